/*
 * Renders PostertypeoneTileEntity through GeckoLib's block renderer, which takes geometry, texture
 * and animation paths from a new PostertypeoneBlockModel made for each renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.PostertypeoneTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.PostertypeoneBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PostertypeoneTileRenderer extends GeoBlockRenderer<PostertypeoneTileEntity> {
	public PostertypeoneTileRenderer() {
		super(new PostertypeoneBlockModel());
	}
}
