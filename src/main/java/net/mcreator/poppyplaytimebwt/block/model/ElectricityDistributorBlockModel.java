/*
 * Maps an ElectricityDistributorTileEntity to its animation, geometry and texture files in the
 * poppy_playtime_bwt namespace for GeckoLib rendering. The animatable argument is ignored, so all
 * instances share one set of files.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ElectricityDistributorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricityDistributorBlockModel extends GeoModel<ElectricityDistributorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricityDistributorTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/electricity_distributor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricityDistributorTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/electricity_distributor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricityDistributorTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/electricity_distributor.png");
	}
}
