/*
 * Tells GeckoLib which animation, geometry and texture files in the poppy_playtime_bwt namespace
 * to use when rendering an ElectricReceiverOnTileEntity. None of the three methods reads its
 * animatable argument, so every instance gets the same files.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ElectricReceiverOnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricReceiverOnBlockModel extends GeoModel<ElectricReceiverOnTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricReceiverOnTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/electric_receiver_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricReceiverOnTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/electric_receiver_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricReceiverOnTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/electric_receiver_on.png");
	}
}
