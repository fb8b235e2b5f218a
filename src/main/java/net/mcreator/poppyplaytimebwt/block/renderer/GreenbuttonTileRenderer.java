/*
 * Renders GreenbuttonTileEntity through GeckoLib's block renderer, which takes geometry, texture
 * and animation paths from a new GreenbuttonBlockModel made per renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.GreenbuttonTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.GreenbuttonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenbuttonTileRenderer extends GeoBlockRenderer<GreenbuttonTileEntity> {
	public GreenbuttonTileRenderer() {
		super(new GreenbuttonBlockModel());
	}
}
