/*
 * Adds a brewing-stand recipe that turns the vanilla Items.f_42417_ input plus any item in the
 * minecraft:dirt tag into a DIRTLOOTBOX block item. The recipe is registered once during common
 * setup, and getOutput applies both match checks itself before it builds the result.
 */
package quanenia.recipes.brewing;

import quanenia.init.QuaneniaModBlocks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtlootboxBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the registry add until the setup work queue runs, instead of running
		// it directly inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DirtlootboxBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42417_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The match is by tag, so any item tagged minecraft:dirt counts; if the tag has no
		// entries, no ingredient matches.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:dirt"))).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(QuaneniaModBlocks.DIRTLOOTBOX.get());
		}
		// ItemStack.f_41583_ is what any pair that fails either check gets, so a mismatched pair
		// never produces a lootbox.
		return ItemStack.f_41583_;
	}
}
