/*
 * Renders SmallirondoorTileEntity through GeckoLib's block renderer, which takes geometry, texture
 * and animation paths from a new SmallirondoorBlockModel made for each renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.SmallirondoorTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.SmallirondoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallirondoorTileRenderer extends GeoBlockRenderer<SmallirondoorTileEntity> {
	public SmallirondoorTileRenderer() {
		super(new SmallirondoorBlockModel());
	}
}
