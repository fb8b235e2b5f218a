/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for FfffTileEntity in the
 * poppy_playtime_bwt namespace. The animatable argument is never read by any of the three methods.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.FfffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfffBlockModel extends GeoModel<FfffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FfffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/ffff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/ffff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfffTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/ffff.png");
	}
}
