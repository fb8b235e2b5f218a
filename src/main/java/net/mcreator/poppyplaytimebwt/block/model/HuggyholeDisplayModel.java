package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.HuggyholeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Reuses the huggyhole paths from HuggyholeBlockModel for HuggyholeDisplayItem, so the display
 * item renders with the same animation, geometry and texture. Each method returns a fixed location
 * and never reads its argument.
 */
public class HuggyholeDisplayModel extends GeoModel<HuggyholeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HuggyholeDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/huggyhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyholeDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/huggyhole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuggyholeDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/huggyhole.png");
	}
}
