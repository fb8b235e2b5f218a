/*
 * Renders BigdooropenTileEntity through GeckoLib's block renderer, which takes geometry, texture
 * and animation paths from a new BigdooropenBlockModel made per renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.BigdooropenTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.BigdooropenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigdooropenTileRenderer extends GeoBlockRenderer<BigdooropenTileEntity> {
	public BigdooropenTileRenderer() {
		super(new BigdooropenBlockModel());
	}
}
