/*
 * Adds a brewing recipe in which a COAL_DUST input and an ASH ingredient produce SMALL_COAL.
 * Registration is queued during common setup. Both checks match one exact item each, and getOutput
 * confirms both before it builds the result.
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
public class SmallCoalBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SmallCoalBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only COAL_DUST is a valid input, and the result SMALL_COAL is not, so the recipe does
		// not re-brew its own output.
		return Ingredient.m_43927_(new ItemStack(QuaneniaModItems.COAL_DUST.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(QuaneniaModItems.ASH.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A new SMALL_COAL stack is created on each successful call. Any other pair falls through
		// to f_41583_.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(QuaneniaModItems.SMALL_COAL.get());
		}
		return ItemStack.f_41583_;
	}
}
