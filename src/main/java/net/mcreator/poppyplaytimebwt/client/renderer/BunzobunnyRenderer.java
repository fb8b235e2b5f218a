/*
 * Renders BunzobunnyEntity through GeckoLib's entity renderer, passing on the provider context and
 * a new BunzobunnyModel that supplies its geometry, texture and animation paths.
 */
package net.mcreator.poppyplaytimebwt.client.renderer;

import net.mcreator.poppyplaytimebwt.entity.BunzobunnyEntity;
import net.mcreator.poppyplaytimebwt.entity.model.BunzobunnyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BunzobunnyRenderer extends GeoEntityRenderer<BunzobunnyEntity> {
	public BunzobunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BunzobunnyModel());
	}
}
