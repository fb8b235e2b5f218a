/*
 * Maps ScannergreenhandoffTileEntity to the GeckoLib geometry, animation and texture files that
 * draw it.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenhandoffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The getters return fixed paths and never read the tile entity passed in. Every
 * ScannergreenhandoffTileEntity instance is therefore drawn from the same three assets.
 */
public class ScannergreenhandoffBlockModel extends GeoModel<ScannergreenhandoffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScannergreenhandoffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannergreenhandoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannergreenhandoffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannergreenhandoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannergreenhandoffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannergreenhandoff.png");
	}
}
