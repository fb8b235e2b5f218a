/*
 * Renders RedbuttonTileEntity through GeckoLib's block renderer, which takes geometry, texture and
 * animation paths from a new RedbuttonBlockModel made per renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.RedbuttonTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.RedbuttonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedbuttonTileRenderer extends GeoBlockRenderer<RedbuttonTileEntity> {
	public RedbuttonTileRenderer() {
		super(new RedbuttonBlockModel());
	}
}
