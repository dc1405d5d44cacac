/*
 * Humanoid model for the showdown zombie. The renderer bakes the layer at LAYER_LOCATION into the
 * ModelPart given to the constructor, and createBodyLayer supplies that layer's mesh.
 */
package net.mcreator.venomsspookyblocks.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelshowdown_zombie<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("venoms_spooky_blocks", "modelshowdown_zombie"), "main");

	public Modelshowdown_zombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Standard humanoid parts with no cube inflation and no vertical offset, mapped onto a 64
		// by 64 pixel texture.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64);
	}
}
