/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * SmallirondoorDisplayItem, pointing at the same three smallirondoor files that
 * SmallirondoorBlockModel uses. Each method ignores its argument and returns a new
 * ResourceLocation, so the display item and the block entity share one model, texture and
 * animation set.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.SmallirondoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallirondoorDisplayModel extends GeoModel<SmallirondoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SmallirondoorDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/smallirondoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallirondoorDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/smallirondoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallirondoorDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/smallirondoor.png");
	}
}
