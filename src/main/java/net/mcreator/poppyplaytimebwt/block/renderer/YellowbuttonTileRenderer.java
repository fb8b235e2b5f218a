/*
 * Renders YellowbuttonTileEntity through GeckoLib's block renderer, which takes geometry, texture
 * and animation paths from a new YellowbuttonBlockModel made for each renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.YellowbuttonTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.YellowbuttonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowbuttonTileRenderer extends GeoBlockRenderer<YellowbuttonTileEntity> {
	public YellowbuttonTileRenderer() {
		super(new YellowbuttonBlockModel());
	}
}
