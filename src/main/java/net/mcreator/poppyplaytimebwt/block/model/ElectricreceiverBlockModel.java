/*
 * Resolves the animation, geometry and texture files GeckoLib loads for an
 * ElectricreceiverTileEntity, all under the poppy_playtime_bwt namespace. No method reads the
 * animatable, so every placed instance looks the same.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ElectricreceiverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricreceiverBlockModel extends GeoModel<ElectricreceiverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricreceiverTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/electricreceiver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricreceiverTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/electricreceiver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricreceiverTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/electricreceiver.png");
	}
}
