package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.PostertypetreeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps PostertypetreeTileEntity to the postertypetree animation, geometry and texture files under
 * the poppy_playtime_bwt namespace for GeckoLib rendering. The animatable argument is never read,
 * so every instance uses the same three files.
 */
public class PostertypetreeBlockModel extends GeoModel<PostertypetreeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PostertypetreeTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/postertypetree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PostertypetreeTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/postertypetree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PostertypetreeTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/postertypetree.png");
	}
}
