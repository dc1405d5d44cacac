/*
 * Draws the showdown zombie with the humanoid model baked from its registered layer and a fixed
 * texture.
 */
package net.mcreator.venomsspookyblocks.client.renderer;

import net.mcreator.venomsspookyblocks.client.model.Modelshowdown_zombie;
import net.mcreator.venomsspookyblocks.entity.ShowdownZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShowdownZombieRenderer extends HumanoidMobRenderer<ShowdownZombieEntity, Modelshowdown_zombie<ShowdownZombieEntity>> {
	public ShowdownZombieRenderer(EntityRendererProvider.Context context) {
		// Baking throws unless a definition was registered for LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelshowdown_zombie<>(context.bakeLayer(Modelshowdown_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShowdownZombieEntity entity) {
		// Every entity uses the same texture, under the mod's namespace.
		return new ResourceLocation("venoms_spooky_blocks", "textures/entities/showdown_zombie.png");
	}
}
