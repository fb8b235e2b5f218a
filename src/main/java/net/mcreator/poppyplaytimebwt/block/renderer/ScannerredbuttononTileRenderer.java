/*
 * Renders ScannerredbuttononTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation paths from a new ScannerredbuttononBlockModel made for each renderer
 * instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerredbuttononTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ScannerredbuttononBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScannerredbuttononTileRenderer extends GeoBlockRenderer<ScannerredbuttononTileEntity> {
	public ScannerredbuttononTileRenderer() {
		super(new ScannerredbuttononBlockModel());
	}
}
