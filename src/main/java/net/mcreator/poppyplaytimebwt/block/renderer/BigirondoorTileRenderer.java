/*
 * Renders BigirondoorTileEntity through GeckoLib's block renderer, which takes geometry, texture
 * and animation paths from a new BigirondoorBlockModel made per renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.BigirondoorTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.BigirondoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigirondoorTileRenderer extends GeoBlockRenderer<BigirondoorTileEntity> {
	public BigirondoorTileRenderer() {
		super(new BigirondoorBlockModel());
	}
}
