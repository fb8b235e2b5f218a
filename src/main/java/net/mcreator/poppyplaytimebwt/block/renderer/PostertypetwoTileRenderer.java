/*
 * Renders PostertypetwoTileEntity through GeckoLib's block renderer, which takes geometry, texture
 * and animation paths from a new PostertypetwoBlockModel made for each renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.PostertypetwoTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.PostertypetwoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PostertypetwoTileRenderer extends GeoBlockRenderer<PostertypetwoTileEntity> {
	public PostertypetwoTileRenderer() {
		super(new PostertypetwoBlockModel());
	}
}
