/*
 * Renders HuggyevilEntity through GeckoLib's entity renderer, passing on the provider context and
 * a new HuggyevilModel that supplies its geometry, texture and animation paths.
 */
package net.mcreator.poppyplaytimebwt.client.renderer;

import net.mcreator.poppyplaytimebwt.entity.HuggyevilEntity;
import net.mcreator.poppyplaytimebwt.entity.model.HuggyevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuggyevilRenderer extends GeoEntityRenderer<HuggyevilEntity> {
	public HuggyevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HuggyevilModel());
	}
}
