/*
 * Registers, on the client side only, the model layer for the showdown zombie, so that entity
 * renderers can bake it by its layer location.
 */
package net.mcreator.venomsspookyblocks.init;

import net.mcreator.venomsspookyblocks.client.model.Modelshowdown_zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VenomsSpookyBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when layers are baked, not
		// here.
		event.registerLayerDefinition(Modelshowdown_zombie.LAYER_LOCATION, Modelshowdown_zombie::createBodyLayer);
	}
}
