/*
 * Registers five potions, each a fixed bundle of vanilla effect instances; each potion id is
 * quanenia: followed by the registered name.
 */
package quanenia.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuaneniaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "quanenia");
	/**
	 * Each MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible. Here
	 * 800 ticks is 40 seconds at 20 ticks per second, amplifier 1 is level II, and false, true
	 * gives a non-ambient effect with particles shown.
	 */
	public static final RegistryObject<Potion> MOVEMENTPOTION = REGISTRY.register("movementpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 800, 1, false, true), new MobEffectInstance(MobEffects.f_19603_, 800, 1, false, true)));
	public static final RegistryObject<Potion> WARPOTION = REGISTRY.register("warpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, true), new MobEffectInstance(MobEffects.f_19617_, 300, 1, false, true)));
	public static final RegistryObject<Potion> RESISTANCEPOTION = REGISTRY.register("resistancepotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true)));
	/**
	 * Effects inside one potion can last different lengths; here two run 900 ticks (45 s) and one
	 * runs 600 (30 s).
	 */
	public static final RegistryObject<Potion> FAIRTRADEPOTION_1 = REGISTRY.register("fairtradepotion_1",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 900, 1, false, true), new MobEffectInstance(MobEffects.f_19610_, 600, 1, false, true), new MobEffectInstance(MobEffects.f_19607_, 900, 1, false, true)));
	public static final RegistryObject<Potion> BLINDNESSPOTION = REGISTRY.register("blindnesspotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 600, 1, false, true)));
}
