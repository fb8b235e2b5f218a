/*
 * Renders ScannergreenhandoffTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation paths from a new ScannergreenhandoffBlockModel made for each renderer
 * instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenhandoffTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ScannergreenhandoffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScannergreenhandoffTileRenderer extends GeoBlockRenderer<ScannergreenhandoffTileEntity> {
	public ScannergreenhandoffTileRenderer() {
		super(new ScannergreenhandoffBlockModel());
	}
}
