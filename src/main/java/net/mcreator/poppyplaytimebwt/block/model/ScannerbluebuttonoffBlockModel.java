/*
 * Points GeckoLib at the geo model, animation and block texture used to draw
 * ScannerbluebuttonoffTileEntity.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerbluebuttonoffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannerbluebuttonoffBlockModel extends GeoModel<ScannerbluebuttonoffTileEntity> {
	/**
	 * The animatable argument goes unused, so every instance gets the same animation file. A new
	 * ResourceLocation is allocated on each call rather than cached, and the same holds for the
	 * other two getters.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScannerbluebuttonoffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerbluebuttonoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannerbluebuttonoffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerbluebuttonoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannerbluebuttonoffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerbluebuttonoff.png");
	}
}
