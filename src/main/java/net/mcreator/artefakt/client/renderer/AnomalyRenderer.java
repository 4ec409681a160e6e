/*
 * Renders the mob as a humanoid built from the player model layer, with a 0.5 shadow radius and a
 * single texture for every instance.
 */
package net.mcreator.artefakt.client.renderer;

import net.mcreator.artefakt.entity.AnomalyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyRenderer extends MobRenderer<AnomalyEntity, HumanoidModel<AnomalyEntity>> {
	public AnomalyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnomalyEntity entity) {
		// Resolves to assets/artefakt/textures/entities/anomaly.png; the entity argument is
		// unused, so all instances look alike.
		return ResourceLocation.parse("artefakt:textures/entities/anomaly.png");
	}
}
