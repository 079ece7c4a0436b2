/*
 * Registers five mob effects, each built by its own class from the potion package, under ids that
 * KirbyModModPotions reuses for the matching potions.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.potion.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class KirbyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kirby_mod");
	/**
	 * Ids stay as written, for example void_of_darknesss and warior. KirbyModModPotions reaches
	 * these effects only through these fields.
	 */
	public static final RegistryObject<MobEffect> VOID_OF_DARKNESSS = REGISTRY.register("void_of_darknesss", () -> new VoidOfDarknesssMobEffect());
	public static final RegistryObject<MobEffect> VOID_OF_GOOD = REGISTRY.register("void_of_good", () -> new VoidOfGoodMobEffect());
	public static final RegistryObject<MobEffect> VOID_NEUTRAL = REGISTRY.register("void_neutral", () -> new VoidNeutralMobEffect());
	public static final RegistryObject<MobEffect> WARIOR = REGISTRY.register("warior", () -> new WariorMobEffect());
	public static final RegistryObject<MobEffect> SHADOWWARRIOR = REGISTRY.register("shadowwarrior", () -> new ShadowwarriorMobEffect());
}
