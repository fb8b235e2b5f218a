/*
 * Gives GeckoLib the geometry, animation and texture files for rendering
 * ScannerredbuttononTileEntity.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerredbuttononTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannerredbuttononBlockModel extends GeoModel<ScannerredbuttononTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScannerredbuttononTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerredbuttonon.animation.json");
	}

	/**
	 * The file base name scannerredbuttonon has to match across all three getters and
	 * ScannerredbuttononDisplayModel. Paths must stay lowercase, since ResourceLocation throws on
	 * uppercase characters.
	 */
	@Override
	public ResourceLocation getModelResource(ScannerredbuttononTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerredbuttonon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannerredbuttononTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerredbuttonon.png");
	}
}
