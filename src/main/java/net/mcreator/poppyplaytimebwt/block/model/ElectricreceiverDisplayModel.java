package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ElectricreceiverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the same electricreceiver animation, geometry and texture paths as
 * ElectricreceiverBlockModel, so the display item matches the placed block. The animatable
 * argument plays no part in any of the returned locations.
 */
public class ElectricreceiverDisplayModel extends GeoModel<ElectricreceiverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ElectricreceiverDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/electricreceiver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricreceiverDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/electricreceiver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricreceiverDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/electricreceiver.png");
	}
}
