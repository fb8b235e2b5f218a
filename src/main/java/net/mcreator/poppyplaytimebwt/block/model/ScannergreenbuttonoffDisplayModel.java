/*
 * Resolves the geo model, animation and texture that GeckoLib uses to draw
 * ScannergreenbuttonoffDisplayItem.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ScannergreenbuttonoffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannergreenbuttonoffDisplayModel extends GeoModel<ScannergreenbuttonoffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScannergreenbuttonoffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannergreenbuttonoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannergreenbuttonoffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannergreenbuttonoff.geo.json");
	}

	/**
	 * The texture comes from textures/block and is the same file ScannergreenbuttonoffBlockModel
	 * returns. Changing it here without changing that class makes the item and the placed block
	 * look different.
	 */
	@Override
	public ResourceLocation getTextureResource(ScannergreenbuttonoffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannergreenbuttonoff.png");
	}
}
