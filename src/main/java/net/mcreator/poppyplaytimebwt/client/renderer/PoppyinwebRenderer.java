/*
 * Renders PoppyinwebEntity through GeckoLib's entity renderer, passing on the provider context and
 * a new PoppyinwebModel that supplies its geometry, texture and animation paths.
 */
package net.mcreator.poppyplaytimebwt.client.renderer;

import net.mcreator.poppyplaytimebwt.entity.PoppyinwebEntity;
import net.mcreator.poppyplaytimebwt.entity.model.PoppyinwebModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoppyinwebRenderer extends GeoEntityRenderer<PoppyinwebEntity> {
	public PoppyinwebRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoppyinwebModel());
	}
}
