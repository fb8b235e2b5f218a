/*
 * Returns the GeckoLib model, animation and texture locations for ScannerBleuhandloadTileEntity,
 * all in the poppy_playtime_bwt namespace.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerBleuhandloadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannerBleuhandloadBlockModel extends GeoModel<ScannerBleuhandloadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScannerBleuhandloadTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scanner_bleuhandload.animation.json");
	}

	/**
	 * The class name has an uppercase B, but the path is written in lowercase with an underscore.
	 * ResourceLocation accepts only lowercase paths, so the asset file names must keep this form.
	 */
	@Override
	public ResourceLocation getModelResource(ScannerBleuhandloadTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scanner_bleuhandload.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannerBleuhandloadTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scanner_bleuhandload.png");
	}
}
