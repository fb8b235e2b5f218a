/*
 * Renders BlueTvTileEntity through GeckoLib's block renderer, which takes geometry, texture and
 * animation paths from a new BlueTvBlockModel made per renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.BlueTvTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.BlueTvBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueTvTileRenderer extends GeoBlockRenderer<BlueTvTileEntity> {
	public BlueTvTileRenderer() {
		super(new BlueTvBlockModel());
	}
}
