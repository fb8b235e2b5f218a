/*
 * Gives GeckoLib the geometry, animation and texture files for rendering
 * ScannerbluehandoffTileEntity.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerbluehandoffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The result never depends on the animatable passed in. All ScannerbluehandoffTileEntity instances
 * therefore share one model, one texture and one set of animations.
 */
public class ScannerbluehandoffBlockModel extends GeoModel<ScannerbluehandoffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScannerbluehandoffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerbluehandoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannerbluehandoffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerbluehandoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannerbluehandoffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerbluehandoff.png");
	}
}
