/*
 * Registers two enchantments, fish_affinity and curse_of_nothing, under the quanenia namespace.
 * Each supplier builds its enchantment only when the register fires.
 */
package quanenia.init;

import quanenia.enchantment.CurseOfNothingEnchantment;
import quanenia.enchantment.FishAffinityEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuaneniaModEnchantments {
	/**
	 * FISH_AFFINITY.get() and CURSE_OF_NOTHING.get() resolve only after this register has run.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "quanenia");
	public static final RegistryObject<Enchantment> FISH_AFFINITY = REGISTRY.register("fish_affinity", () -> new FishAffinityEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_NOTHING = REGISTRY.register("curse_of_nothing", () -> new CurseOfNothingEnchantment());
}
