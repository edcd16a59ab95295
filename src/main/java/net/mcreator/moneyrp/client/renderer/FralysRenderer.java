/*
 * Renders the Fralys mob with the humanoid model baked from the player layer, a shadow radius of
 * 0.5, and the same texture for every instance whatever the entity's state.
 */
package net.mcreator.moneyrp.client.renderer;

import net.mcreator.moneyrp.entity.FralysEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FralysRenderer extends MobRenderer<FralysEntity, HumanoidModel<FralysEntity>> {
	public FralysRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FralysEntity entity) {
		return new ResourceLocation("coin_rp:textures/entities/fralys.png");
	}
}
