/*
 * Supplies GeckoLib with the geo model, animation and texture for ScannergreenhandoffDisplayItem
 * in the poppy_playtime_bwt namespace.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ScannergreenhandoffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannergreenhandoffDisplayModel extends GeoModel<ScannergreenhandoffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScannergreenhandoffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannergreenhandoff.animation.json");
	}

	/**
	 * This geometry path is identical to the one in ScannergreenhandoffBlockModel, so the item and
	 * the placed tile entity use the same mesh. Edit both classes together.
	 */
	@Override
	public ResourceLocation getModelResource(ScannergreenhandoffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannergreenhandoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannergreenhandoffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannergreenhandoff.png");
	}
}
