/*
 * Returns the GeckoLib asset locations that render ScannergreenbuttonoffTileEntity, all under the
 * poppy_playtime_bwt namespace.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenbuttonoffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter returns a constant path and ignores its argument. The same geo model, animation and
 * texture therefore apply to every ScannergreenbuttonoffTileEntity, whatever that instance's own
 * state.
 */
public class ScannergreenbuttonoffBlockModel extends GeoModel<ScannergreenbuttonoffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScannergreenbuttonoffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannergreenbuttonoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannergreenbuttonoffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannergreenbuttonoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannergreenbuttonoffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannergreenbuttonoff.png");
	}
}
