/*
 * Renders PjdogEntity through GeckoLib's entity renderer, passing on the provider context and a
 * new PjdogModel that supplies its geometry, texture and animation paths.
 */
package net.mcreator.poppyplaytimebwt.client.renderer;

import net.mcreator.poppyplaytimebwt.entity.PjdogEntity;
import net.mcreator.poppyplaytimebwt.entity.model.PjdogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PjdogRenderer extends GeoEntityRenderer<PjdogEntity> {
	public PjdogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PjdogModel());
	}
}
