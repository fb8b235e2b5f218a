/*
 * Renders PostertypefourTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation paths from a new PostertypefourBlockModel made for each renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.PostertypefourTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.PostertypefourBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PostertypefourTileRenderer extends GeoBlockRenderer<PostertypefourTileEntity> {
	public PostertypefourTileRenderer() {
		super(new PostertypefourBlockModel());
	}
}
