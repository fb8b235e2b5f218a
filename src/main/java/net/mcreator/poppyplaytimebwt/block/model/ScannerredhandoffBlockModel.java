/*
 * Maps ScannerredhandoffTileEntity to the GeckoLib assets that render it, all in the
 * poppy_playtime_bwt namespace.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerredhandoffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the getters reads the tile entity it receives. Every ScannerredhandoffTileEntity
 * therefore shares one model, one texture and one animation file, rebuilt as new ResourceLocations
 * on each call.
 */
public class ScannerredhandoffBlockModel extends GeoModel<ScannerredhandoffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScannerredhandoffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerredhandoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannerredhandoffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerredhandoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannerredhandoffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerredhandoff.png");
	}
}
