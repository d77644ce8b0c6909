/*
 * Adds a brewing recipe that turns a PILE_OF_LEAVES input with a DIRT_DUST ingredient into the
 * vanilla Items.f_42518_. It is registered once during common setup. Each check matches one exact
 * item, and getOutput repeats both tests before it builds the result.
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
public class SlimeBallBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SlimeBallBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the PILE_OF_LEAVES item is accepted as input, and this method checks no tag.
		return Ingredient.m_43927_(new ItemStack(QuaneniaModItems.PILE_OF_LEAVES.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// DIRT_DUST here is the input of MakeshiftGlueBrewingRecipe, and this recipe's output is its
		// ingredient, so the two recipes feed each other.
		return Ingredient.m_43927_(new ItemStack(QuaneniaModItems.DIRT_DUST.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// If either stack fails its check, the method returns f_41583_ rather than a slime-ball
		// stack, so unrelated pairs in the stand give nothing from this recipe.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(Items.f_42518_);
		}
		return ItemStack.f_41583_;
	}
}
