/*
 * Maps PostertypetwoTileEntity to the three GeckoLib assets used to render it: the geo model, its
 * animation set and the block texture.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.PostertypetwoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PostertypetwoBlockModel extends GeoModel<PostertypetwoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PostertypetwoTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/postertypetwo.animation.json");
	}

	/**
	 * The namespace resolves to the assets/poppy_playtime_bwt resource folder. ResourceLocation
	 * throws on uppercase or other disallowed path characters, so renamed asset files must stay
	 * lowercase.
	 */
	@Override
	public ResourceLocation getModelResource(PostertypetwoTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/postertypetwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PostertypetwoTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/postertypetwo.png");
	}
}
