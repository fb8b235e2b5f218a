package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.PostertypefourTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Provides GeckoLib with the postertypefour animation, geometry and texture locations in the
 * poppy_playtime_bwt namespace for PostertypefourTileEntity. None of the methods reads the
 * animatable, so all instances share these files.
 */
public class PostertypefourBlockModel extends GeoModel<PostertypefourTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PostertypefourTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/postertypefour.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PostertypefourTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/postertypefour.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PostertypefourTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/postertypefour.png");
	}
}
