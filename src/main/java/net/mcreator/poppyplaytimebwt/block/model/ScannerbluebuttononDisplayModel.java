/*
 * Supplies the geo model, animation and texture locations GeckoLib uses to draw
 * ScannerbluebuttononDisplayItem.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ScannerbluebuttononDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannerbluebuttononDisplayModel extends GeoModel<ScannerbluebuttononDisplayItem> {
	/**
	 * These three paths match ScannerbluebuttononBlockModel, so the display item and the tile
	 * entity animate and look the same. Keep the two classes in step when assets are renamed.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScannerbluebuttononDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerbluebuttonon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannerbluebuttononDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerbluebuttonon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannerbluebuttononDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerbluebuttonon.png");
	}
}
