/*
 * Renders MommylonglegsEntity through GeckoLib's entity renderer, passing on the provider context
 * and a new MommylonglegsModel that supplies the geometry, texture and animation paths.
 */
package net.mcreator.poppyplaytimebwt.client.renderer;

import net.mcreator.poppyplaytimebwt.entity.MommylonglegsEntity;
import net.mcreator.poppyplaytimebwt.entity.model.MommylonglegsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MommylonglegsRenderer extends GeoEntityRenderer<MommylonglegsEntity> {
	public MommylonglegsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MommylonglegsModel());
	}
}
