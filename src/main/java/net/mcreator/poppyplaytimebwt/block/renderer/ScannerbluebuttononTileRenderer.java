/*
 * Renders ScannerbluebuttononTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation paths from a new ScannerbluebuttononBlockModel made for each renderer
 * instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerbluebuttononTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ScannerbluebuttononBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScannerbluebuttononTileRenderer extends GeoBlockRenderer<ScannerbluebuttononTileEntity> {
	public ScannerbluebuttononTileRenderer() {
		super(new ScannerbluebuttononBlockModel());
	}
}
