/*
 * Renders ScannergreenbuttonoffTileEntity through GeckoLib's block renderer, which takes its
 * geometry, texture and animation paths from a new ScannergreenbuttonoffBlockModel made for each
 * renderer instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenbuttonoffTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ScannergreenbuttonoffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScannergreenbuttonoffTileRenderer extends GeoBlockRenderer<ScannergreenbuttonoffTileEntity> {
	public ScannergreenbuttonoffTileRenderer() {
		super(new ScannergreenbuttonoffBlockModel());
	}
}
