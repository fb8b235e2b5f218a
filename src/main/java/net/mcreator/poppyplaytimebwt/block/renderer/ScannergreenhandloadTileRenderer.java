/*
 * Renders ScannergreenhandloadTileEntity through GeckoLib's block renderer, which takes its
 * geometry, texture and animation paths from a new ScannergreenhandloadBlockModel made for each
 * renderer instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenhandloadTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ScannergreenhandloadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScannergreenhandloadTileRenderer extends GeoBlockRenderer<ScannergreenhandloadTileEntity> {
	public ScannergreenhandloadTileRenderer() {
		super(new ScannergreenhandloadBlockModel());
	}
}
