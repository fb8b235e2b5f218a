package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.GreenbuttonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib where the greenbutton animation, geometry and texture files live in the
 * poppy_playtime_bwt namespace for GreenbuttonTileEntity. Every instance receives the same files
 * because the animatable argument is unused.
 */
public class GreenbuttonBlockModel extends GeoModel<GreenbuttonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenbuttonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/greenbutton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenbuttonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/greenbutton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenbuttonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/greenbutton.png");
	}
}
