/*
 * Gives ElectricityDistributorDisplayItem the same three resource paths as
 * ElectricityDistributorBlockModel, so the item form and the placed block render alike. Each
 * method ignores its argument and returns a fixed location.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ElectricityDistributorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricityDistributorDisplayModel extends GeoModel<ElectricityDistributorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ElectricityDistributorDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/electricity_distributor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricityDistributorDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/electricity_distributor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricityDistributorDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/electricity_distributor.png");
	}
}
