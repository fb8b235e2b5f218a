/*
 * Resolves the geometry, animation and texture GeckoLib loads for drawing
 * ScannergreenhandonDisplayItem.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ScannergreenhandonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannergreenhandonDisplayModel extends GeoModel<ScannergreenhandonDisplayItem> {
	/**
	 * The animatable argument is ignored, and the three paths repeat those in
	 * ScannergreenhandonBlockModel. Every display item therefore shares the block's asset set, and
	 * a rename must touch both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScannergreenhandonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannergreenhandon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannergreenhandonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannergreenhandon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannergreenhandonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannergreenhandon.png");
	}
}
