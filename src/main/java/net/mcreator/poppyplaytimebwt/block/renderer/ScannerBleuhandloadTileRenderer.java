/*
 * Renders ScannerBleuhandloadTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation paths from a new ScannerBleuhandloadBlockModel made for each renderer
 * instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerBleuhandloadTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ScannerBleuhandloadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScannerBleuhandloadTileRenderer extends GeoBlockRenderer<ScannerBleuhandloadTileEntity> {
	public ScannerBleuhandloadTileRenderer() {
		super(new ScannerBleuhandloadBlockModel());
	}
}
