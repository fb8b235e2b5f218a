/*
 * Renders HuggykindEntity through GeckoLib's entity renderer, passing on the provider context and
 * a new HuggykindModel that supplies its geometry, texture and animation paths.
 */
package net.mcreator.poppyplaytimebwt.client.renderer;

import net.mcreator.poppyplaytimebwt.entity.HuggykindEntity;
import net.mcreator.poppyplaytimebwt.entity.model.HuggykindModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuggykindRenderer extends GeoEntityRenderer<HuggykindEntity> {
	public HuggykindRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HuggykindModel());
	}
}
