/*
 * Renders SmalldooropenTileEntity through GeckoLib's block renderer, which takes geometry, texture
 * and animation paths from a new SmalldooropenBlockModel made for each renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.SmalldooropenTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.SmalldooropenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmalldooropenTileRenderer extends GeoBlockRenderer<SmalldooropenTileEntity> {
	public SmalldooropenTileRenderer() {
		super(new SmalldooropenBlockModel());
	}
}
