/*
 * Draws the mob with a humanoid model baked from the player layer, a 0.5 shadow radius and one
 * texture no matter which instance is drawn.
 */
package net.mcreator.artefakt.client.renderer;

import net.mcreator.artefakt.entity.DemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, HumanoidModel<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonEntity entity) {
		// Resolves to assets/artefakt/textures/entities/demon.png; the entity argument is ignored,
		// so every instance looks the same.
		return ResourceLocation.parse("artefakt:textures/entities/demon.png");
	}
}
