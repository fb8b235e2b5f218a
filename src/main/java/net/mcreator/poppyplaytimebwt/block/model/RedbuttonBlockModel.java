/*
 * Maps RedbuttonTileEntity to its GeckoLib geometry, animation and texture files under the
 * poppy_playtime_bwt namespace.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.RedbuttonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter returns a fixed path regardless of the animatable it receives. As a result, every
 * RedbuttonTileEntity in the world shares one model, texture and animation set.
 */
public class RedbuttonBlockModel extends GeoModel<RedbuttonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedbuttonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/redbutton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedbuttonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/redbutton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedbuttonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/redbutton.png");
	}
}
