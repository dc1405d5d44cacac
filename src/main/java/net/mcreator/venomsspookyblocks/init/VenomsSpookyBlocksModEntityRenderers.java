/*
 * Binds renderer factories to two mod entity types during the client-only renderer registration
 * event on the mod event bus.
 */
package net.mcreator.venomsspookyblocks.init;

import net.mcreator.venomsspookyblocks.client.renderer.ShowdownZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VenomsSpookyBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls work because entity types are registered before this event fires. The
		// cork is drawn with the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(VenomsSpookyBlocksModEntities.BANDIT_BOP_CORK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VenomsSpookyBlocksModEntities.SHOWDOWN_ZOMBIE.get(), ShowdownZombieRenderer::new);
	}
}
