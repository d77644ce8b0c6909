// Stand-in for Minecraft's Items (host code, not the mod's): the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

/**
 * Each item here is a plain item with the default stack size of 64 and no behaviour, whatever its
 * size or kind in the game. No block maps to any of them through f_41373_.
 */
public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42354_ = item();
	public static final Item f_42383_ = item();
	public static final Item f_42384_ = item();
	public static final Item f_42385_ = item();
	public static final Item f_42386_ = item();
	public static final Item f_42387_ = item();
	public static final Item f_42388_ = item();
	public static final Item f_42389_ = item();
	public static final Item f_42390_ = item();
	public static final Item f_42391_ = item();
	public static final Item f_42392_ = item();
	public static final Item f_42393_ = item();
	public static final Item f_42394_ = item();
	public static final Item f_42395_ = item();
	public static final Item f_42396_ = item();
	public static final Item f_42397_ = item();
	public static final Item f_42398_ = item();
	public static final Item f_42399_ = item();
	public static final Item f_42407_ = item();
	public static final Item f_42408_ = item();
	public static final Item f_42412_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42420_ = item();
	public static final Item f_42421_ = item();
	public static final Item f_42422_ = item();
	public static final Item f_42423_ = item();
	public static final Item f_42424_ = item();
	public static final Item f_42425_ = item();
	public static final Item f_42426_ = item();
	public static final Item f_42427_ = item();
	public static final Item f_42428_ = item();
	public static final Item f_42429_ = item();
	public static final Item f_42430_ = item();
	public static final Item f_42431_ = item();
	public static final Item f_42432_ = item();
	public static final Item f_42433_ = item();
	public static final Item f_42434_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42448_ = item();
	public static final Item f_42462_ = item();
	public static final Item f_42463_ = item();
	public static final Item f_42464_ = item();
	public static final Item f_42465_ = item();
	public static final Item f_42466_ = item();
	public static final Item f_42467_ = item();
	public static final Item f_42468_ = item();
	public static final Item f_42469_ = item();
	public static final Item f_42470_ = item();
	public static final Item f_42471_ = item();
	public static final Item f_42472_ = item();
	public static final Item f_42473_ = item();
	public static final Item f_42474_ = item();
	public static final Item f_42475_ = item();
	public static final Item f_42476_ = item();
	public static final Item f_42477_ = item();
	public static final Item f_42478_ = item();
	public static final Item f_42479_ = item();
	public static final Item f_42480_ = item();
	public static final Item f_42481_ = item();
	public static final Item f_42482_ = item();
	public static final Item f_42483_ = item();
	public static final Item f_42518_ = item();
	public static final Item f_42616_ = item();
	// The minecraft:dirt tag's items (dirt, grass block, mycelium, rooted dirt, moss block, mud), bound in ItemTags.
	public static final Item f_42329_ = item();
	public static final Item f_42276_ = item();
	public static final Item f_42093_ = item();
	public static final Item f_151064_ = item();
	public static final Item f_151016_ = item();
	public static final Item f_220216_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
