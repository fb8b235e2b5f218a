/*
 * Renders CardboardhuggyEntity through GeckoLib's entity renderer, passing on the provider context
 * and a new CardboardhuggyModel that supplies the geometry, texture and animation paths it draws
 * from.
 */
package net.mcreator.poppyplaytimebwt.client.renderer;

import net.mcreator.poppyplaytimebwt.entity.CardboardhuggyEntity;
import net.mcreator.poppyplaytimebwt.entity.model.CardboardhuggyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CardboardhuggyRenderer extends GeoEntityRenderer<CardboardhuggyEntity> {
	public CardboardhuggyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CardboardhuggyModel());
	}
}
