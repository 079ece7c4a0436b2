/*
 * Registers one potion for each effect in KirbyModModMobEffects, under the same ids, and each
 * potion holds a single effect instance.
 */
package net.mcreator.kirbymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.*;

public class KirbyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "kirby_mod");
	/**
	 * The arguments give 3600 ticks, which is 3 minutes at 20 ticks per second, amplifier 0 for
	 * level I, no ambient flag and visible particles. The get() inside the supplier needs the
	 * effect already registered when the potion register fires.
	 */
	public static final RegistryObject<Potion> VOID_OF_DARKNESSS = REGISTRY.register("void_of_darknesss", () -> new Potion(new MobEffectInstance(KirbyModModMobEffects.VOID_OF_DARKNESSS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> VOID_OF_GOOD = REGISTRY.register("void_of_good", () -> new Potion(new MobEffectInstance(KirbyModModMobEffects.VOID_OF_GOOD.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> VOID_NEUTRAL = REGISTRY.register("void_neutral", () -> new Potion(new MobEffectInstance(KirbyModModMobEffects.VOID_NEUTRAL.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WARIOR = REGISTRY.register("warior", () -> new Potion(new MobEffectInstance(KirbyModModMobEffects.WARIOR.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SHADOWWARRIOR = REGISTRY.register("shadowwarrior", () -> new Potion(new MobEffectInstance(KirbyModModMobEffects.SHADOWWARRIOR.get(), 3600, 0, false, true)));
}
