/*
 * Renders BluetvonnTileEntity through GeckoLib's block renderer, which takes geometry, texture and
 * animation paths from a new BluetvonnBlockModel made per renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.BluetvonnTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.BluetvonnBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BluetvonnTileRenderer extends GeoBlockRenderer<BluetvonnTileEntity> {
	public BluetvonnTileRenderer() {
		super(new BluetvonnBlockModel());
	}
}
