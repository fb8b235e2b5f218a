/*
 * Renders PoppyEntity through GeckoLib's entity renderer, passing on the provider context and a
 * new PoppyModel that supplies its geometry, texture and animation paths.
 */
package net.mcreator.poppyplaytimebwt.client.renderer;

import net.mcreator.poppyplaytimebwt.entity.PoppyEntity;
import net.mcreator.poppyplaytimebwt.entity.model.PoppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoppyRenderer extends GeoEntityRenderer<PoppyEntity> {
	public PoppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoppyModel());
	}
}
