/*
 * Resolves the geo model, animation and texture locations GeckoLib needs to draw
 * PostertypetwoDisplayItem.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.PostertypetwoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PostertypetwoDisplayModel extends GeoModel<PostertypetwoDisplayItem> {
	/**
	 * These three paths are the same as in PostertypetwoBlockModel, so the item form and the tile
	 * entity share one asset set. Editing a path in only one class makes the two forms render
	 * differently.
	 */
	@Override
	public ResourceLocation getAnimationResource(PostertypetwoDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/postertypetwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PostertypetwoDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/postertypetwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PostertypetwoDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/postertypetwo.png");
	}
}
