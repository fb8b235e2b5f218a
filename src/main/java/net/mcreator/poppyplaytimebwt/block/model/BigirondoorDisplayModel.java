/*
 * Points GeckoLib at the animation, geometry and texture used for BigirondoorDisplayItem. Every
 * getter ignores its argument and returns a fixed location.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.BigirondoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigirondoorDisplayModel extends GeoModel<BigirondoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigirondoorDisplayItem animatable) {
		// The same door_3b files back the iron door block model, so the display and block forms
		// cannot drift apart unless these strings change.
		return new ResourceLocation("poppy_playtime_bwt", "animations/door_3b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigirondoorDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/door_3b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigirondoorDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/door_3b.png");
	}
}
