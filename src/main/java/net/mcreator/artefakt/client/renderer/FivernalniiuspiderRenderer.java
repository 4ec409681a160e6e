/*
 * Draws the spider-like mob with the vanilla spider model and one fixed texture from the mod's own
 * namespace.
 */
package net.mcreator.artefakt.client.renderer;

import net.mcreator.artefakt.entity.FivernalniiuspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FivernalniiuspiderRenderer extends MobRenderer<FivernalniiuspiderEntity, SpiderModel<FivernalniiuspiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("artefakt:textures/entities/spider444.png");

	public FivernalniiuspiderRenderer(
			EntityRendererProvider.Context context) {
		// Bakes the vanilla spider layer so the model matches spider geometry; 0.3f is the shadow
		// radius under the mob.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(FivernalniiuspiderEntity entity) {
		// Returns the same texture for every instance, whatever its state.
		return this.entityTexture;
	}
}
