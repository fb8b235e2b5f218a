/*
 * Renders ScannergreenhandonTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation paths from a new ScannergreenhandonBlockModel made for each renderer
 * instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenhandonTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ScannergreenhandonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScannergreenhandonTileRenderer extends GeoBlockRenderer<ScannergreenhandonTileEntity> {
	public ScannergreenhandonTileRenderer() {
		super(new ScannergreenhandonBlockModel());
	}
}
