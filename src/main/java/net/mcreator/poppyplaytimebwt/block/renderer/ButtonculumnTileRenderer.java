/*
 * Renders ButtonculumnTileEntity through GeckoLib's block renderer, which takes geometry, texture
 * and animation paths from a new ButtonculumnBlockModel made for each renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ButtonculumnTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ButtonculumnBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ButtonculumnTileRenderer extends GeoBlockRenderer<ButtonculumnTileEntity> {
	public ButtonculumnTileRenderer() {
		super(new ButtonculumnBlockModel());
	}
}
