/*
 * Declares the mod's sound events in a deferred register under the "kirby_mod" namespace and
 * exposes each one as a RegistryObject field whose get() yields the event once registration has
 * run. Each supplier runs during the registration phase and builds a SoundEvent from a resource
 * location. Nothing here loads audio: the location only names the event, and the client resolves
 * it through the namespace's sound definitions.
 */
package net.mcreator.kirbymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyModModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below, or a registry key and its
	 * event's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kirby_mod");
	/**
	 * Each entry writes its name twice, and the two must stay identical: for example, "sing"
	 * registers as kirby_mod:sing, and the event it builds also carries kirby_mod:sing.
	 */
	public static final RegistryObject<SoundEvent> SING = REGISTRY.register("sing", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "sing")));
	public static final RegistryObject<SoundEvent> DREAM_LAND_THEAM = REGISTRY.register("dream_land_theam", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "dream_land_theam")));
	public static final RegistryObject<SoundEvent> COOL = REGISTRY.register("cool", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "cool")));
	public static final RegistryObject<SoundEvent> SUN = REGISTRY.register("sun", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "sun")));
	public static final RegistryObject<SoundEvent> CLOUD = REGISTRY.register("cloud", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "cloud")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "hurt")));
	/**
	 * Names are used verbatim as keys, so renaming one here also changes the key the client looks
	 * up in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> ABLIRT = REGISTRY.register("ablirt", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "ablirt")));
	public static final RegistryObject<SoundEvent> FLY = REGISTRY.register("fly", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "fly")));
	public static final RegistryObject<SoundEvent> WARPLANDS = REGISTRY.register("warplands", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "warplands")));
	public static final RegistryObject<SoundEvent> GRASSLAND = REGISTRY.register("grassland", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "grassland")));
	public static final RegistryObject<SoundEvent> POYO = REGISTRY.register("poyo", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "poyo")));
	public static final RegistryObject<SoundEvent> RAINBOWMUSIC = REGISTRY.register("rainbowmusic", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "rainbowmusic")));
	public static final RegistryObject<SoundEvent> DED = REGISTRY.register("ded", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "ded")));
	public static final RegistryObject<SoundEvent> DIEFORREAL = REGISTRY.register("dieforreal", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "dieforreal")));
	public static final RegistryObject<SoundEvent> WADDLEDEE = REGISTRY.register("waddledee", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "waddledee")));
	/**
	 * A new event needs one more line in this same shape, and its name must be new because the
	 * deferred register rejects duplicate names.
	 */
	public static final RegistryObject<SoundEvent> DARK_MATTER = REGISTRY.register("dark_matter", () -> SoundEvent.m_262824_(new ResourceLocation("kirby_mod", "dark_matter")));
}
