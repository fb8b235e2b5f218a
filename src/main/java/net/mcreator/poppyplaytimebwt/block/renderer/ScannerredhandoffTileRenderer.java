/*
 * Renders ScannerredhandoffTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation paths from a new ScannerredhandoffBlockModel made for each renderer
 * instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerredhandoffTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ScannerredhandoffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScannerredhandoffTileRenderer extends GeoBlockRenderer<ScannerredhandoffTileEntity> {
	public ScannerredhandoffTileRenderer() {
		super(new ScannerredhandoffBlockModel());
	}
}
