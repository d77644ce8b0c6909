/*
 * Adds a brewing recipe that brews a DIRT_DUST input with an Items.f_42518_ ingredient into
 * MAKESHIFTGLUE. Registration is queued during common setup. Both checks compare against one exact
 * item, and getOutput re-tests both stacks itself.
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
public class MakeshiftGlueBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Like the other recipes in this package, the add is queued through enqueueWork during
		// common setup, so registration happens once per load.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MakeshiftGlueBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// m_43927_ builds the ingredient from a single stack, so only DIRT_DUST passes, and no tag
		// or other item does.
		return Ingredient.m_43927_(new ItemStack(QuaneniaModItems.DIRT_DUST.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// SlimeBallBrewingRecipe outputs this same Items.f_42518_ item and takes DIRT_DUST, this
		// recipe's input, as its ingredient.
		return Ingredient.m_43927_(new ItemStack(Items.f_42518_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput does not depend on earlier isInput or isIngredient results. It re-checks both
		// stacks, so a DIRT_DUST input with any other ingredient falls through to f_41583_.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(QuaneniaModItems.MAKESHIFTGLUE.get());
		}
		return ItemStack.f_41583_;
	}
}
