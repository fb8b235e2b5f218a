/*
 * Supplies GeckoLib with the geometry, animation and texture locations it loads to draw
 * PostertypetreeDisplayItem, all in the poppy_playtime_bwt namespace.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.PostertypetreeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PostertypetreeDisplayModel extends GeoModel<PostertypetreeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PostertypetreeDisplayItem animatable) {
		// The animatable argument is ignored, so every PostertypetreeDisplayItem instance gets
		// this same animation file, and each call builds a new ResourceLocation.
		return new ResourceLocation("poppy_playtime_bwt", "animations/postertypetree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PostertypetreeDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/postertypetree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PostertypetreeDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/postertypetree.png");
	}
}
