/*
 * Renders ScannerbluebuttonoffTileEntity through GeckoLib's block renderer, which takes its
 * geometry, texture and animation paths from a new ScannerbluebuttonoffBlockModel made for each
 * renderer instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerbluebuttonoffTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ScannerbluebuttonoffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScannerbluebuttonoffTileRenderer extends GeoBlockRenderer<ScannerbluebuttonoffTileEntity> {
	public ScannerbluebuttonoffTileRenderer() {
		super(new ScannerbluebuttonoffBlockModel());
	}
}
