package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.PostertypeoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which postertypeone animation, geometry and texture files to load for
 * PostertypeoneTileEntity, all in the poppy_playtime_bwt namespace. Every instance gets the same
 * files because the argument is ignored.
 */
public class PostertypeoneBlockModel extends GeoModel<PostertypeoneTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PostertypeoneTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/postertypeone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PostertypeoneTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/postertypeone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PostertypeoneTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/postertypeone.png");
	}
}
