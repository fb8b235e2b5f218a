/*
 * Binds a renderer factory to each of the seventeen entity types in PoppyPlaytimeBwtModEntities,
 * on the client only. The handler runs when Forge posts RegisterRenderers on the mod bus, which
 * comes after entity registration, so each RegistryObject.get() returns a filled type. The four
 * MISC types share the vanilla ThrownItemRenderer. Each MONSTER type gets its own renderer class,
 * whose constructor is passed as the factory and is called later with the renderer context.
 */
package net.mcreator.poppyplaytimebwt.init;

import net.mcreator.poppyplaytimebwt.client.renderer.BunzobunnyRenderer;
import net.mcreator.poppyplaytimebwt.client.renderer.BunzobunnyonwireRenderer;
import net.mcreator.poppyplaytimebwt.client.renderer.CardboardhuggyRenderer;
import net.mcreator.poppyplaytimebwt.client.renderer.HuggyevilRenderer;
import net.mcreator.poppyplaytimebwt.client.renderer.HuggykindRenderer;
import net.mcreator.poppyplaytimebwt.client.renderer.KissyRenderer;
import net.mcreator.poppyplaytimebwt.client.renderer.MinihuggyRenderer;
import net.mcreator.poppyplaytimebwt.client.renderer.MinihuggysRenderer;
import net.mcreator.poppyplaytimebwt.client.renderer.MommylonglegsRenderer;
import net.mcreator.poppyplaytimebwt.client.renderer.PjdogRenderer;
import net.mcreator.poppyplaytimebwt.client.renderer.PoppyRenderer;
import net.mcreator.poppyplaytimebwt.client.renderer.PoppyinwebRenderer;
import net.mcreator.poppyplaytimebwt.client.renderer.PrototypeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has no
 * entity renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoppyPlaytimeBwtModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BLUEHANDZ, REDHANDZ, GREENHANDZ and GREENHANDON all use ThrownItemRenderer::new, which
		// draws the entity as a flat item sprite instead of a model.
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.BLUEHANDZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.HUGGYKIND.get(), HuggykindRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.HUGGYEVIL.get(), HuggyevilRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.REDHANDZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.PJDOG.get(), PjdogRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.GREENHANDZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.PROTOTYPE.get(), PrototypeRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.GREENHANDON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.POPPY.get(), PoppyRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.BUNZOBUNNY.get(), BunzobunnyRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.KISSY.get(), KissyRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.MOMMYLONGLEGS.get(), MommylonglegsRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.POPPYINWEB.get(), PoppyinwebRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.CARDBOARDHUGGY.get(), CardboardhuggyRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.MINIHUGGY.get(), MinihuggyRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.MINIHUGGYS.get(), MinihuggysRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeBwtModEntities.BUNZOBUNNYONWIRE.get(), BunzobunnyonwireRenderer::new);
	}
}
