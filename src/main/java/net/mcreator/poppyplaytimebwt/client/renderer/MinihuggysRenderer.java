/*
 * Renders MinihuggysEntity through GeckoLib's entity renderer, passing on the provider context and
 * a new MinihuggysModel that supplies its geometry, texture and animation paths.
 */
package net.mcreator.poppyplaytimebwt.client.renderer;

import net.mcreator.poppyplaytimebwt.entity.MinihuggysEntity;
import net.mcreator.poppyplaytimebwt.entity.model.MinihuggysModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinihuggysRenderer extends GeoEntityRenderer<MinihuggysEntity> {
	public MinihuggysRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinihuggysModel());
	}
}
