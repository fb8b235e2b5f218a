/*
 * Renders ScannerbluehandoffTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation paths from a new ScannerbluehandoffBlockModel made for each renderer
 * instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerbluehandoffTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ScannerbluehandoffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScannerbluehandoffTileRenderer extends GeoBlockRenderer<ScannerbluehandoffTileEntity> {
	public ScannerbluehandoffTileRenderer() {
		super(new ScannerbluehandoffBlockModel());
	}
}
