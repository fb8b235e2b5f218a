/*
 * Renders ScannerredhandonTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation paths from a new ScannerredhandonBlockModel made for each renderer
 * instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerredhandonTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ScannerredhandonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScannerredhandonTileRenderer extends GeoBlockRenderer<ScannerredhandonTileEntity> {
	public ScannerredhandonTileRenderer() {
		super(new ScannerredhandonBlockModel());
	}
}
