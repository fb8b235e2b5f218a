/*
 * Renders PrototypeEntity through GeckoLib's entity renderer, passing on the provider context and
 * a new PrototypeModel that supplies its geometry, texture and animation paths.
 */
package net.mcreator.poppyplaytimebwt.client.renderer;

import net.mcreator.poppyplaytimebwt.entity.PrototypeEntity;
import net.mcreator.poppyplaytimebwt.entity.model.PrototypeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrototypeRenderer extends GeoEntityRenderer<PrototypeEntity> {
	public PrototypeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrototypeModel());
	}
}
