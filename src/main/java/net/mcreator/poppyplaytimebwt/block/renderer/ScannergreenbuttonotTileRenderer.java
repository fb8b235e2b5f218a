/*
 * Renders ScannergreenbuttonotTileEntity through GeckoLib's block renderer, which takes its
 * geometry, texture and animation paths from a new ScannergreenbuttonotBlockModel made for each
 * renderer instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenbuttonotTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ScannergreenbuttonotBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScannergreenbuttonotTileRenderer extends GeoBlockRenderer<ScannergreenbuttonotTileEntity> {
	public ScannergreenbuttonotTileRenderer() {
		super(new ScannergreenbuttonotBlockModel());
	}
}
