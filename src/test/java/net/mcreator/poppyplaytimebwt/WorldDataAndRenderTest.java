/*
 * Checks that world variables are saved with the level and reach the client, and that renderers
 * choose models, textures and animations from each object's state. The save test builds a server
 * on a shared map used as its data folder, so a second server on the same map reads what the first
 * one saved. The render test builds each renderer from the provider maps and reads the running
 * animation with playing.
 */
package net.mcreator.poppyplaytimebwt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.poppyplaytimebwt.block.display.SmallirondoorDisplayItem;
import net.mcreator.poppyplaytimebwt.block.entity.SmallirondoorTileEntity;
import net.mcreator.poppyplaytimebwt.entity.MinihuggyEntity;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlockEntities;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlocks;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModEntities;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModItems;
import net.mcreator.poppyplaytimebwt.item.GrappackItem;
import net.mcreator.poppyplaytimebwt.network.PoppyPlaytimeBwtModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class WorldDataAndRenderTest extends LevelTest {
	private static double[] values(WorldVariables vars) {
		// The order matches the expected array in the save test, so a swapped field shows up as a
		// mismatch there.
		return new double[]{vars.turn_number, vars.color_one, vars.color_two, vars.color_thre, vars.color_four, vars.win, vars.lose, vars.tv_collor};
	}

	private static List<RawAnimation.Stage> playing(GeoAnimatable animatable) {
		// Reads the first controller of manager 0 and returns null when it has no animation; only
		// the first controller is looked at.
		RawAnimation animation = animatable.getAnimatableInstanceCache().<GeoAnimatable>getManagerForId(0).getAnimationControllers().values().iterator().next().getCurrentRawAnimation();
		return animation == null ? null : animation.getAnimationStages();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(PoppyPlaytimeBwtMod.MODID, path);
	}

	@Test
	void worldVariablesAreSavedWithTheLevelAndSyncedToTheClient() {
		Map<String, CompoundTag> dataFolder = new HashMap<>();
		// Replaces the server from startServer with one that writes into dataFolder, then rebuilds
		// the level and player on it.
		server = new MinecraftServer(dataFolder);
		level = server.m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		WorldVariables vars = WorldVariables.get(level);
		vars.turn_number = 4;
		vars.color_one = 2;
		vars.color_two = 5;
		vars.color_thre = 6;
		// With turn 4 and color_four 3, the green button is the right press. The values are all
		// different, so a field saved into the wrong slot would fail.
		vars.color_four = 3;
		vars.lose = 7;
		vars.tv_collor = 8;
		BlockPos button = new BlockPos(0, 1, 0);
		place(button, PoppyPlaytimeBwtModBlocks.GREENBUTTON.get());
		useOn(button); // the right fourth colour: win 1, then syncData
		tick(3);
		// Only win changes, to 1; turn_number stays 4 because the last correct press sets win
		// without advancing.
		double[] expected = {4, 2, 5, 6, 3, 1, 7, 8};
		assertArrayEquals(expected, values(WorldVariables.get(Minecraft.m_91087_().f_91073_)));
		// Saves the level into the map. The new server below must load the same eight values from
		// it.
		server.m_129885_(false, true, false);
		assertArrayEquals(expected, values(WorldVariables.get(new MinecraftServer(dataFolder).m_129783_())));
	}

	@SuppressWarnings("unchecked")
	@Test
	void renderersUseTheirModelsAndControllersPickTheAnimation() {
		BlockPos pos = new BlockPos(0, 5, 0);
		place(pos, PoppyPlaytimeBwtModBlocks.SMALLIRONDOOR.get()); // placement sets animation 4
		SmallirondoorTileEntity door = (SmallirondoorTileEntity) level.m_7702_(pos);
		GeoBlockRenderer<SmallirondoorTileEntity> doorRenderer = (GeoBlockRenderer<SmallirondoorTileEntity>) BlockEntityRenderers.PROVIDERS
				.get(PoppyPlaytimeBwtModBlockEntities.SMALLIRONDOOR.get()).m_173570_(new BlockEntityRendererProvider.Context());
		assertEquals(id("geo/smallirondoor.geo.json"), doorRenderer.getGeoModel().getModelResource(door));
		doorRenderer.m_6922_(door, 0);
		// The door's animation number from placement becomes a stage named "4".
		assertEquals(List.of(new RawAnimation.Stage("4")), playing(door));
		SmallirondoorDisplayItem doorItem = (SmallirondoorDisplayItem) PoppyPlaytimeBwtModItems.SMALLIRONDOOR.get();
		assertEquals(id("geo/smallirondoor.geo.json"), ((GeoItemRenderer<SmallirondoorDisplayItem>) IClientItemExtensions.of(doorItem).getCustomRenderer()).getGeoModel().getModelResource(doorItem));

		// a pack drawn into the main hand is tagged pick_up; rendering plays it once and clears the tag
		ItemStack pack = new ItemStack(PoppyPlaytimeBwtModItems.GRAPPACK.get());
		player.m_150109_().m_6836_(1, pack);
		// Ticks once before selecting slot 1, so the tag comes from the selection change.
		tick(1);
		player.m_150109_().f_35977_ = 1;
		tick(1);
		GrappackItem packItem = (GrappackItem) pack.m_41720_();
		GeoItemRenderer<GrappackItem> packRenderer = (GeoItemRenderer<GrappackItem>) IClientItemExtensions.of(packItem).getCustomRenderer();
		assertEquals(id("geo/grap_pack.geo.json"), packRenderer.getGeoModel().getModelResource(packItem));
		assertEquals("pick_up", pack.m_41784_().m_128461_("geckoAnim"));
		// One render plays "pick_up" and empties the tag, so the animation is not repeated on
		// later renders.
		packRenderer.m_108829_(pack);
		assertEquals(List.of(new RawAnimation.Stage("pick_up")), playing(packItem));
		assertEquals("", pack.m_41784_().m_128461_("geckoAnim"));

		// a creature's texture comes from its data; its controller plays animationprocedure
		MinihuggyEntity huggy = PoppyPlaytimeBwtModEntities.MINIHUGGY.get().m_262496_(level, pos.m_7494_(), MobSpawnType.SPAWN_EGG);
		GeoEntityRenderer<MinihuggyEntity> huggyRenderer = (GeoEntityRenderer<MinihuggyEntity>) EntityRenderers.PROVIDERS.get(PoppyPlaytimeBwtModEntities.MINIHUGGY.get())
				.m_174009_(new EntityRendererProvider.Context());
		// Each spawn gets one of four texture names, and the renderer builds the texture path from
		// that name.
		assertTrue(huggy.getTexture().matches("mini_huggy[1-4]"));
		assertEquals(id("textures/entities/" + huggy.getTexture() + ".png"), huggyRenderer.m_5478_(huggy));
		huggyRenderer.m_7392_(huggy, 0);
		// Nothing plays before the creature is hurt. One point of damage and a tick later, "heart"
		// plays.
		assertNull(playing(huggy));
		huggy.m_6469_(new DamageSource("generic"), 1);
		tick(1);
		huggyRenderer.m_7392_(huggy, 0);
		assertEquals(List.of(new RawAnimation.Stage("heart")), playing(huggy));
	}
}
