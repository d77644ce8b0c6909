/*
 * Adds seventeen offers to the wandering trader's generic trade pool when Forge posts the wanderer
 * trades event. An offer with two stacks before the numbers trades the first stack for the second.
 * An offer with three stacks takes the first two together as payment for the third. The three
 * numbers after the stacks are the offer's maximum uses, the experience it grants and its price
 * multiplier.
 */
package quanenia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class QuaneniaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// For example, three f_42616_ buy one lithium battery; the offer can be used at most 10
		// times, grants 5 experience and has a 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(QuaneniaModItems.LITHIUM_BATTERY.get(), 1), 10, 5, 0.05f));
		// Reversed direction: here the trader takes a cheese pizza and pays one f_42616_.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(QuaneniaModItems.CHEESEPIZZA.get(), 1), new ItemStack(Items.f_42616_, 1),
						10, 5, 0.05f));
		// Three-stack form: five f_42417_ plus one steel ingot are paid together for two f_42616_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(QuaneniaModItems.STEEL_INGOT.get(), 1), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(QuaneniaModItems.SPACE_METAL.get(), 1), new ItemStack(QuaneniaModBlocks.URANIUM_ORE.get(), 1), 5, 5, 0.05f));
		// This offer's 0.5 multiplier is ten times the usual 0.05, so the same price adjustment
		// moves its cost ten times as much.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(QuaneniaModItems.FRAGMENTSOF_WOOD.get(), 10), new ItemStack(Blocks.f_50091_, 1), 3, 5, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(QuaneniaModItems.CRUSHER.get(), 1), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(QuaneniaModItems.COMPACTOR.get(), 1), 3, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42398_, 16), new ItemStack(Items.f_42412_, 16), 10, 5, 0.05f));
		// The four mossy armour pieces share the 10 f_42616_ cost and differ only in f_50223_
		// count: 4 for the helmet, 6 for the chestplate, 5 for the leggings and 3 for the boots.
		// Each can be bought once.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50223_, 4), new ItemStack(QuaneniaModItems.MOSSY_ARMOR_HELMET.get(), 1), 1, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50223_, 6), new ItemStack(QuaneniaModItems.MOSSY_ARMOR_CHESTPLATE.get(), 1), 1, 5,
						0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50223_, 5), new ItemStack(QuaneniaModItems.MOSSY_ARMOR_LEGGINGS.get(), 1), 1, 5,
						0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50223_, 3), new ItemStack(QuaneniaModItems.MOSSY_ARMOR_BOOTS.get(), 1), 1, 5,
				0.05f));
		// The soup offers take one f_42399_ as a second payment alongside f_42616_, with a 0.2
		// multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42399_, 1), new ItemStack(QuaneniaModItems.CHICKENSOUP.get(), 1), 10, 5, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42399_, 1), new ItemStack(QuaneniaModItems.SLOP.get(), 1), 10, 5, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42399_, 1), new ItemStack(QuaneniaModItems.CARROTSOUP.get(), 1), 10, 5, 0.2f));
		// Slop bought through the offer two lines up can be handed back with four f_42616_ for a
		// mysterious stew.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(QuaneniaModItems.SLOP.get(), 1), new ItemStack(QuaneniaModItems.MYSTERIOUSSTEW_1.get(), 1), 10, 5, 0.25f));
		// Paid in the mod's own DOLLAR_1 item: five of them buy one dirt lootbox.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(QuaneniaModItems.DOLLAR_1.get(), 5), new ItemStack(QuaneniaModBlocks.DIRTLOOTBOX.get(), 1), 10, 5, 0.25f));
	}
}
