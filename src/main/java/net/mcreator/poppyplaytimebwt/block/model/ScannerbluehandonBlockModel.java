/*
 * Maps ScannerbluehandonTileEntity to the GeckoLib geo model, animation file and block texture
 * that draw it.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerbluehandonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannerbluehandonBlockModel extends GeoModel<ScannerbluehandonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScannerbluehandonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerbluehandon.animation.json");
	}

	/**
	 * Paths must stay lowercase with no spaces. The ResourceLocation constructor throws on
	 * disallowed characters, which would fail when the renderer first asks for this model.
	 */
	@Override
	public ResourceLocation getModelResource(ScannerbluehandonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerbluehandon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannerbluehandonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerbluehandon.png");
	}
}
