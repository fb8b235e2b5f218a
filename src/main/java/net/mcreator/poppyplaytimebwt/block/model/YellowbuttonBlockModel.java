/*
 * Supplies GeckoLib with the animation, geometry and texture locations for YellowbuttonTileEntity,
 * all in the poppy_playtime_bwt namespace under the yellowbutton base name. Each method ignores
 * its animatable argument and builds a new ResourceLocation per call, so every instance renders
 * from the same three files.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.YellowbuttonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowbuttonBlockModel extends GeoModel<YellowbuttonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowbuttonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/yellowbutton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowbuttonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/yellowbutton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowbuttonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/yellowbutton.png");
	}
}
