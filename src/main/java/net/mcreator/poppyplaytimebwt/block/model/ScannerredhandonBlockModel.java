/*
 * Returns the GeckoLib geo model, animation and texture locations for ScannerredhandonTileEntity.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerredhandonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannerredhandonBlockModel extends GeoModel<ScannerredhandonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScannerredhandonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerredhandon.animation.json");
	}

	/**
	 * The namespace sends the lookup to the assets/poppy_playtime_bwt folder, with this path
	 * relative to it. ResourceLocation rejects uppercase or otherwise disallowed characters by
	 * throwing.
	 */
	@Override
	public ResourceLocation getModelResource(ScannerredhandonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerredhandon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannerredhandonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerredhandon.png");
	}
}
