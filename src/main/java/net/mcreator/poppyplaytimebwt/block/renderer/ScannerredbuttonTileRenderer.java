/*
 * Renders ScannerredbuttonTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation paths from a new ScannerredbuttonBlockModel made for each renderer
 * instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerredbuttonTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ScannerredbuttonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScannerredbuttonTileRenderer extends GeoBlockRenderer<ScannerredbuttonTileEntity> {
	public ScannerredbuttonTileRenderer() {
		super(new ScannerredbuttonBlockModel());
	}
}
