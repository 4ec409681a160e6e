/*
 * Renders this mob using a humanoid model from the player layer, a 0.5 shadow radius and one
 * texture shared across all instances.
 */
package net.mcreator.artefakt.client.renderer;

import net.mcreator.artefakt.entity.FzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FzombieRenderer extends MobRenderer<FzombieEntity, HumanoidModel<FzombieEntity>> {
	public FzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FzombieEntity entity) {
		// Points to assets/artefakt/textures/entities/fzombie.png; because the entity argument is
		// unused, instances never differ.
		return ResourceLocation.parse("artefakt:textures/entities/fzombie.png");
	}
}
