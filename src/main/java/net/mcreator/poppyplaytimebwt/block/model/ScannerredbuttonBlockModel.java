/*
 * Maps ScannerredbuttonTileEntity to its GeckoLib geo model, animation and block texture in the
 * poppy_playtime_bwt namespace.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerredbuttonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter builds a new ResourceLocation from constant strings on every call and ignores its
 * argument. All ScannerredbuttonTileEntity instances therefore render with identical assets.
 */
public class ScannerredbuttonBlockModel extends GeoModel<ScannerredbuttonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScannerredbuttonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerredbutton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannerredbuttonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerredbutton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannerredbuttonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerredbutton.png");
	}
}
