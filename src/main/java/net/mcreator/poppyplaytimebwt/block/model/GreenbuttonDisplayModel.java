package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.GreenbuttonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gives GreenbuttonDisplayItem the same animation, geometry and texture paths as
 * GreenbuttonBlockModel, so item and placed block share their assets. No method depends on the
 * animatable passed in.
 */
public class GreenbuttonDisplayModel extends GeoModel<GreenbuttonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenbuttonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/greenbutton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenbuttonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/greenbutton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenbuttonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/greenbutton.png");
	}
}
