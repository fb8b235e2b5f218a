/*
 * Maps SmalldooropenTileEntity to its GeckoLib geometry, animation and block texture files.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.SmalldooropenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The paths are constants and never depend on the tile entity passed in. Every
 * SmalldooropenTileEntity therefore draws from the same three assets in the poppy_playtime_bwt
 * namespace.
 */
public class SmalldooropenBlockModel extends GeoModel<SmalldooropenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmalldooropenTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/smalldooropen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmalldooropenTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/smalldooropen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmalldooropenTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/smalldooropen.png");
	}
}
