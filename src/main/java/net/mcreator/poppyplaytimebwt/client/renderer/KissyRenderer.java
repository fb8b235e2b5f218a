/*
 * Renders KissyEntity through GeckoLib's entity renderer, passing on the provider context and a
 * new KissyModel that supplies its geometry, texture and animation paths.
 */
package net.mcreator.poppyplaytimebwt.client.renderer;

import net.mcreator.poppyplaytimebwt.entity.KissyEntity;
import net.mcreator.poppyplaytimebwt.entity.model.KissyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KissyRenderer extends GeoEntityRenderer<KissyEntity> {
	public KissyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KissyModel());
	}
}
