/*
 * Renders BunzobunnyonwireEntity through GeckoLib's entity renderer, passing on the provider
 * context and a new BunzobunnyonwireModel that supplies the geometry, texture and animation paths
 * it draws from.
 */
package net.mcreator.poppyplaytimebwt.client.renderer;

import net.mcreator.poppyplaytimebwt.entity.BunzobunnyonwireEntity;
import net.mcreator.poppyplaytimebwt.entity.model.BunzobunnyonwireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BunzobunnyonwireRenderer extends GeoEntityRenderer<BunzobunnyonwireEntity> {
	public BunzobunnyonwireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BunzobunnyonwireModel());
	}
}
