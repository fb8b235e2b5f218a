/*
 * Renders ScannerbluehandonTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation paths from a new ScannerbluehandonBlockModel made for each renderer
 * instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerbluehandonTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ScannerbluehandonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScannerbluehandonTileRenderer extends GeoBlockRenderer<ScannerbluehandonTileEntity> {
	public ScannerbluehandonTileRenderer() {
		super(new ScannerbluehandonBlockModel());
	}
}
