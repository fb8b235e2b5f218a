package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.FfffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Returns the same ffff resource paths as FfffBlockModel, so FfffDisplayItem renders with the
 * block's animation, geometry and texture. The argument passed to each method is ignored.
 */
public class FfffDisplayModel extends GeoModel<FfffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FfffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/ffff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/ffff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/ffff.png");
	}
}
