/*
 * Points ElectricReceiverOnDisplayItem at the same animation, geometry and texture paths that
 * ElectricReceiverOnBlockModel uses, so the display item and the placed block draw from identical
 * assets. The animatable argument is never read.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ElectricReceiverOnDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricReceiverOnDisplayModel extends GeoModel<ElectricReceiverOnDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ElectricReceiverOnDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/electric_receiver_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricReceiverOnDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/electric_receiver_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricReceiverOnDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/electric_receiver_on.png");
	}
}
