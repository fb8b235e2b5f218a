/*
 * Renders FfffTileEntity through GeckoLib's block renderer, which takes geometry, texture and
 * animation paths from a new FfffBlockModel.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.FfffTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.FfffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FfffTileRenderer extends GeoBlockRenderer<FfffTileEntity> {
	public FfffTileRenderer() {
		super(new FfffBlockModel());
	}
}
