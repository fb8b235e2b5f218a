/*
 * Resource locations for rendering BluebuttonDisplayItem through GeckoLib. Every getter returns a
 * fixed path under the poppy_playtime_bwt namespace.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.BluebuttonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluebuttonDisplayModel extends GeoModel<BluebuttonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BluebuttonDisplayItem animatable) {
		// Mirrors BluebuttonBlockModel exactly, so the display form shows the same blue-textured
		// button geometry and animation.
		return new ResourceLocation("poppy_playtime_bwt", "animations/button.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluebuttonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/button.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluebuttonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/button_blue.png");
	}
}
