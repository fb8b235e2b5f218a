/*
 * Renders MinihuggyEntity through GeckoLib's entity renderer, passing on the provider context and
 * a new MinihuggyModel that supplies its geometry, texture and animation paths.
 */
package net.mcreator.poppyplaytimebwt.client.renderer;

import net.mcreator.poppyplaytimebwt.entity.MinihuggyEntity;
import net.mcreator.poppyplaytimebwt.entity.model.MinihuggyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinihuggyRenderer extends GeoEntityRenderer<MinihuggyEntity> {
	public MinihuggyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinihuggyModel());
	}
}
