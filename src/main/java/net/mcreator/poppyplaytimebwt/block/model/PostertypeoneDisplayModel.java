package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.PostertypeoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares the postertypeone paths used by PostertypeoneBlockModel, so PostertypeoneDisplayItem
 * renders with the same animation, geometry and texture as the block. Each method returns a fixed
 * location regardless of its argument.
 */
public class PostertypeoneDisplayModel extends GeoModel<PostertypeoneDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PostertypeoneDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/postertypeone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PostertypeoneDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/postertypeone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PostertypeoneDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/postertypeone.png");
	}
}
