/*
 * Supplies the GeckoLib resource locations for BluetvonnDisplayItem. The getters ignore their
 * argument and return fixed televizor_one and blue_casete paths.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.BluetvonnDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluetvonnDisplayModel extends GeoModel<BluetvonnDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BluetvonnDisplayItem animatable) {
		// Identical to BluetvonnBlockModel; ResourceLocation rejects paths with characters outside
		// its allowed set, so new paths should stay lowercase.
		return new ResourceLocation("poppy_playtime_bwt", "animations/televizor_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluetvonnDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/televizor_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluetvonnDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/blue_casete.png");
	}
}
