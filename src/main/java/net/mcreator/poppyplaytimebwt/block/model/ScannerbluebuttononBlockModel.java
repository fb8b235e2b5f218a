/*
 * Maps ScannerbluebuttononTileEntity to its GeckoLib geometry, animation and texture in the
 * poppy_playtime_bwt namespace.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerbluebuttononTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannerbluebuttononBlockModel extends GeoModel<ScannerbluebuttononTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScannerbluebuttononTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerbluebuttonon.animation.json");
	}

	/**
	 * The namespace selects the assets/poppy_playtime_bwt resource folder, and the path is
	 * relative to it. A typo here leaves GeckoLib without the geometry, yet the constructor itself
	 * still succeeds.
	 */
	@Override
	public ResourceLocation getModelResource(ScannerbluebuttononTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerbluebuttonon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannerbluebuttononTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerbluebuttonon.png");
	}
}
