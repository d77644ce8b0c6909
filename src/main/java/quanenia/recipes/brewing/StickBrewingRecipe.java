/*
 * Adds a brewing recipe that turns a FRAGMENTSOF_WOOD input with an IRONS_DUST ingredient into the
 * vanilla Items.f_42398_. It is registered once during common setup. Each check matches one exact
 * item, and getOutput applies both tests again before it returns the vanilla item.
 */
package quanenia.recipes.brewing;

import quanenia.init.QuaneniaModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StickBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StickBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(QuaneniaModItems.FRAGMENTSOF_WOOD.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// IRONS_DUST is the only ingredient accepted, and no tag or alternative item passes this
		// test.
		return Ingredient.m_43927_(new ItemStack(QuaneniaModItems.IRONS_DUST.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A FRAGMENTSOF_WOOD input with the wrong ingredient, or any other input, reaches the
		// f_41583_ fallback instead of producing Items.f_42398_.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(Items.f_42398_);
		}
		return ItemStack.f_41583_;
	}
}
