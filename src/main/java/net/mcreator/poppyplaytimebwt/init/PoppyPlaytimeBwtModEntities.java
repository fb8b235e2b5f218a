/*
 * Declares seventeen entity types in a deferred Forge registry under the "poppy_playtime_bwt"
 * namespace and connects the thirteen MONSTER types to two mod-bus lifecycle events. Each public
 * constant holds a RegistryObject whose supplier builds its type only when the registry fires, so
 * get() must not be called on a constant before registration has run. During common setup, each
 * MONSTER type's init() hook runs on the main thread. During attribute creation, each MONSTER type
 * receives the attribute map built by its own createAttributes(). The client renderer registration
 * reads these same constants.
 */
package net.mcreator.poppyplaytimebwt.init;

import net.mcreator.poppyplaytimebwt.entity.BluehandzEntity;
import net.mcreator.poppyplaytimebwt.entity.BunzobunnyEntity;
import net.mcreator.poppyplaytimebwt.entity.BunzobunnyonwireEntity;
import net.mcreator.poppyplaytimebwt.entity.CardboardhuggyEntity;
import net.mcreator.poppyplaytimebwt.entity.GreenhandonEntity;
import net.mcreator.poppyplaytimebwt.entity.GreenhandzEntity;
import net.mcreator.poppyplaytimebwt.entity.HuggyevilEntity;
import net.mcreator.poppyplaytimebwt.entity.HuggykindEntity;
import net.mcreator.poppyplaytimebwt.entity.KissyEntity;
import net.mcreator.poppyplaytimebwt.entity.MinihuggyEntity;
import net.mcreator.poppyplaytimebwt.entity.MinihuggysEntity;
import net.mcreator.poppyplaytimebwt.entity.MommylonglegsEntity;
import net.mcreator.poppyplaytimebwt.entity.PjdogEntity;
import net.mcreator.poppyplaytimebwt.entity.PoppyEntity;
import net.mcreator.poppyplaytimebwt.entity.PoppyinwebEntity;
import net.mcreator.poppyplaytimebwt.entity.PrototypeEntity;
import net.mcreator.poppyplaytimebwt.entity.RedhandzEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoppyPlaytimeBwtModEntities {
	/**
	 * REGISTRY must stay declared above every entry: static fields initialise in source order, and
	 * each entry calls register(), which reads REGISTRY. If REGISTRY were moved below the entries
	 * it would still be null at that point, and class initialisation would fail. Entries are
	 * created only once REGISTRY has been registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "poppy_playtime_bwt");
	/**
	 * Each builder chain picks a MobCategory and sets the Forge client factory used to construct
	 * the entity on the client from its spawn packet. It also turns on velocity updates and sets
	 * tracking range and update interval before passing two floats to m_20699_. The four MISC
	 * types (this one, REDHANDZ, GREENHANDZ and GREENHANDON) share 64, 1 and 0.5f, 0.5f, and they
	 * get no init() call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<BluehandzEntity>> BLUEHANDZ = register("bluehandz",
			EntityType.Builder.<BluehandzEntity>m_20704_(BluehandzEntity::new, MobCategory.MISC).setCustomClientFactory(BluehandzEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entries use an update interval of 3 where the MISC entries use 1. They call the
	 * setters in a different order, but each setter sets its own value independently.
	 */
	public static final RegistryObject<EntityType<HuggykindEntity>> HUGGYKIND = register("huggykind",
			EntityType.Builder.<HuggykindEntity>m_20704_(HuggykindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuggykindEntity::new).m_20699_(0.8f, 2.9f));
	public static final RegistryObject<EntityType<HuggyevilEntity>> HUGGYEVIL = register("huggyevil",
			EntityType.Builder.<HuggyevilEntity>m_20704_(HuggyevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuggyevilEntity::new).m_20699_(0.8f, 2.9f));
	public static final RegistryObject<EntityType<RedhandzEntity>> REDHANDZ = register("redhandz",
			EntityType.Builder.<RedhandzEntity>m_20704_(RedhandzEntity::new, MobCategory.MISC).setCustomClientFactory(RedhandzEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PjdogEntity>> PJDOG = register("pjdog",
			EntityType.Builder.<PjdogEntity>m_20704_(PjdogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PjdogEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<GreenhandzEntity>> GREENHANDZ = register("greenhandz",
			EntityType.Builder.<GreenhandzEntity>m_20704_(GreenhandzEntity::new, MobCategory.MISC).setCustomClientFactory(GreenhandzEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PROTOTYPE is the only entry with a tracking range of 128 instead of 64, and it passes the
	 * largest pair to m_20699_ (2.8f, 6f).
	 */
	public static final RegistryObject<EntityType<PrototypeEntity>> PROTOTYPE = register("prototype",
			EntityType.Builder.<PrototypeEntity>m_20704_(PrototypeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrototypeEntity::new).m_20699_(2.8f, 6f));
	public static final RegistryObject<EntityType<GreenhandonEntity>> GREENHANDON = register("greenhandon",
			EntityType.Builder.<GreenhandonEntity>m_20704_(GreenhandonEntity::new, MobCategory.MISC).setCustomClientFactory(GreenhandonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoppyEntity>> POPPY = register("poppy",
			EntityType.Builder.<PoppyEntity>m_20704_(PoppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoppyEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<BunzobunnyEntity>> BUNZOBUNNY = register("bunzobunny",
			EntityType.Builder.<BunzobunnyEntity>m_20704_(BunzobunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunzobunnyEntity::new).m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<KissyEntity>> KISSY = register("kissy",
			EntityType.Builder.<KissyEntity>m_20704_(KissyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KissyEntity::new).m_20699_(0.8f, 2.9f));
	public static final RegistryObject<EntityType<MommylonglegsEntity>> MOMMYLONGLEGS = register("mommylonglegs",
			EntityType.Builder.<MommylonglegsEntity>m_20704_(MommylonglegsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MommylonglegsEntity::new).m_20699_(2.2f, 2f));
	public static final RegistryObject<EntityType<PoppyinwebEntity>> POPPYINWEB = register("poppyinweb",
			EntityType.Builder.<PoppyinwebEntity>m_20704_(PoppyinwebEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoppyinwebEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<CardboardhuggyEntity>> CARDBOARDHUGGY = register("cardboardhuggy",
			EntityType.Builder.<CardboardhuggyEntity>m_20704_(CardboardhuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardboardhuggyEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<MinihuggyEntity>> MINIHUGGY = register("minihuggy",
			EntityType.Builder.<MinihuggyEntity>m_20704_(MinihuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinihuggyEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * MINIHUGGYS and BUNZOBUNNYONWIRE are the only entries that call m_20719_ on the builder
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<MinihuggysEntity>> MINIHUGGYS = register("minihuggys",
			EntityType.Builder.<MinihuggysEntity>m_20704_(MinihuggysEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinihuggysEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BunzobunnyonwireEntity>> BUNZOBUNNYONWIRE = register("bunzobunnyonwire", EntityType.Builder
			.<BunzobunnyonwireEntity>m_20704_(BunzobunnyonwireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BunzobunnyonwireEntity::new).m_20719_().m_20699_(1.4f, 0.4f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the DeferredRegister fires, and
	 * it receives the same string used as the registry key. For example, "bluehandz" becomes both
	 * the key poppy_playtime_bwt:bluehandz and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel common-setup stage and then runs
		// them on the main thread, one after another in the listed order; the four MISC types have
		// no init() call.
		event.enqueueWork(() -> {
			HuggykindEntity.init();
			HuggyevilEntity.init();
			PjdogEntity.init();
			PrototypeEntity.init();
			PoppyEntity.init();
			BunzobunnyEntity.init();
			KissyEntity.init();
			MommylonglegsEntity.init();
			PoppyinwebEntity.init();
			CardboardhuggyEntity.init();
			MinihuggyEntity.init();
			MinihuggysEntity.init();
			BunzobunnyonwireEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the finished map from its createAttributes() builder
	 * via m_22265_, covering the same thirteen types as init(). get() works here because Forge
	 * posts this event after the entity registry has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUGGYKIND.get(), HuggykindEntity.createAttributes().m_22265_());
		event.put(HUGGYEVIL.get(), HuggyevilEntity.createAttributes().m_22265_());
		event.put(PJDOG.get(), PjdogEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE.get(), PrototypeEntity.createAttributes().m_22265_());
		event.put(POPPY.get(), PoppyEntity.createAttributes().m_22265_());
		event.put(BUNZOBUNNY.get(), BunzobunnyEntity.createAttributes().m_22265_());
		event.put(KISSY.get(), KissyEntity.createAttributes().m_22265_());
		event.put(MOMMYLONGLEGS.get(), MommylonglegsEntity.createAttributes().m_22265_());
		event.put(POPPYINWEB.get(), PoppyinwebEntity.createAttributes().m_22265_());
		event.put(CARDBOARDHUGGY.get(), CardboardhuggyEntity.createAttributes().m_22265_());
		event.put(MINIHUGGY.get(), MinihuggyEntity.createAttributes().m_22265_());
		event.put(MINIHUGGYS.get(), MinihuggysEntity.createAttributes().m_22265_());
		event.put(BUNZOBUNNYONWIRE.get(), BunzobunnyonwireEntity.createAttributes().m_22265_());
	}
}
