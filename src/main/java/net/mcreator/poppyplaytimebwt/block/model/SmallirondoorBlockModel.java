/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * SmallirondoorTileEntity, all in the poppy_playtime_bwt namespace under the smallirondoor base
 * name. Each method ignores its animatable argument and builds a new ResourceLocation per call, so
 * every instance renders from the same three files.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.SmallirondoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallirondoorBlockModel extends GeoModel<SmallirondoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallirondoorTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/smallirondoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallirondoorTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/smallirondoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallirondoorTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/smallirondoor.png");
	}
}
