/*
 * Adds a brewing recipe in which a SLIME_CORE input and a URANIUM ingredient yield CORE. It is
 * registered once during common setup through the queued work. Each side matches one exact item,
 * and getOutput repeats both tests before it returns the result.
 */
package quanenia.recipes.brewing;

import quanenia.init.QuaneniaModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurifySlimeCoreBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PurifySlimeCoreBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the SLIME_CORE item matches as input, so a CORE already in a slot is not accepted
		// again as input.
		return Ingredient.m_43927_(new ItemStack(QuaneniaModItems.SLIME_CORE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(QuaneniaModItems.URANIUM.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both conditions must hold. For example, SLIME_CORE with any ingredient other than
		// URANIUM reaches the f_41583_ fallback below.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(QuaneniaModItems.CORE.get());
		}
		return ItemStack.f_41583_;
	}
}
