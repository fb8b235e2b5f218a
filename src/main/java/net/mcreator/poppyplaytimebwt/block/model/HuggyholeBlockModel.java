package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.HuggyholeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps HuggyholeTileEntity to its animation, geometry and texture files under the
 * poppy_playtime_bwt namespace for GeckoLib. The animatable argument is ignored, so each instance
 * shares these resources.
 */
public class HuggyholeBlockModel extends GeoModel<HuggyholeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuggyholeTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/huggyhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyholeTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/huggyhole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuggyholeTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/huggyhole.png");
	}
}
