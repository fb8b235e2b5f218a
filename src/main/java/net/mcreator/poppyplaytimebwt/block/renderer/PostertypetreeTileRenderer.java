/*
 * Renders PostertypetreeTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation paths from a new PostertypetreeBlockModel made for each renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.PostertypetreeTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.PostertypetreeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PostertypetreeTileRenderer extends GeoBlockRenderer<PostertypetreeTileEntity> {
	public PostertypetreeTileRenderer() {
		super(new PostertypetreeBlockModel());
	}
}
