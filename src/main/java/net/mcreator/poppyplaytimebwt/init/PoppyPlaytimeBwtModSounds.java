/*
 * Declares fifteen sound events in a deferred Forge registry under the "poppy_playtime_bwt"
 * namespace. Each entry's registry name equals the path of the ResourceLocation passed to
 * SoundEvent.m_262824_, so the key "roar" yields poppy_playtime_bwt:roar. The audio for each id is
 * defined in that namespace's sounds.json in the assets. This class has no event subscriber, so
 * its constants resolve only after REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.poppyplaytimebwt.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaytimeBwtModSounds {
	/**
	 * REGISTRY must be declared above the entries, because they call REGISTRY.register while
	 * static fields initialise in source order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poppy_playtime_bwt");
	/**
	 * To rename an entry, change both strings together: on every line the registry key and the
	 * ResourceLocation path are identical. If they differed, the entry would be registered under
	 * one id while its event named another.
	 */
	public static final RegistryObject<SoundEvent> GRAP_PACK = REGISTRY.register("grap_pack", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_bwt", "grap_pack")));
	public static final RegistryObject<SoundEvent> START = REGISTRY.register("start", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_bwt", "start")));
	public static final RegistryObject<SoundEvent> LOAD_CORRECT = REGISTRY.register("load_correct", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_bwt", "load_correct")));
	public static final RegistryObject<SoundEvent> LOADING_SOUND = REGISTRY.register("loading_sound", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_bwt", "loading_sound")));
	public static final RegistryObject<SoundEvent> HUGGY_JUMPSCARE = REGISTRY.register("huggy_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_bwt", "huggy_jumpscare")));
	public static final RegistryObject<SoundEvent> PJ_JUMPSCARE = REGISTRY.register("pj_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_bwt", "pj_jumpscare")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_JUMPSCARE = REGISTRY.register("prototype_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_bwt", "prototype_jumpscare")));
	public static final RegistryObject<SoundEvent> COMPLETE_PUZZLE = REGISTRY.register("complete_puzzle", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_bwt", "complete_puzzle")));
	public static final RegistryObject<SoundEvent> POWER_GET = REGISTRY.register("power_get", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_bwt", "power_get")));
	public static final RegistryObject<SoundEvent> BUNZO_BUNNY = REGISTRY.register("bunzo_bunny", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_bwt", "bunzo_bunny")));
	public static final RegistryObject<SoundEvent> MOMMY_LONG_LEGS_JUMPSCARE = REGISTRY.register("mommy_long_legs_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_bwt", "mommy_long_legs_jumpscare")));
	public static final RegistryObject<SoundEvent> PPT_MAIN_SONG = REGISTRY.register("ppt_main_song", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_bwt", "ppt_main_song")));
	public static final RegistryObject<SoundEvent> LOSE = REGISTRY.register("lose", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_bwt", "lose")));
	public static final RegistryObject<SoundEvent> CORRECT = REGISTRY.register("correct", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_bwt", "correct")));
	/**
	 * As with every entry here, calling get() on ROAR before the sound registry has been filled
	 * throws an exception instead of returning null.
	 */
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_bwt", "roar")));
}
