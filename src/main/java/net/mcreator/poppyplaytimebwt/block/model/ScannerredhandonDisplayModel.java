/*
 * Resolves the three GeckoLib asset locations used to render ScannerredhandonDisplayItem.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ScannerredhandonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannerredhandonDisplayModel extends GeoModel<ScannerredhandonDisplayItem> {
	/**
	 * The animatable argument is ignored, and all three paths repeat those in
	 * ScannerredhandonBlockModel. Item and block forms therefore share the same assets, so rename
	 * them in both classes together.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScannerredhandonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerredhandon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannerredhandonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerredhandon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannerredhandonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerredhandon.png");
	}
}
