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
	/**
	 * Generic trades join the wandering trader's shared pool, and each trader offers a random
	 * subset of that pool.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// In the two-stack form the arguments are cost, result, max uses, XP and price multiplier.
		// Here 3 f_42616_ buy one battery, up to 10 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (3)), new ItemStack(QuaneniaModItems.LITHIUM_BATTERY.get(), (int) (1)), (int) (10), (int) (5), (float) (0.05f)));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(QuaneniaModItems.CHEESEPIZZA.get(), (int) (1)), new ItemStack(Items.f_42616_, (int) (1)),
						(int) (10), (int) (5), (float) (0.05f)));
		// In the three-stack form both of the first two stacks are paid and the third is given.
		// For example, 5 f_42417_ plus one steel ingot yield 2 f_42616_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42417_, (int) (5)), new ItemStack(QuaneniaModItems.STEEL_INGOT.get(), (int) (1)), new ItemStack(Items.f_42616_, (int) (2)), (int) (10), (int) (5), (float) (0.05f)));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (5)), new ItemStack(QuaneniaModItems.SPACE_METAL.get(), (int) (1)), new ItemStack(QuaneniaModBlocks.URANIUM_ORE.get(), (int) (1)), (int) (5), (int) (5), (float) (0.05f)));
		// A price multiplier of 0.5 is ten times the 0.05 used elsewhere, so price adjustments
		// weigh far more on this offer.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, (int) (5)), new ItemStack(QuaneniaModItems.FRAGMENTSOF_WOOD.get(), (int) (10)), new ItemStack(Blocks.f_50091_, (int) (1)), (int) (3), (int) (5), (float) (0.5f)));
		// Max uses of 1 means each trader sells the crusher only once.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (3)), new ItemStack(QuaneniaModItems.CRUSHER.get(), (int) (1)), (int) (1), (int) (5), (float) (0.05f)));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (1)), new ItemStack(QuaneniaModItems.COMPACTOR.get(), (int) (1)), (int) (3), (int) (5), (float) (0.05f)));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (2)), new ItemStack(Items.f_42398_, (int) (16)), new ItemStack(Items.f_42412_, (int) (16)), (int) (10), (int) (5), (float) (0.05f)));
		// The four mossy armour pieces cost the same 10 f_42616_ but differ in f_50223_ count: 4,
		// 6, 5 and 3.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, (int) (10)), new ItemStack(Blocks.f_50223_, (int) (4)), new ItemStack(QuaneniaModItems.MOSSY_ARMOR_HELMET.get(), (int) (1)), (int) (1), (int) (5), (float) (0.05f)));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (10)), new ItemStack(Blocks.f_50223_, (int) (6)), new ItemStack(QuaneniaModItems.MOSSY_ARMOR_CHESTPLATE.get(), (int) (1)), (int) (1), (int) (5),
						(float) (0.05f)));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (10)), new ItemStack(Blocks.f_50223_, (int) (5)), new ItemStack(QuaneniaModItems.MOSSY_ARMOR_LEGGINGS.get(), (int) (1)), (int) (1), (int) (5),
						(float) (0.05f)));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (10)), new ItemStack(Blocks.f_50223_, (int) (3)), new ItemStack(QuaneniaModItems.MOSSY_ARMOR_BOOTS.get(), (int) (1)), (int) (1), (int) (5),
				(float) (0.05f)));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (2)), new ItemStack(Items.f_42399_, (int) (1)), new ItemStack(QuaneniaModItems.CHICKENSOUP.get(), (int) (1)), (int) (10), (int) (5), (float) (0.2f)));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (1)), new ItemStack(Items.f_42399_, (int) (1)), new ItemStack(QuaneniaModItems.SLOP.get(), (int) (1)), (int) (10), (int) (5), (float) (0.2f)));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (2)), new ItemStack(Items.f_42399_, (int) (1)), new ItemStack(QuaneniaModItems.CARROTSOUP.get(), (int) (1)), (int) (10), (int) (5), (float) (0.2f)));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, (int) (4)), new ItemStack(QuaneniaModItems.SLOP.get(), (int) (1)), new ItemStack(QuaneniaModItems.MYSTERIOUSSTEW_1.get(), (int) (1)), (int) (10), (int) (5), (float) (0.25f)));
		// This offer is paid in the mod's own DOLLAR_1 item instead of f_42616_.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(QuaneniaModItems.DOLLAR_1.get(), (int) (5)), new ItemStack(QuaneniaModBlocks.DIRTLOOTBOX.get(), (int) (1)), (int) (10), (int) (5), (float) (0.25f)));
	}
}
