package quanenia.init;

import quanenia.potion.ReachingMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuaneniaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "quanenia");
	/**
	 * The supplier runs once at registration, and the effect id becomes quanenia:reaching.
	 */
	public static final RegistryObject<MobEffect> REACHING = REGISTRY.register("reaching", () -> new ReachingMobEffect());
}
