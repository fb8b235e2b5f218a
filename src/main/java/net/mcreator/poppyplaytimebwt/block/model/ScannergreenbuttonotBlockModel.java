/*
 * Maps ScannergreenbuttonotTileEntity to its GeckoLib geometry, animation and texture in the
 * poppy_playtime_bwt namespace.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenbuttonotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannergreenbuttonotBlockModel extends GeoModel<ScannergreenbuttonotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScannergreenbuttonotTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannergreenbuttonot.animation.json");
	}

	/**
	 * The file base name scannergreenbuttonot is shared by all three getters and by
	 * ScannergreenbuttonotDisplayModel. Renaming the asset files requires updating every one of
	 * those strings together.
	 */
	@Override
	public ResourceLocation getModelResource(ScannergreenbuttonotTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannergreenbuttonot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannergreenbuttonotTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannergreenbuttonot.png");
	}
}
