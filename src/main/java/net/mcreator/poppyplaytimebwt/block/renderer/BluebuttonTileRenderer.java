/*
 * Renders BluebuttonTileEntity through GeckoLib's block renderer, which takes geometry, texture
 * and animation paths from a new BluebuttonBlockModel made per renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.BluebuttonTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.BluebuttonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BluebuttonTileRenderer extends GeoBlockRenderer<BluebuttonTileEntity> {
	public BluebuttonTileRenderer() {
		super(new BluebuttonBlockModel());
	}
}
