/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * YellowbuttonDisplayItem, pointing at the same three yellowbutton files that
 * YellowbuttonBlockModel uses. Each method ignores its argument and returns a new
 * ResourceLocation, so the display item and the block entity share one model, texture and
 * animation set.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.YellowbuttonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowbuttonDisplayModel extends GeoModel<YellowbuttonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowbuttonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/yellowbutton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowbuttonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/yellowbutton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowbuttonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/yellowbutton.png");
	}
}
