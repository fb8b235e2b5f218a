/*
 * Renders HuggyholeTileEntity through GeckoLib's block renderer, which takes geometry, texture and
 * animation paths from a new HuggyholeBlockModel made per renderer.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.HuggyholeTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.HuggyholeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HuggyholeTileRenderer extends GeoBlockRenderer<HuggyholeTileEntity> {
	public HuggyholeTileRenderer() {
		super(new HuggyholeBlockModel());
	}
}
