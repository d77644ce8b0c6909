/*
 * Creates this mod's five creative tabs and also places its items and blocks into eight vanilla
 * tabs. Five RegistryObject fields go through one DeferredRegister, and each holds a supplier that
 * builds its tab, sets its icon and title key, and lists its entries. Separately,
 * buildTabContentsVanilla receives BuildCreativeModeTabContentsEvent. It compares the event's tab
 * key with eight CreativeModeTabs constants, runs at most one branch, and adds that branch's
 * entries. Both paths only read the QuaneniaModItems and QuaneniaModBlocks registry objects and
 * share no other state, so a new item has to be written into each path where it should show.
 */
package quanenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuaneniaModTabs {
    /**
     * Holds this mod's tabs under the "quanenia" namespace, so each tab's id is quanenia:<name>,
     * for example quanenia:gale_tech. No tab exists in the game until REGISTRY is registered with
     * the mod event bus. Until the registry fills them, get() on the RegistryObject fields below
     * fails, but getId() already works.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quanenia");
    /**
     * GALE_TECH is the broadest tab. The builder and everything inside it sit in a supplier, so
     * none of the QuaneniaModItems or QuaneniaModBlocks .get() calls runs while this class is
     * initialised. They run only when REGISTRY creates the tab and when its contents are built,
     * which is after items and blocks are registered. Moving any .get() out of its lambda would
     * make it fail at class load. The icon item, GALECRAFTCUBE, does not have to be in the tab and
     * is not listed below. The lambda argument parameters is never read, so every build yields the
     * same list. This tab names no withTabsBefore and heads the chain the other four tabs hang
     * from: GALE_TECH, UNIQUES, POWER, CORRUPTION, MAGIC.
     */
    public static final RegistryObject<CreativeModeTab> GALE_TECH = REGISTRY.register("gale_tech",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quanenia.gale_tech")).m_257737_(() -> new ItemStack(QuaneniaModItems.GALECRAFTCUBE.get())).m_257501_((parameters, tabData) -> {
                // The order of these calls is the order shown in the tab. An item may be added
                // only once per tab. With Forge, a second add of the same item to one tab throws
                // an IllegalStateException when that tab is built, whether it comes from this list
                // or from BuildCreativeModeTabContentsEvent. The same item in several different
                // tabs is allowed, and much of this list is repeated elsewhere. Every entry of
                // UNIQUES, POWER, CORRUPTION and MAGIC also appears here. Some items placed by the
                // vanilla-tab handler below appear in no Quanenia tab at all, such as
                // SULFUR_DUST, the TIN_ tools and HOK_SPAWN_EGG. A new item must therefore be
                // added by hand to each list it belongs in.
                tabData.m_246326_(QuaneniaModItems.DIRT_DUST.get());
                tabData.m_246326_(QuaneniaModItems.ROCK.get());
                tabData.m_246326_(QuaneniaModItems.FRAGMENTSOF_WOOD.get());
                tabData.m_246326_(QuaneniaModItems.SHARPROCK.get());
                tabData.m_246326_(QuaneniaModItems.PILE_OF_LEAVES.get());
                // The four DIRTY_ARMOR pieces run helmet, chestplate, leggings, boots. Every armor
                // set in this list keeps that order, from DIRTY_ through SCULK_, and the f_256797_
                // branch of buildTabContentsVanilla copies it, so a new set entered the same way
                // lines up in both places.
                tabData.m_246326_(QuaneniaModItems.DIRTY_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.DIRTY_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.DIRTY_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.DIRTY_ARMOR_BOOTS.get());
                tabData.m_246326_(QuaneniaModItems.IRONS_DUST.get());
                tabData.m_246326_(QuaneniaModItems.MAKESHIFTGLUE.get());
                tabData.m_246326_(QuaneniaModItems.ASH.get());
                tabData.m_246326_(QuaneniaModItems.CHEMISTRING.get());
                tabData.m_246326_(QuaneniaModItems.AGRICULTURAL.get());
                tabData.m_246326_(QuaneniaModItems.COMBATING.get());
                tabData.m_246326_(QuaneniaModItems.ASSEMBLINGELEMENT.get());
                tabData.m_246326_(QuaneniaModItems.STONE_HOE_HEAD.get());
                tabData.m_246326_(QuaneniaModItems.POINTY_STICK.get());
                tabData.m_246326_(QuaneniaModItems.SHORT_STICK.get());
                tabData.m_246326_(QuaneniaModItems.SMALL_COAL.get());
                tabData.m_246326_(QuaneniaModItems.UNLIT_TORCH.get());
                tabData.m_246326_(QuaneniaModItems.COAL_DUST.get());
                tabData.m_246326_(QuaneniaModItems.INGOT_MOLD.get());
                tabData.m_246326_(QuaneniaModItems.BUNDLE_OF_STICKS.get());
                tabData.m_246326_(QuaneniaModItems.HAMMER.get());
                // DIRTLOOTBOX is the first block entry. Block entries are fetched from
                // QuaneniaModBlocks and passed through the m_5456_ call on the block, while item
                // entries hand the QuaneniaModItems value over directly. DIRTLOOTBOX is in no
                // other Quanenia list and in none of the vanilla branches, so this line is the
                // only place any tab offers it.
                tabData.m_246326_(QuaneniaModBlocks.DIRTLOOTBOX.get().m_5456_());
                // The three FLINT tools are listed here just before their heads, but the vanilla
                // handler separates them. The tools go to the f_256869_ branch and the FLINT heads
                // to the f_256968_ branch, so in vanilla tabs a tool and its head end up in
                // different tabs.
                tabData.m_246326_(QuaneniaModItems.FLINT_PICKAXE.get());
                tabData.m_246326_(QuaneniaModItems.FLINT_AXE.get());
                tabData.m_246326_(QuaneniaModItems.FLINT_SHOVEL.get());
                tabData.m_246326_(QuaneniaModItems.FLINT_PICKAXE_HEAD.get());
                tabData.m_246326_(QuaneniaModItems.FLINT_AXE_HEAD.get());
                tabData.m_246326_(QuaneniaModItems.FLINT_SHOVEL_HEAD.get());
                tabData.m_246326_(QuaneniaModItems.STONE_PICKAXE_HEAD.get());
                tabData.m_246326_(QuaneniaModItems.STONE_SHOVEL_HEAD.get());
                tabData.m_246326_(QuaneniaModItems.STONE_AXE_HEAD.get());
                tabData.m_246326_(QuaneniaModItems.ORANGE.get());
                tabData.m_246326_(QuaneniaModItems.LEMON.get());
                tabData.m_246326_(QuaneniaModItems.COMPACTOR.get());
                tabData.m_246326_(QuaneniaModItems.STONE_ROD.get());
                tabData.m_246326_(QuaneniaModItems.FLOUR.get());
                tabData.m_246326_(QuaneniaModItems.DOUGH.get());
                // FORMLESS_MOLD and the five tool molds after it also appear in the f_256968_
                // branch, in this same order. INGOT_MOLD, listed earlier, is the one mold the
                // vanilla handler puts in the f_256869_ branch instead.
                tabData.m_246326_(QuaneniaModItems.FORMLESS_MOLD.get());
                tabData.m_246326_(QuaneniaModItems.AXE_MOLD.get());
                tabData.m_246326_(QuaneniaModItems.PICKAXE_MOLD.get());
                tabData.m_246326_(QuaneniaModItems.HOE_MOLD.get());
                tabData.m_246326_(QuaneniaModItems.SHOVEL_MOLD.get());
                tabData.m_246326_(QuaneniaModItems.SWORD_MOLD.get());
                tabData.m_246326_(QuaneniaModItems.HOT_IRON_INGOT.get());
                tabData.m_246326_(QuaneniaModItems.IRON_PICKAXE_HEAD.get());
                tabData.m_246326_(QuaneniaModItems.IRON_AXE_HEAD.get());
                tabData.m_246326_(QuaneniaModItems.IRON_HOE_HEAD.get());
                tabData.m_246326_(QuaneniaModItems.IRON_SHOVEL_HEAD.get());
                tabData.m_246326_(QuaneniaModItems.IRON_SWORD_BLADE.get());
                // The armor molds run chestplate, helmet, boots, leggings, which differs from the
                // helmet-first order used for the armor pieces. The f_256968_ branch repeats this
                // exact mold order, so reordering one list and not the other makes the two tabs
                // differ.
                tabData.m_246326_(QuaneniaModItems.CHESTPLATE_MOLD.get());
                tabData.m_246326_(QuaneniaModItems.HELMET_MOLD.get());
                tabData.m_246326_(QuaneniaModItems.BOOTS_MOLD.get());
                tabData.m_246326_(QuaneniaModItems.LEGGINGS_MOLD.get());
                tabData.m_246326_(QuaneniaModItems.LITHIUM_DUST.get());
                // Here ores and storage blocks sit next to their dusts and ingots, as with
                // LITHIUM_DUST, LITHIUM_ORE, LITHIUM_BLOCK. The vanilla handler splits each such
                // group: dusts and ingots go to the f_256968_ branch, ores and blocks to the
                // f_256788_ branch. The same split holds for SODIUM_, POTASSIUM_ and URANIUM_.
                tabData.m_246326_(QuaneniaModBlocks.LITHIUM_ORE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.LITHIUM_BLOCK.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.SODIUM_DUST.get());
                tabData.m_246326_(QuaneniaModBlocks.SODIUM_ORE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.SODIUM_BLOCK.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.LITHIUM_INGOT.get());
                tabData.m_246326_(QuaneniaModItems.SODIUM_INGOT.get());
                tabData.m_246326_(QuaneniaModItems.POTASSIUM.get());
                tabData.m_246326_(QuaneniaModBlocks.POTASSIUM_ORE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.POTASSIUM_BLOCK.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.POTASSIUM_DUST.get());
                tabData.m_246326_(QuaneniaModItems.URANIUM.get());
                tabData.m_246326_(QuaneniaModBlocks.URANIUM_ORE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.URANIUM_BLOCK.get().m_5456_());
                // URANIUM_235 and URANIUM_235_BLOCK follow the same split. The item is listed in
                // the f_256968_ branch and the block in the f_256788_ branch, while both sit side
                // by side here.
                tabData.m_246326_(QuaneniaModItems.URANIUM_235.get());
                tabData.m_246326_(QuaneniaModBlocks.URANIUM_235_BLOCK.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.INDUSTRIAL_GLASS.get().m_5456_());
                // Ten STONEY entries start here, from STONEY_WOOD to STONEY_BUTTON. The vanilla
                // handler puts nine of them in the f_256788_ branch, but it sends STONEY_LEAVES to
                // the f_256776_ branch. STONESAPLING and STONEYDOOR appear much further down this
                // list, and they go to the f_256776_ and f_256788_ branches respectively.
                tabData.m_246326_(QuaneniaModBlocks.STONEY_WOOD.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.STONEY_LOG.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.STONEY_PLANKS.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.STONEY_LEAVES.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.STONEY_STAIRS.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.STONEY_SLAB.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.STONEY_FENCE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.STONEY_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.STONEY_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.STONEY_BUTTON.get().m_5456_());
                // DEPLETED_URANIUM starts a run that the vanilla handler splits three ways. The
                // material goes to f_256968_. The four armor pieces and DEPLETED_SWORD go to
                // f_256797_. The pickaxe, axe, shovel and hoe go to f_256869_.
                tabData.m_246326_(QuaneniaModItems.DEPLETED_URANIUM.get());
                tabData.m_246326_(QuaneniaModItems.DEPLETED_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.DEPLETED_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.DEPLETED_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.DEPLETED_ARMOR_BOOTS.get());
                tabData.m_246326_(QuaneniaModItems.DEPLETED_PICKAXE.get());
                tabData.m_246326_(QuaneniaModItems.DEPLETED_AXE.get());
                tabData.m_246326_(QuaneniaModItems.DEPLETED_SWORD.get());
                tabData.m_246326_(QuaneniaModItems.DEPLETED_SHOVEL.get());
                tabData.m_246326_(QuaneniaModItems.DEPLETED_HOE.get());
                tabData.m_246326_(QuaneniaModItems.GLASS_FRAME.get());
                tabData.m_246326_(QuaneniaModItems.SLIME_CORE.get());
                tabData.m_246326_(QuaneniaModItems.INDUSTRIAL_GLUE_BUCKET.get());
                tabData.m_246326_(QuaneniaModItems.CHEMICAL_MIXER.get());
                tabData.m_246326_(QuaneniaModItems.CORE.get());
                tabData.m_246326_(QuaneniaModItems.CRUSHER.get());
                tabData.m_246326_(QuaneniaModItems.ROPE.get());
                tabData.m_246326_(QuaneniaModItems.CRUSHER_FRAME.get());
                tabData.m_246326_(QuaneniaModItems.CRUSHER_PRESS.get());
                // KNIFE is one of six entries that the vanilla handler places in two different
                // vanilla tabs, here f_256869_ and f_256797_. The other five are SHARPROCK,
                // GOLDEN_LEAF, SOUL_CRYSTAL, CORRUPTED_SOUL_CRYSTAL and MANASTONE_BLOCK. With
                // GALE_TECH, each of them shows in at least three tabs.
                tabData.m_246326_(QuaneniaModItems.KNIFE.get());
                tabData.m_246326_(QuaneniaModItems.STEELMIX.get());
                tabData.m_246326_(QuaneniaModItems.STEEL_INGOT.get());
                tabData.m_246326_(QuaneniaModItems.COPPER_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.COPPER_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.COPPER_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.COPPER_ARMOR_BOOTS.get());
                tabData.m_246326_(QuaneniaModItems.STEEL_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.STEEL_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.STEEL_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.STEEL_ARMOR_BOOTS.get());
                // The five-piece tool sets here, STEEL_, DEPLETED_, OBSIDIAN_, CORRUPTEDS_, RUBY_,
                // TOPAZ_, SAPPHIRE_ and EMERAL_, all run pickaxe, axe, sword, shovel, hoe. In
                // buildTabContentsVanilla the sword of each of these sets goes to f_256797_ and
                // the other four pieces to f_256869_, so a new five-piece set takes an edit in
                // both branches as well as this list.
                tabData.m_246326_(QuaneniaModItems.STEEL_PICKAXE.get());
                tabData.m_246326_(QuaneniaModItems.STEEL_AXE.get());
                tabData.m_246326_(QuaneniaModItems.STEEL_SWORD.get());
                tabData.m_246326_(QuaneniaModItems.STEEL_SHOVEL.get());
                tabData.m_246326_(QuaneniaModItems.STEEL_HOE.get());
                // GLOW_STONE_ORE is placed in the f_256776_ branch, not the f_256788_ branch that
                // takes fourteen of the sixteen ore entries. MANASTONE_ORE is the other ore that
                // goes to f_256776_.
                tabData.m_246326_(QuaneniaModBlocks.GLOW_STONE_ORE.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.OIL_BUCKET.get());
                tabData.m_246326_(QuaneniaModItems.PLASTIC.get());
                tabData.m_246326_(QuaneniaModItems.SODIUMPOTASSIUMALLOY.get());
                tabData.m_246326_(QuaneniaModItems.NUCLEAR_REACTOR.get());
                tabData.m_246326_(QuaneniaModItems.UNPOWERED_NUCLEAR_REACTOR.get());
                tabData.m_246326_(QuaneniaModBlocks.ENDERBLOCK.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.SYNTHESIZER.get());
                tabData.m_246326_(QuaneniaModItems.ENDERSHARD.get());
                tabData.m_246326_(QuaneniaModItems.SYNTHESIZERFRAME.get());
                tabData.m_246326_(QuaneniaModItems.OBSIDIAN_DUST.get());
                tabData.m_246326_(QuaneniaModBlocks.OBSIDIAN_ORE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.DECORITE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.DECORITE_BRICKS.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.SMOOTH_DECORITE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.CHISELED_DECORITE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.DECORITESLAB.get().m_5456_());
                // LAVAGENERATOR, and OIL_DRILL further down, are block entries that the vanilla
                // handler puts in the f_256869_ branch beside the tools, not with the other blocks
                // in f_256788_.
                tabData.m_246326_(QuaneniaModBlocks.LAVAGENERATOR.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.STEEL_MULTITOOL.get());
                tabData.m_246326_(QuaneniaModItems.LITHIUM_BATTERY.get());
                tabData.m_246326_(QuaneniaModBlocks.SPACE_ROCK.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.WIRES.get());
                tabData.m_246326_(QuaneniaModItems.NUCLEAR_FUEL_CANISTER.get());
                tabData.m_246326_(QuaneniaModItems.ELECTRIC_COMPACTOR.get());
                tabData.m_246326_(QuaneniaModItems.ELECTRIC_CRUSHER.get());
                tabData.m_246326_(QuaneniaModItems.COMPACTOR_HEAD.get());
                tabData.m_246326_(QuaneniaModItems.SPACE_METAL.get());
                tabData.m_246326_(QuaneniaModBlocks.OIL_DRILL.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.SANDDUST.get());
                tabData.m_246326_(QuaneniaModItems.TOMATO.get());
                // TOMATOPLANT is a block entry placed in the f_256776_ branch, while TOMATO just
                // above goes to the f_256839_ branch with the other foods.
                tabData.m_246326_(QuaneniaModBlocks.TOMATOPLANT.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.DIRTSLAB.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.SPACE_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.SPACE_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.SPACE_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.SPACE_ARMOR_BOOTS.get());
                tabData.m_246326_(QuaneniaModItems.CHEESE.get());
                tabData.m_246326_(QuaneniaModItems.CHEESEPIZZA.get());
                // The neon run holds 28 block entries: nine cyan shapes, EMPTY_NEON, then nine red
                // and nine green. The cyan shapes follow a different suffix order from the red and
                // green ones. The f_256788_ branch copies this exact sequence, so both tabs show
                // the neon blocks in the same order.
                tabData.m_246326_(QuaneniaModBlocks.CYANNEONFULL.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.CYANNEONEND.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.CYANNEONENDPARTIAL.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.CYANNEONCORNER.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.CYANNEONCORNERPARTIAL.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.CYANNEONENDBEAM.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.CYANNEONBEAM.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.CYANNEONBARREL.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.CYANNEONT.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.EMPTY_NEON.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.REDNEONFULL.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.REDNEONEND.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.REDNEONCORNER.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.REDNEONBEAM.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.REDNEONENDPARTIAL.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.REDNEONCORNERPARTIAL.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.REDNEONBARREL.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.REDNEONENDBEAM.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.REDNEONT.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.GREENNEONFULL.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.GREENNEONEND.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.GREENNEONCORNER.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.GREENNEONBEAM.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.GREENNEONENDPARTIAL.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.GREENNEONCORNERPARTIAL.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.GREENNEONBARREL.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.GREENNEONENDBEAM.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.GREENNEONT.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.STONESAPLING.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.BOLT.get());
                tabData.m_246326_(QuaneniaModItems.METAL_NUT.get());
                tabData.m_246326_(QuaneniaModItems.NUTS_AND_BOLTS.get());
                // The three portal blocks here, OCEANWORLDPORTAL further down and the three
                // TEMPLE_1 lootboxes make up the whole f_256791_ branch, in the same relative
                // order. BROKEN_ALTAR and ALTAR, just after, are in no vanilla branch and no other
                // Quanenia list.
                tabData.m_246326_(QuaneniaModBlocks.CAVEWORLD_PORTAL.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.ENVILLON_PORTAL.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.SURFACE_PORTAL.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.BROKEN_ALTAR.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.ALTAR.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.OBSIDIAN_PICKAXE.get());
                tabData.m_246326_(QuaneniaModItems.OBSIDIAN_AXE.get());
                tabData.m_246326_(QuaneniaModItems.OBSIDIAN_SWORD.get());
                tabData.m_246326_(QuaneniaModItems.OBSIDIAN_SHOVEL.get());
                tabData.m_246326_(QuaneniaModItems.OBSIDIAN_HOE.get());
                tabData.m_246326_(QuaneniaModItems.MOSSY_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.MOSSY_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.MOSSY_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.MOSSY_ARMOR_BOOTS.get());
                // The soups and stews from CARROTSOUP through SLOP, plus SLICEOF_BREAD, all go to
                // the f_256839_ branch. SWORDFISH, between them here, goes to f_256797_ instead,
                // and IMPROVED_FISHING_ROD to f_256869_.
                tabData.m_246326_(QuaneniaModItems.CARROTSOUP.get());
                tabData.m_246326_(QuaneniaModItems.PORKSOUP.get());
                tabData.m_246326_(QuaneniaModItems.BEEFSOUP.get());
                tabData.m_246326_(QuaneniaModItems.MUTTONSOUP.get());
                tabData.m_246326_(QuaneniaModItems.CHICKENSOUP.get());
                tabData.m_246326_(QuaneniaModItems.URANIUMSTEW.get());
                tabData.m_246326_(QuaneniaModItems.MYSTERIOUSSTEW_1.get());
                tabData.m_246326_(QuaneniaModItems.SLOP.get());
                tabData.m_246326_(QuaneniaModItems.SWORDFISH.get());
                tabData.m_246326_(QuaneniaModItems.IMPROVED_FISHING_ROD.get());
                tabData.m_246326_(QuaneniaModItems.SLICEOF_BREAD.get());
                // CRAFTINGTABLEBASE and FURNANCEBASE are the only block entries in the f_256968_
                // branch, which otherwise lists items. Moving them to the f_256788_ branch would
                // change which vanilla tab shows them, but not this tab.
                tabData.m_246326_(QuaneniaModBlocks.CRAFTINGTABLEBASE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.FURNANCEBASE.get().m_5456_());
                // SOUL_CRYSTAL is listed here, in UNIQUES, and in the f_256869_ and f_256797_
                // branches. It also supplies MAGIC's icon, although MAGIC's own list does not
                // contain it.
                tabData.m_246326_(QuaneniaModItems.SOUL_CRYSTAL.get());
                tabData.m_246326_(QuaneniaModItems.GOLDEN_LEAF.get());
                // The three DOLLAR_ entries are placed by the f_256869_ branch right after
                // SOUL_CRYSTAL and GOLDEN_LEAF, the same five-entry sequence as here.
                tabData.m_246326_(QuaneniaModItems.DOLLAR_1.get());
                tabData.m_246326_(QuaneniaModItems.DOLLAR_5.get());
                tabData.m_246326_(QuaneniaModItems.DOLLAR_10.get());
                tabData.m_246326_(QuaneniaModBlocks.TEMPLE_1ALOOTBOX.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.TEMPLE_1BLOOTBOX.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.TEMPLE_1CLOOTBOX.get().m_5456_());
                // STONELOOTBOX sits with the three TEMPLE_1 lootboxes here, but unlike them it is
                // in no vanilla branch, so GALE_TECH is the only tab that offers it.
                tabData.m_246326_(QuaneniaModBlocks.STONELOOTBOX.get().m_5456_());
                // LIGHT appears here and in UNIQUES only. The vanilla handler never adds it.
                tabData.m_246326_(QuaneniaModBlocks.LIGHT.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.STONEYDOOR.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.STEEL_BLOCK.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.BANDIT_SPAWN_EGG.get());
                // CABLE, SOLAR_PANEL and POWER_SEER are, in this order, the whole POWER list. Of
                // the three, only POWER_SEER has a vanilla placement, in the f_256869_ branch.
                tabData.m_246326_(QuaneniaModBlocks.CABLE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.SOLAR_PANEL.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.POWER_SEER.get());
                tabData.m_246326_(QuaneniaModBlocks.WASTESAND.get().m_5456_());
                // The entries from CORRUPTOR_SPAWN_EGG through CORRUPTEDS_HOE, followed later by
                // CORRUPTED_SOUL, CORRUPTOR_OF_BIOMES_SPAWN_EGG, CORRUPTED_SOUL_CRYSTAL and
                // FISTS_OF_CORRUPTION, form the CORRUPTION list in the same order. The MONUMENTAL_
                // items, NUCLEAR_TNT and WIRELESS_ACTIVATOR that sit between them here are left
                // out of it.
                tabData.m_246326_(QuaneniaModItems.CORRUPTOR_SPAWN_EGG.get());
                tabData.m_246326_(QuaneniaModBlocks.CORRUPTED_TERRAIN.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.SPREADER_SPAWN_EGG.get());
                tabData.m_246326_(QuaneniaModBlocks.CORRUPTIONBLOCK.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.CORRUPTED_SPAWN_EGG.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_PICKAXE.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_AXE.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_SWORD.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_SHOVEL.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_HOE.get());
                tabData.m_246326_(QuaneniaModItems.MONUMENTAL_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.MONUMENTAL_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.MONUMENTAL_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.MONUMENTAL_ARMOR_BOOTS.get());
                // MONUMENTAL_SHARD, and CORRUPTED_SOUL two lines down, are never added by the
                // vanilla handler. The MONUMENTAL_ARMOR pieces just above go to the f_256797_
                // branch.
                tabData.m_246326_(QuaneniaModItems.MONUMENTAL_SHARD.get());
                tabData.m_246326_(QuaneniaModBlocks.NUCLEAR_TNT.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.CORRUPTED_SOUL.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTOR_OF_BIOMES_SPAWN_EGG.get());
                // WIRELESS_ACTIVATOR is in no other Quanenia list and no vanilla branch. Removing
                // this line would take it out of every tab this class fills.
                tabData.m_246326_(QuaneniaModItems.WIRELESS_ACTIVATOR.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTED_SOUL_CRYSTAL.get());
                tabData.m_246326_(QuaneniaModItems.FISTS_OF_CORRUPTION.get());
                // STEEL_GREATSWORD sits among entries that UNIQUES repeats, but it is not in
                // UNIQUES. Its one other placement is the f_256797_ branch.
                tabData.m_246326_(QuaneniaModItems.STEEL_GREATSWORD.get());
                tabData.m_246326_(QuaneniaModItems.FALSE_MONUMENTAL_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.FALSE_MONUMENTAL_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.FALSE_MONUMENTAL_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.FALSE_MONUMENTAL_ARMOR_BOOTS.get());
                tabData.m_246326_(QuaneniaModItems.FALSE_MONUMENTAL_SPAWN_EGG.get());
                tabData.m_246326_(QuaneniaModBlocks.SCULK_GRASS.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.STEEL_PLATE_BLOCK.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.OCEANWORLDPORTAL.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.STEELPLATE.get());
                // EMPTYMAGICSLOT starts the run that MAGIC repeats. Within that run, the slot,
                // rune and spell entries have no vanilla placement, so GALE_TECH and MAGIC are the
                // only tabs that show them.
                tabData.m_246326_(QuaneniaModItems.EMPTYMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.FIREMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.AIRMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.EARTHMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.LIGHTMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.NATUREMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.FIREBALLMAGIC.get());
                tabData.m_246326_(QuaneniaModItems.DRAINED_RUNE.get());
                tabData.m_246326_(QuaneniaModItems.FIRE_RUNE.get());
                tabData.m_246326_(QuaneniaModItems.AIR_RUNE.get());
                tabData.m_246326_(QuaneniaModItems.EARTH_RUNE.get());
                tabData.m_246326_(QuaneniaModItems.LIGHT_RUNE.get());
                tabData.m_246326_(QuaneniaModItems.NATURE_RUNE.get());
                tabData.m_246326_(QuaneniaModItems.LIGHTMAGICHEAL.get());
                tabData.m_246326_(QuaneniaModItems.NATUREMAGICHEAL.get());
                tabData.m_246326_(QuaneniaModItems.DIRTMAGIC.get());
                tabData.m_246326_(QuaneniaModItems.HOVERMAGIC.get());
                tabData.m_246326_(QuaneniaModItems.LIGHTMAGICSMITE.get());
                tabData.m_246326_(QuaneniaModItems.NATUREMAGICGROW.get());
                tabData.m_246326_(QuaneniaModItems.VOIDMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.VOIDMAGICTELEPORT.get());
                tabData.m_246326_(QuaneniaModItems.MANASTONE.get());
                tabData.m_246326_(QuaneniaModBlocks.MANASTONE_ORE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.MANASTONE_BLOCK.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.MANA_POTION.get());
                // COALBLOCKSLAB sits inside the magic run here but is not in MAGIC. Its vanilla
                // placement is the f_256788_ branch.
                tabData.m_246326_(QuaneniaModBlocks.COALBLOCKSLAB.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.OMNIMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.OMNIMAGICBURST.get());
                // Every spawn egg in this list, from BANDIT_SPAWN_EGG to FLYING_FISH_SPAWN_EGG, is
                // also listed in the f_256731_ branch, in the same relative order.
                tabData.m_246326_(QuaneniaModItems.PROWLER_SPAWN_EGG.get());
                tabData.m_246326_(QuaneniaModItems.FLYING_FISH_SPAWN_EGG.get());
                tabData.m_246326_(QuaneniaModItems.STEEL_NUGGET.get());
                tabData.m_246326_(QuaneniaModItems.GRENADEITEM.get());
                // RUBY, TOPAZ and SAPPHIRE each take twelve consecutive entries: gem, ore, block,
                // five tools, four armor pieces. The vanilla handler splits those twelve four
                // ways. The gem goes to f_256968_, the ore and block to f_256788_, the sword and
                // armor to f_256797_, and the remaining four tools to f_256869_.
                tabData.m_246326_(QuaneniaModItems.RUBY.get());
                tabData.m_246326_(QuaneniaModBlocks.RUBY_ORE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.RUBY_BLOCK.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.RUBY_PICKAXE.get());
                tabData.m_246326_(QuaneniaModItems.RUBY_AXE.get());
                tabData.m_246326_(QuaneniaModItems.RUBY_SWORD.get());
                tabData.m_246326_(QuaneniaModItems.RUBY_SHOVEL.get());
                tabData.m_246326_(QuaneniaModItems.RUBY_HOE.get());
                tabData.m_246326_(QuaneniaModItems.RUBY_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.RUBY_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.RUBY_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.RUBY_ARMOR_BOOTS.get());
                tabData.m_246326_(QuaneniaModItems.TOPAZ.get());
                tabData.m_246326_(QuaneniaModBlocks.TOPAZ_ORE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.TOPAZ_BLOCK.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.TOPAZ_PICKAXE.get());
                tabData.m_246326_(QuaneniaModItems.TOPAZ_AXE.get());
                tabData.m_246326_(QuaneniaModItems.TOPAZ_SWORD.get());
                tabData.m_246326_(QuaneniaModItems.TOPAZ_SHOVEL.get());
                tabData.m_246326_(QuaneniaModItems.TOPAZ_HOE.get());
                tabData.m_246326_(QuaneniaModItems.TOPAZ_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.TOPAZ_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.TOPAZ_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.TOPAZ_ARMOR_BOOTS.get());
                tabData.m_246326_(QuaneniaModItems.SAPPHIRE.get());
                tabData.m_246326_(QuaneniaModBlocks.SAPPHIRE_ORE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.SAPPHIRE_PICKAXE.get());
                tabData.m_246326_(QuaneniaModItems.SAPPHIRE_AXE.get());
                tabData.m_246326_(QuaneniaModItems.SAPPHIRE_SWORD.get());
                tabData.m_246326_(QuaneniaModItems.SAPPHIRE_SHOVEL.get());
                tabData.m_246326_(QuaneniaModItems.SAPPHIRE_HOE.get());
                tabData.m_246326_(QuaneniaModItems.SAPPHIRE_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.SAPPHIRE_ARMOR_BOOTS.get());
                // The EMERAL_ set has tools and armor but no gem, ore or block entry of its own.
                // Its tools and armor follow the same vanilla split as RUBY_.
                tabData.m_246326_(QuaneniaModItems.EMERAL_PICKAXE.get());
                tabData.m_246326_(QuaneniaModItems.EMERAL_AXE.get());
                tabData.m_246326_(QuaneniaModItems.EMERAL_SWORD.get());
                tabData.m_246326_(QuaneniaModItems.EMERAL_SHOVEL.get());
                tabData.m_246326_(QuaneniaModItems.EMERAL_HOE.get());
                tabData.m_246326_(QuaneniaModItems.EMERAL_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.EMERAL_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.EMERAL_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.EMERAL_ARMOR_BOOTS.get());
                // SCULK_ARMOR has no matching tool set here. The four pieces are also in UNIQUES
                // and in the f_256797_ branch.
                tabData.m_246326_(QuaneniaModItems.SCULK_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.SCULK_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.SCULK_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.SCULK_ARMOR_BOOTS.get());
                // TIN_INGOT, TIN_ORE and TIN_BLOCK are the TIN_ entries this tab carries. The
                // ingot is also placed by the f_256968_ branch, and the ore and block by the
                // f_256788_ branch.
                tabData.m_246326_(QuaneniaModItems.TIN_INGOT.get());
                tabData.m_246326_(QuaneniaModBlocks.TIN_ORE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.TIN_BLOCK.get().m_5456_());
                // GUNPOWDER_BLOCK goes to the f_256788_ branch and is listed there right after
                // TIN_BLOCK, as here.
                tabData.m_246326_(QuaneniaModBlocks.GUNPOWDER_BLOCK.get().m_5456_());
                // BRONZE_INGOT is the only BRONZE_ entry here. The f_256968_ branch lists it right
                // after TIN_INGOT, matching this order.
                tabData.m_246326_(QuaneniaModItems.BRONZE_INGOT.get());
                // BLADE_OF_A_THOUSAND is also the last entry of UNIQUES. The f_256797_ branch
                // places it too, just before the four swords it appends after it.
                tabData.m_246326_(QuaneniaModItems.BLADE_OF_A_THOUSAND.get());
                // STARDUST_ORE is the only stardust entry in any Quanenia tab. STARDUST_BLOCK,
                // STARDUST_DUST and the stardust tools are placed only in vanilla tabs by the
                // handler below.
                tabData.m_246326_(QuaneniaModBlocks.STARDUST_ORE.get().m_5456_());
            })

                    .withSearchBar()

                    .m_257652_());
    /**
     * UNIQUES takes its icon from the vanilla Blocks.f_50260_ field instead of a mod registry
     * object. Its title key follows item_group.quanenia.<registered name>, as all five tabs here
     * do, so renaming a tab's id means editing that key string to keep the pattern. Like the other
     * four tabs, it calls withSearchBar, the Forge builder option that gives a tab its own search
     * field. Each call to the icon supplier builds a new ItemStack.
     */
    public static final RegistryObject<CreativeModeTab> UNIQUES = REGISTRY.register("uniques",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quanenia.uniques")).m_257737_(() -> new ItemStack(Blocks.f_50260_)).m_257501_((parameters, tabData) -> {
                // The 28 entries are a subset of GALE_TECH in GALE_TECH's relative order, from
                // MOSSY_ARMOR to BLADE_OF_A_THOUSAND. LIGHT, MONUMENTAL_SHARD and CORRUPTED_SOUL
                // have no vanilla placement. Five of the entries are also in CORRUPTION:
                // CORRUPTEDS_SWORD, CORRUPTED_SOUL, CORRUPTOR_OF_BIOMES_SPAWN_EGG,
                // CORRUPTED_SOUL_CRYSTAL and FISTS_OF_CORRUPTION.
                tabData.m_246326_(QuaneniaModItems.MOSSY_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.MOSSY_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.MOSSY_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.MOSSY_ARMOR_BOOTS.get());
                tabData.m_246326_(QuaneniaModItems.SWORDFISH.get());
                tabData.m_246326_(QuaneniaModItems.SOUL_CRYSTAL.get());
                tabData.m_246326_(QuaneniaModBlocks.LIGHT.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_SWORD.get());
                tabData.m_246326_(QuaneniaModItems.MONUMENTAL_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.MONUMENTAL_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.MONUMENTAL_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.MONUMENTAL_ARMOR_BOOTS.get());
                tabData.m_246326_(QuaneniaModItems.MONUMENTAL_SHARD.get());
                tabData.m_246326_(QuaneniaModBlocks.NUCLEAR_TNT.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.CORRUPTED_SOUL.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTOR_OF_BIOMES_SPAWN_EGG.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTED_SOUL_CRYSTAL.get());
                tabData.m_246326_(QuaneniaModItems.FISTS_OF_CORRUPTION.get());
                tabData.m_246326_(QuaneniaModItems.FALSE_MONUMENTAL_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.FALSE_MONUMENTAL_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.FALSE_MONUMENTAL_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.FALSE_MONUMENTAL_ARMOR_BOOTS.get());
                // FALSE_MONUMENTAL_SPAWN_EGG and CORRUPTOR_OF_BIOMES_SPAWN_EGG are the only spawn
                // eggs in this list. Both are also in the f_256731_ branch.
                tabData.m_246326_(QuaneniaModItems.FALSE_MONUMENTAL_SPAWN_EGG.get());
                tabData.m_246326_(QuaneniaModItems.SCULK_ARMOR_HELMET.get());
                tabData.m_246326_(QuaneniaModItems.SCULK_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuaneniaModItems.SCULK_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuaneniaModItems.SCULK_ARMOR_BOOTS.get());
                tabData.m_246326_(QuaneniaModItems.BLADE_OF_A_THOUSAND.get());
            })

                    .withSearchBar()

                    .withTabsBefore(QuaneniaModTabs.GALE_TECH.getId())
                    .m_257652_());
    /**
     * POWER uses the vanilla Blocks.f_50261_ field for its icon. Its three entries match, in
     * order, the consecutive CABLE, SOLAR_PANEL, POWER_SEER run in GALE_TECH.
     */
    public static final RegistryObject<CreativeModeTab> POWER = REGISTRY.register("power",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quanenia.power")).m_257737_(() -> new ItemStack(Blocks.f_50261_)).m_257501_((parameters, tabData) -> {
                // CABLE and SOLAR_PANEL are block entries with no vanilla placement, so GALE_TECH
                // and POWER are the only tabs that offer them.
                tabData.m_246326_(QuaneniaModBlocks.CABLE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.SOLAR_PANEL.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.POWER_SEER.get());
            })

                    .withSearchBar()

                    .withTabsBefore(QuaneniaModTabs.UNIQUES.getId())
                    .m_257652_());
    /**
     * The icon supplier passes the CORRUPTIONBLOCK block straight to new ItemStack, while the list
     * below reaches the same block through m_5456_. This is the one Quanenia tab whose icon is
     * also one of its own entries; GALE_TECH and MAGIC use mod items missing from their lists, and
     * UNIQUES and POWER use vanilla blocks.
     */
    public static final RegistryObject<CreativeModeTab> CORRUPTION = REGISTRY.register("corruption",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quanenia.corruption")).m_257737_(() -> new ItemStack(QuaneniaModBlocks.CORRUPTIONBLOCK.get())).m_257501_((parameters, tabData) -> {
                // Of the 14 entries, CORRUPTED_TERRAIN, CORRUPTIONBLOCK and CORRUPTED_SOUL are
                // never added by the vanilla handler. The four spawn eggs are also in the
                // f_256731_ branch.
                tabData.m_246326_(QuaneniaModItems.CORRUPTOR_SPAWN_EGG.get());
                tabData.m_246326_(QuaneniaModBlocks.CORRUPTED_TERRAIN.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.SPREADER_SPAWN_EGG.get());
                tabData.m_246326_(QuaneniaModBlocks.CORRUPTIONBLOCK.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.CORRUPTED_SPAWN_EGG.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_PICKAXE.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_AXE.get());
                // CORRUPTEDS_SWORD is the one piece of this tool set that UNIQUES also lists. Like
                // the other five-piece sets, it goes to f_256797_, while its four sibling tools go
                // to f_256869_.
                tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_SWORD.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_SHOVEL.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_HOE.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTED_SOUL.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTOR_OF_BIOMES_SPAWN_EGG.get());
                tabData.m_246326_(QuaneniaModItems.CORRUPTED_SOUL_CRYSTAL.get());
                tabData.m_246326_(QuaneniaModItems.FISTS_OF_CORRUPTION.get());
            })

                    .withSearchBar()

                    .withTabsBefore(QuaneniaModTabs.POWER.getId())
                    .m_257652_());
    /**
     * MAGIC's icon is SOUL_CRYSTAL, fetched from QuaneniaModItems inside the icon supplier. The
     * item is not in the list below, so it shows only on the tab button, not as an entry here.
     */
    public static final RegistryObject<CreativeModeTab> MAGIC = REGISTRY.register("magic",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quanenia.magic")).m_257737_(() -> new ItemStack(QuaneniaModItems.SOUL_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
                // The 27 entries match GALE_TECH's run from EMPTYMAGICSLOT to OMNIMAGICBURST in
                // the same order, with COALBLOCKSLAB left out. An entry added to one of the two
                // runs is not picked up by the other.
                tabData.m_246326_(QuaneniaModItems.EMPTYMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.FIREMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.AIRMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.EARTHMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.LIGHTMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.NATUREMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.FIREBALLMAGIC.get());
                tabData.m_246326_(QuaneniaModItems.DRAINED_RUNE.get());
                tabData.m_246326_(QuaneniaModItems.FIRE_RUNE.get());
                tabData.m_246326_(QuaneniaModItems.AIR_RUNE.get());
                tabData.m_246326_(QuaneniaModItems.EARTH_RUNE.get());
                tabData.m_246326_(QuaneniaModItems.LIGHT_RUNE.get());
                tabData.m_246326_(QuaneniaModItems.NATURE_RUNE.get());
                tabData.m_246326_(QuaneniaModItems.LIGHTMAGICHEAL.get());
                tabData.m_246326_(QuaneniaModItems.NATUREMAGICHEAL.get());
                tabData.m_246326_(QuaneniaModItems.DIRTMAGIC.get());
                tabData.m_246326_(QuaneniaModItems.HOVERMAGIC.get());
                tabData.m_246326_(QuaneniaModItems.LIGHTMAGICSMITE.get());
                tabData.m_246326_(QuaneniaModItems.NATUREMAGICGROW.get());
                tabData.m_246326_(QuaneniaModItems.VOIDMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.VOIDMAGICTELEPORT.get());
                // MANASTONE, MANASTONE_ORE, MANASTONE_BLOCK and MANA_POTION are the MAGIC entries
                // with vanilla placements. For example, MANASTONE_BLOCK goes to both f_256788_ and
                // f_256776_, so with GALE_TECH and MAGIC it shows in four tabs.
                tabData.m_246326_(QuaneniaModItems.MANASTONE.get());
                tabData.m_246326_(QuaneniaModBlocks.MANASTONE_ORE.get().m_5456_());
                tabData.m_246326_(QuaneniaModBlocks.MANASTONE_BLOCK.get().m_5456_());
                tabData.m_246326_(QuaneniaModItems.MANA_POTION.get());
                // OMNIMAGICSLOT and OMNIMAGICBURST follow MANA_POTION directly here, while in
                // GALE_TECH the COALBLOCKSLAB entry sits between them.
                tabData.m_246326_(QuaneniaModItems.OMNIMAGICSLOT.get());
                tabData.m_246326_(QuaneniaModItems.OMNIMAGICBURST.get());
            })

                    .withSearchBar()

                    .withTabsBefore(QuaneniaModTabs.CORRUPTION.getId())
                    .m_257652_());

    /**
     * Forge calls this on the mod bus when a creative tab's contents are built, passing the event
     * under the name tabData. The else-if chain runs at most one branch, so one call adds one
     * branch's entries to one tab, and a key equal to none of the eight constants adds nothing.
     * The .get() calls run at event time, after items and blocks are registered.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==. ResourceKey instances are interned, so the event's key is the
        // same object as the matching CreativeModeTabs constant. For example, a key equal to
        // f_256731_ fails the first seven tests and runs the last branch, which adds nine spawn
        // eggs.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Most entries here also sit in GALE_TECH. SULFUR_DUST, STARDUST_DUST, MALACHITE,
            // MOONSTONE and JADE appear in no Quanenia tab, so this is the only tab that shows
            // them. SHARPROCK and GOLDEN_LEAF are added again in the next branch, which is allowed
            // because that branch targets a different tab.
            tabData.m_246326_(QuaneniaModItems.DIRT_DUST.get());
            // Entries shared with GALE_TECH keep GALE_TECH's relative order, from DIRT_DUST to
            // BRONZE_INGOT. SULFUR_DUST is placed between MANASTONE and STEEL_NUGGET, and
            // STARDUST_DUST, MALACHITE, MOONSTONE and JADE are added at the end.
            tabData.m_246326_(QuaneniaModItems.ROCK.get());
            tabData.m_246326_(QuaneniaModItems.FRAGMENTSOF_WOOD.get());
            tabData.m_246326_(QuaneniaModItems.SHARPROCK.get());
            tabData.m_246326_(QuaneniaModItems.PILE_OF_LEAVES.get());
            tabData.m_246326_(QuaneniaModItems.IRONS_DUST.get());
            tabData.m_246326_(QuaneniaModItems.MAKESHIFTGLUE.get());
            tabData.m_246326_(QuaneniaModItems.ASH.get());
            tabData.m_246326_(QuaneniaModItems.STONE_HOE_HEAD.get());
            tabData.m_246326_(QuaneniaModItems.SHORT_STICK.get());
            tabData.m_246326_(QuaneniaModItems.SMALL_COAL.get());
            tabData.m_246326_(QuaneniaModItems.UNLIT_TORCH.get());
            tabData.m_246326_(QuaneniaModItems.COAL_DUST.get());
            tabData.m_246326_(QuaneniaModItems.BUNDLE_OF_STICKS.get());
            tabData.m_246326_(QuaneniaModItems.FLINT_PICKAXE_HEAD.get());
            tabData.m_246326_(QuaneniaModItems.FLINT_AXE_HEAD.get());
            tabData.m_246326_(QuaneniaModItems.FLINT_SHOVEL_HEAD.get());
            tabData.m_246326_(QuaneniaModItems.STONE_PICKAXE_HEAD.get());
            tabData.m_246326_(QuaneniaModItems.STONE_SHOVEL_HEAD.get());
            tabData.m_246326_(QuaneniaModItems.STONE_AXE_HEAD.get());
            tabData.m_246326_(QuaneniaModItems.STONE_ROD.get());
            tabData.m_246326_(QuaneniaModItems.FORMLESS_MOLD.get());
            tabData.m_246326_(QuaneniaModItems.AXE_MOLD.get());
            tabData.m_246326_(QuaneniaModItems.PICKAXE_MOLD.get());
            tabData.m_246326_(QuaneniaModItems.HOE_MOLD.get());
            tabData.m_246326_(QuaneniaModItems.SHOVEL_MOLD.get());
            tabData.m_246326_(QuaneniaModItems.SWORD_MOLD.get());
            tabData.m_246326_(QuaneniaModItems.HOT_IRON_INGOT.get());
            tabData.m_246326_(QuaneniaModItems.IRON_PICKAXE_HEAD.get());
            tabData.m_246326_(QuaneniaModItems.IRON_AXE_HEAD.get());
            tabData.m_246326_(QuaneniaModItems.IRON_HOE_HEAD.get());
            tabData.m_246326_(QuaneniaModItems.IRON_SHOVEL_HEAD.get());
            tabData.m_246326_(QuaneniaModItems.IRON_SWORD_BLADE.get());
            tabData.m_246326_(QuaneniaModItems.CHESTPLATE_MOLD.get());
            tabData.m_246326_(QuaneniaModItems.HELMET_MOLD.get());
            tabData.m_246326_(QuaneniaModItems.BOOTS_MOLD.get());
            tabData.m_246326_(QuaneniaModItems.LEGGINGS_MOLD.get());
            tabData.m_246326_(QuaneniaModItems.LITHIUM_DUST.get());
            tabData.m_246326_(QuaneniaModItems.SODIUM_DUST.get());
            tabData.m_246326_(QuaneniaModItems.LITHIUM_INGOT.get());
            tabData.m_246326_(QuaneniaModItems.SODIUM_INGOT.get());
            tabData.m_246326_(QuaneniaModItems.POTASSIUM.get());
            tabData.m_246326_(QuaneniaModItems.POTASSIUM_DUST.get());
            tabData.m_246326_(QuaneniaModItems.URANIUM.get());
            tabData.m_246326_(QuaneniaModItems.URANIUM_235.get());
            tabData.m_246326_(QuaneniaModItems.DEPLETED_URANIUM.get());
            tabData.m_246326_(QuaneniaModItems.GLASS_FRAME.get());
            tabData.m_246326_(QuaneniaModItems.SLIME_CORE.get());
            tabData.m_246326_(QuaneniaModItems.CORE.get());
            tabData.m_246326_(QuaneniaModItems.ROPE.get());
            tabData.m_246326_(QuaneniaModItems.CRUSHER_FRAME.get());
            tabData.m_246326_(QuaneniaModItems.CRUSHER_PRESS.get());
            tabData.m_246326_(QuaneniaModItems.STEELMIX.get());
            tabData.m_246326_(QuaneniaModItems.STEEL_INGOT.get());
            tabData.m_246326_(QuaneniaModItems.OIL_BUCKET.get());
            tabData.m_246326_(QuaneniaModItems.PLASTIC.get());
            tabData.m_246326_(QuaneniaModItems.SODIUMPOTASSIUMALLOY.get());
            tabData.m_246326_(QuaneniaModItems.ENDERSHARD.get());
            tabData.m_246326_(QuaneniaModItems.SYNTHESIZERFRAME.get());
            tabData.m_246326_(QuaneniaModItems.OBSIDIAN_DUST.get());
            tabData.m_246326_(QuaneniaModItems.LITHIUM_BATTERY.get());
            tabData.m_246326_(QuaneniaModItems.WIRES.get());
            tabData.m_246326_(QuaneniaModItems.NUCLEAR_FUEL_CANISTER.get());
            tabData.m_246326_(QuaneniaModItems.COMPACTOR_HEAD.get());
            tabData.m_246326_(QuaneniaModItems.SPACE_METAL.get());
            tabData.m_246326_(QuaneniaModItems.SANDDUST.get());
            tabData.m_246326_(QuaneniaModItems.BOLT.get());
            tabData.m_246326_(QuaneniaModItems.METAL_NUT.get());
            tabData.m_246326_(QuaneniaModItems.NUTS_AND_BOLTS.get());
            tabData.m_246326_(QuaneniaModBlocks.CRAFTINGTABLEBASE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.FURNANCEBASE.get().m_5456_());
            tabData.m_246326_(QuaneniaModItems.GOLDEN_LEAF.get());
            tabData.m_246326_(QuaneniaModItems.STEELPLATE.get());
            tabData.m_246326_(QuaneniaModItems.MANASTONE.get());
            tabData.m_246326_(QuaneniaModItems.SULFUR_DUST.get());
            tabData.m_246326_(QuaneniaModItems.STEEL_NUGGET.get());
            tabData.m_246326_(QuaneniaModItems.RUBY.get());
            tabData.m_246326_(QuaneniaModItems.TOPAZ.get());
            tabData.m_246326_(QuaneniaModItems.SAPPHIRE.get());
            tabData.m_246326_(QuaneniaModItems.TIN_INGOT.get());
            tabData.m_246326_(QuaneniaModItems.BRONZE_INGOT.get());
            tabData.m_246326_(QuaneniaModItems.STARDUST_DUST.get());
            tabData.m_246326_(QuaneniaModItems.MALACHITE.get());
            tabData.m_246326_(QuaneniaModItems.MOONSTONE.get());
            tabData.m_246326_(QuaneniaModItems.JADE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // Except for the twenty TIN_, STARDUST_, MALACHITE_, MOONSTONE_ and JADE_ tools at the
            // end, every entry in this branch is also in GALE_TECH. That includes the block
            // entries LAVAGENERATOR and OIL_DRILL.
            tabData.m_246326_(QuaneniaModItems.SHARPROCK.get());
            tabData.m_246326_(QuaneniaModItems.CHEMISTRING.get());
            tabData.m_246326_(QuaneniaModItems.AGRICULTURAL.get());
            tabData.m_246326_(QuaneniaModItems.COMBATING.get());
            tabData.m_246326_(QuaneniaModItems.ASSEMBLINGELEMENT.get());
            tabData.m_246326_(QuaneniaModItems.INGOT_MOLD.get());
            tabData.m_246326_(QuaneniaModItems.HAMMER.get());
            tabData.m_246326_(QuaneniaModItems.FLINT_PICKAXE.get());
            tabData.m_246326_(QuaneniaModItems.FLINT_AXE.get());
            tabData.m_246326_(QuaneniaModItems.FLINT_SHOVEL.get());
            tabData.m_246326_(QuaneniaModItems.COMPACTOR.get());
            tabData.m_246326_(QuaneniaModItems.DEPLETED_PICKAXE.get());
            tabData.m_246326_(QuaneniaModItems.DEPLETED_AXE.get());
            tabData.m_246326_(QuaneniaModItems.DEPLETED_SHOVEL.get());
            tabData.m_246326_(QuaneniaModItems.DEPLETED_HOE.get());
            tabData.m_246326_(QuaneniaModItems.INDUSTRIAL_GLUE_BUCKET.get());
            tabData.m_246326_(QuaneniaModItems.CHEMICAL_MIXER.get());
            tabData.m_246326_(QuaneniaModItems.CRUSHER.get());
            tabData.m_246326_(QuaneniaModItems.KNIFE.get());
            tabData.m_246326_(QuaneniaModItems.STEEL_PICKAXE.get());
            tabData.m_246326_(QuaneniaModItems.STEEL_AXE.get());
            tabData.m_246326_(QuaneniaModItems.STEEL_SHOVEL.get());
            tabData.m_246326_(QuaneniaModItems.STEEL_HOE.get());
            tabData.m_246326_(QuaneniaModItems.NUCLEAR_REACTOR.get());
            tabData.m_246326_(QuaneniaModItems.UNPOWERED_NUCLEAR_REACTOR.get());
            tabData.m_246326_(QuaneniaModItems.SYNTHESIZER.get());
            tabData.m_246326_(QuaneniaModBlocks.LAVAGENERATOR.get().m_5456_());
            tabData.m_246326_(QuaneniaModItems.STEEL_MULTITOOL.get());
            tabData.m_246326_(QuaneniaModItems.ELECTRIC_COMPACTOR.get());
            tabData.m_246326_(QuaneniaModItems.ELECTRIC_CRUSHER.get());
            tabData.m_246326_(QuaneniaModBlocks.OIL_DRILL.get().m_5456_());
            tabData.m_246326_(QuaneniaModItems.OBSIDIAN_PICKAXE.get());
            tabData.m_246326_(QuaneniaModItems.OBSIDIAN_AXE.get());
            tabData.m_246326_(QuaneniaModItems.OBSIDIAN_SHOVEL.get());
            tabData.m_246326_(QuaneniaModItems.OBSIDIAN_HOE.get());
            tabData.m_246326_(QuaneniaModItems.IMPROVED_FISHING_ROD.get());
            tabData.m_246326_(QuaneniaModItems.SOUL_CRYSTAL.get());
            tabData.m_246326_(QuaneniaModItems.GOLDEN_LEAF.get());
            tabData.m_246326_(QuaneniaModItems.DOLLAR_1.get());
            tabData.m_246326_(QuaneniaModItems.DOLLAR_5.get());
            tabData.m_246326_(QuaneniaModItems.DOLLAR_10.get());
            tabData.m_246326_(QuaneniaModItems.POWER_SEER.get());
            tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_PICKAXE.get());
            tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_AXE.get());
            tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_SHOVEL.get());
            tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_HOE.get());
            tabData.m_246326_(QuaneniaModItems.CORRUPTED_SOUL_CRYSTAL.get());
            tabData.m_246326_(QuaneniaModItems.RUBY_PICKAXE.get());
            tabData.m_246326_(QuaneniaModItems.RUBY_AXE.get());
            tabData.m_246326_(QuaneniaModItems.RUBY_SHOVEL.get());
            tabData.m_246326_(QuaneniaModItems.RUBY_HOE.get());
            tabData.m_246326_(QuaneniaModItems.TOPAZ_PICKAXE.get());
            tabData.m_246326_(QuaneniaModItems.TOPAZ_AXE.get());
            tabData.m_246326_(QuaneniaModItems.TOPAZ_SHOVEL.get());
            tabData.m_246326_(QuaneniaModItems.TOPAZ_HOE.get());
            tabData.m_246326_(QuaneniaModItems.SAPPHIRE_PICKAXE.get());
            tabData.m_246326_(QuaneniaModItems.SAPPHIRE_AXE.get());
            tabData.m_246326_(QuaneniaModItems.SAPPHIRE_SHOVEL.get());
            tabData.m_246326_(QuaneniaModItems.SAPPHIRE_HOE.get());
            tabData.m_246326_(QuaneniaModItems.EMERAL_PICKAXE.get());
            tabData.m_246326_(QuaneniaModItems.EMERAL_AXE.get());
            tabData.m_246326_(QuaneniaModItems.EMERAL_SHOVEL.get());
            tabData.m_246326_(QuaneniaModItems.EMERAL_HOE.get());
            // The last five groups each run pickaxe, axe, shovel, hoe, as the other sets in this
            // branch do. Their swords are in the f_256797_ branch, so these five sets are split
            // across two vanilla tabs like the rest.
            tabData.m_246326_(QuaneniaModItems.TIN_PICKAXE.get());
            tabData.m_246326_(QuaneniaModItems.TIN_AXE.get());
            tabData.m_246326_(QuaneniaModItems.TIN_SHOVEL.get());
            tabData.m_246326_(QuaneniaModItems.TIN_HOE.get());
            tabData.m_246326_(QuaneniaModItems.STARDUST_PICKAXE.get());
            tabData.m_246326_(QuaneniaModItems.STARDUST_AXE.get());
            tabData.m_246326_(QuaneniaModItems.STARDUST_SHOVEL.get());
            tabData.m_246326_(QuaneniaModItems.STARDUST_HOE.get());
            tabData.m_246326_(QuaneniaModItems.MALACHITE_PICKAXE.get());
            tabData.m_246326_(QuaneniaModItems.MALACHITE_AXE.get());
            tabData.m_246326_(QuaneniaModItems.MALACHITE_SHOVEL.get());
            tabData.m_246326_(QuaneniaModItems.MALACHITE_HOE.get());
            tabData.m_246326_(QuaneniaModItems.MOONSTONE_PICKAXE.get());
            tabData.m_246326_(QuaneniaModItems.MOONSTONE_AXE.get());
            tabData.m_246326_(QuaneniaModItems.MOONSTONE_SHOVEL.get());
            tabData.m_246326_(QuaneniaModItems.MOONSTONE_HOE.get());
            tabData.m_246326_(QuaneniaModItems.JADE_PICKAXE.get());
            tabData.m_246326_(QuaneniaModItems.JADE_AXE.get());
            tabData.m_246326_(QuaneniaModItems.JADE_SHOVEL.get());
            tabData.m_246326_(QuaneniaModItems.JADE_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // TIN_SWORD, the TIN_ARMOR and BRONZE_ARMOR pieces, and the STARDUST_, MALACHITE_,
            // MOONSTONE_ and JADE_ swords appear in no Quanenia tab and are shown only here.
            // Within this one branch each item may appear once. Adding any of these lines a second
            // time would make the build of this tab throw.
            tabData.m_246326_(QuaneniaModItems.DIRTY_ARMOR_HELMET.get());
            // Entries shared with GALE_TECH keep its relative order, from DIRTY_ARMOR to
            // BLADE_OF_A_THOUSAND. The TIN_ and BRONZE_ pieces are placed just before
            // BLADE_OF_A_THOUSAND, and the four other swords after it.
            tabData.m_246326_(QuaneniaModItems.DIRTY_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(QuaneniaModItems.DIRTY_ARMOR_LEGGINGS.get());
            tabData.m_246326_(QuaneniaModItems.DIRTY_ARMOR_BOOTS.get());
            tabData.m_246326_(QuaneniaModItems.POINTY_STICK.get());
            tabData.m_246326_(QuaneniaModItems.DEPLETED_ARMOR_HELMET.get());
            tabData.m_246326_(QuaneniaModItems.DEPLETED_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(QuaneniaModItems.DEPLETED_ARMOR_LEGGINGS.get());
            tabData.m_246326_(QuaneniaModItems.DEPLETED_ARMOR_BOOTS.get());
            tabData.m_246326_(QuaneniaModItems.DEPLETED_SWORD.get());
            tabData.m_246326_(QuaneniaModItems.KNIFE.get());
            tabData.m_246326_(QuaneniaModItems.COPPER_ARMOR_HELMET.get());
            tabData.m_246326_(QuaneniaModItems.COPPER_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(QuaneniaModItems.COPPER_ARMOR_LEGGINGS.get());
            tabData.m_246326_(QuaneniaModItems.COPPER_ARMOR_BOOTS.get());
            tabData.m_246326_(QuaneniaModItems.STEEL_ARMOR_HELMET.get());
            tabData.m_246326_(QuaneniaModItems.STEEL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(QuaneniaModItems.STEEL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(QuaneniaModItems.STEEL_ARMOR_BOOTS.get());
            tabData.m_246326_(QuaneniaModItems.STEEL_SWORD.get());
            tabData.m_246326_(QuaneniaModItems.SPACE_ARMOR_HELMET.get());
            tabData.m_246326_(QuaneniaModItems.SPACE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(QuaneniaModItems.SPACE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(QuaneniaModItems.SPACE_ARMOR_BOOTS.get());
            tabData.m_246326_(QuaneniaModItems.OBSIDIAN_SWORD.get());
            tabData.m_246326_(QuaneniaModItems.MOSSY_ARMOR_HELMET.get());
            tabData.m_246326_(QuaneniaModItems.MOSSY_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(QuaneniaModItems.MOSSY_ARMOR_LEGGINGS.get());
            tabData.m_246326_(QuaneniaModItems.MOSSY_ARMOR_BOOTS.get());
            tabData.m_246326_(QuaneniaModItems.SWORDFISH.get());
            tabData.m_246326_(QuaneniaModItems.SOUL_CRYSTAL.get());
            tabData.m_246326_(QuaneniaModItems.CORRUPTEDS_SWORD.get());
            tabData.m_246326_(QuaneniaModItems.MONUMENTAL_ARMOR_HELMET.get());
            tabData.m_246326_(QuaneniaModItems.MONUMENTAL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(QuaneniaModItems.MONUMENTAL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(QuaneniaModItems.MONUMENTAL_ARMOR_BOOTS.get());
            // NUCLEAR_TNT is the only block entry in this branch. It is also listed in GALE_TECH
            // and UNIQUES.
            tabData.m_246326_(QuaneniaModBlocks.NUCLEAR_TNT.get().m_5456_());
            tabData.m_246326_(QuaneniaModItems.CORRUPTED_SOUL_CRYSTAL.get());
            tabData.m_246326_(QuaneniaModItems.FISTS_OF_CORRUPTION.get());
            tabData.m_246326_(QuaneniaModItems.STEEL_GREATSWORD.get());
            tabData.m_246326_(QuaneniaModItems.FALSE_MONUMENTAL_ARMOR_HELMET.get());
            tabData.m_246326_(QuaneniaModItems.FALSE_MONUMENTAL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(QuaneniaModItems.FALSE_MONUMENTAL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(QuaneniaModItems.FALSE_MONUMENTAL_ARMOR_BOOTS.get());
            tabData.m_246326_(QuaneniaModItems.GRENADEITEM.get());
            tabData.m_246326_(QuaneniaModItems.RUBY_SWORD.get());
            tabData.m_246326_(QuaneniaModItems.RUBY_ARMOR_HELMET.get());
            tabData.m_246326_(QuaneniaModItems.RUBY_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(QuaneniaModItems.RUBY_ARMOR_LEGGINGS.get());
            tabData.m_246326_(QuaneniaModItems.RUBY_ARMOR_BOOTS.get());
            tabData.m_246326_(QuaneniaModItems.TOPAZ_SWORD.get());
            tabData.m_246326_(QuaneniaModItems.TOPAZ_ARMOR_HELMET.get());
            tabData.m_246326_(QuaneniaModItems.TOPAZ_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(QuaneniaModItems.TOPAZ_ARMOR_LEGGINGS.get());
            tabData.m_246326_(QuaneniaModItems.TOPAZ_ARMOR_BOOTS.get());
            tabData.m_246326_(QuaneniaModItems.SAPPHIRE_SWORD.get());
            tabData.m_246326_(QuaneniaModItems.SAPPHIRE_ARMOR_HELMET.get());
            tabData.m_246326_(QuaneniaModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(QuaneniaModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(QuaneniaModItems.SAPPHIRE_ARMOR_BOOTS.get());
            tabData.m_246326_(QuaneniaModItems.EMERAL_SWORD.get());
            tabData.m_246326_(QuaneniaModItems.EMERAL_ARMOR_HELMET.get());
            tabData.m_246326_(QuaneniaModItems.EMERAL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(QuaneniaModItems.EMERAL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(QuaneniaModItems.EMERAL_ARMOR_BOOTS.get());
            tabData.m_246326_(QuaneniaModItems.SCULK_ARMOR_HELMET.get());
            tabData.m_246326_(QuaneniaModItems.SCULK_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(QuaneniaModItems.SCULK_ARMOR_LEGGINGS.get());
            tabData.m_246326_(QuaneniaModItems.SCULK_ARMOR_BOOTS.get());
            tabData.m_246326_(QuaneniaModItems.TIN_SWORD.get());
            tabData.m_246326_(QuaneniaModItems.TIN_ARMOR_HELMET.get());
            tabData.m_246326_(QuaneniaModItems.TIN_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(QuaneniaModItems.TIN_ARMOR_LEGGINGS.get());
            tabData.m_246326_(QuaneniaModItems.TIN_ARMOR_BOOTS.get());
            tabData.m_246326_(QuaneniaModItems.BRONZE_ARMOR_HELMET.get());
            tabData.m_246326_(QuaneniaModItems.BRONZE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(QuaneniaModItems.BRONZE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(QuaneniaModItems.BRONZE_ARMOR_BOOTS.get());
            tabData.m_246326_(QuaneniaModItems.BLADE_OF_A_THOUSAND.get());
            tabData.m_246326_(QuaneniaModItems.STARDUST_SWORD.get());
            tabData.m_246326_(QuaneniaModItems.MALACHITE_SWORD.get());
            tabData.m_246326_(QuaneniaModItems.MOONSTONE_SWORD.get());
            tabData.m_246326_(QuaneniaModItems.JADE_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // All 17 entries are also in GALE_TECH, in the same relative order. MANA_POTION at the
            // end is in MAGIC too.
            tabData.m_246326_(QuaneniaModItems.ORANGE.get());
            tabData.m_246326_(QuaneniaModItems.LEMON.get());
            tabData.m_246326_(QuaneniaModItems.FLOUR.get());
            tabData.m_246326_(QuaneniaModItems.DOUGH.get());
            tabData.m_246326_(QuaneniaModItems.TOMATO.get());
            tabData.m_246326_(QuaneniaModItems.CHEESE.get());
            tabData.m_246326_(QuaneniaModItems.CHEESEPIZZA.get());
            tabData.m_246326_(QuaneniaModItems.CARROTSOUP.get());
            tabData.m_246326_(QuaneniaModItems.PORKSOUP.get());
            tabData.m_246326_(QuaneniaModItems.BEEFSOUP.get());
            tabData.m_246326_(QuaneniaModItems.MUTTONSOUP.get());
            tabData.m_246326_(QuaneniaModItems.CHICKENSOUP.get());
            tabData.m_246326_(QuaneniaModItems.URANIUMSTEW.get());
            tabData.m_246326_(QuaneniaModItems.MYSTERIOUSSTEW_1.get());
            tabData.m_246326_(QuaneniaModItems.SLOP.get());
            tabData.m_246326_(QuaneniaModItems.SLICEOF_BREAD.get());
            tabData.m_246326_(QuaneniaModItems.MANA_POTION.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // SULFUR_ORE, SULFUR_BLOCK, STARDUST_BLOCK and the MALACHITE_, MOONSTONE_ and JADE_
            // ore and block pairs appear in no Quanenia tab. STARDUST_ORE is the one stardust
            // block that GALE_TECH also lists. MANASTONE_BLOCK is added again in the next branch,
            // which is allowed because that branch is for a different tab.
            tabData.m_246326_(QuaneniaModBlocks.LITHIUM_ORE.get().m_5456_());
            // Entries shared with GALE_TECH keep its relative order. SULFUR_ORE and SULFUR_BLOCK
            // come right after COALBLOCKSLAB, and the STARDUST_BLOCK, MALACHITE_, MOONSTONE_ and
            // JADE_ pairs close the branch after STARDUST_ORE.
            tabData.m_246326_(QuaneniaModBlocks.LITHIUM_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.SODIUM_ORE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.SODIUM_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.POTASSIUM_ORE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.POTASSIUM_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.URANIUM_ORE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.URANIUM_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.URANIUM_235_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.INDUSTRIAL_GLASS.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.STONEY_WOOD.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.STONEY_LOG.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.STONEY_PLANKS.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.STONEY_STAIRS.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.STONEY_SLAB.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.STONEY_FENCE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.STONEY_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.STONEY_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.STONEY_BUTTON.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.ENDERBLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.OBSIDIAN_ORE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.DECORITE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.DECORITE_BRICKS.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.SMOOTH_DECORITE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.CHISELED_DECORITE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.DECORITESLAB.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.DIRTSLAB.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.CYANNEONFULL.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.CYANNEONEND.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.CYANNEONENDPARTIAL.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.CYANNEONCORNER.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.CYANNEONCORNERPARTIAL.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.CYANNEONENDBEAM.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.CYANNEONBEAM.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.CYANNEONBARREL.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.CYANNEONT.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.EMPTY_NEON.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.REDNEONFULL.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.REDNEONEND.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.REDNEONCORNER.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.REDNEONBEAM.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.REDNEONENDPARTIAL.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.REDNEONCORNERPARTIAL.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.REDNEONBARREL.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.REDNEONENDBEAM.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.REDNEONT.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.GREENNEONFULL.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.GREENNEONEND.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.GREENNEONCORNER.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.GREENNEONBEAM.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.GREENNEONENDPARTIAL.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.GREENNEONCORNERPARTIAL.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.GREENNEONBARREL.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.GREENNEONENDBEAM.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.GREENNEONT.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.STONEYDOOR.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.STEEL_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.STEEL_PLATE_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.MANASTONE_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.COALBLOCKSLAB.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.SULFUR_ORE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.SULFUR_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.RUBY_ORE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.RUBY_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.TOPAZ_ORE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.TOPAZ_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.SAPPHIRE_ORE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.TIN_ORE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.TIN_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.GUNPOWDER_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.STARDUST_ORE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.STARDUST_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.MALACHITE_ORE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.MALACHITE_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.MOONSTONE_ORE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.MOONSTONE_BLOCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.JADE_ORE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.JADE_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // All nine entries are also in GALE_TECH, in the same relative order. MANASTONE_ORE
            // and MANASTONE_BLOCK are in MAGIC as well.
            tabData.m_246326_(QuaneniaModBlocks.STONEY_LEAVES.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.GLOW_STONE_ORE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.SPACE_ROCK.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.TOMATOPLANT.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.STONESAPLING.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.WASTESAND.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.SCULK_GRASS.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.MANASTONE_ORE.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.MANASTONE_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            // When the event's key equals f_256791_, the six earlier comparisons fail and these
            // seven block entries are added. They keep GALE_TECH's relative order, with
            // OCEANWORLDPORTAL after the three TEMPLE_1 lootboxes.
            tabData.m_246326_(QuaneniaModBlocks.CAVEWORLD_PORTAL.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.ENVILLON_PORTAL.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.SURFACE_PORTAL.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.TEMPLE_1ALOOTBOX.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.TEMPLE_1BLOOTBOX.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.TEMPLE_1CLOOTBOX.get().m_5456_());
            tabData.m_246326_(QuaneniaModBlocks.OCEANWORLDPORTAL.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // HOK_SPAWN_EGG is placed only here and in no Quanenia tab. Every other egg in this
            // branch is also in GALE_TECH, and some are in UNIQUES or CORRUPTION as well.
            tabData.m_246326_(QuaneniaModItems.HOK_SPAWN_EGG.get());
            // The eight eggs from BANDIT_SPAWN_EGG to FLYING_FISH_SPAWN_EGG keep GALE_TECH's
            // relative order.
            tabData.m_246326_(QuaneniaModItems.BANDIT_SPAWN_EGG.get());
            tabData.m_246326_(QuaneniaModItems.CORRUPTOR_SPAWN_EGG.get());
            tabData.m_246326_(QuaneniaModItems.SPREADER_SPAWN_EGG.get());
            tabData.m_246326_(QuaneniaModItems.CORRUPTED_SPAWN_EGG.get());
            tabData.m_246326_(QuaneniaModItems.CORRUPTOR_OF_BIOMES_SPAWN_EGG.get());
            tabData.m_246326_(QuaneniaModItems.FALSE_MONUMENTAL_SPAWN_EGG.get());
            tabData.m_246326_(QuaneniaModItems.PROWLER_SPAWN_EGG.get());
            tabData.m_246326_(QuaneniaModItems.FLYING_FISH_SPAWN_EGG.get());
        }
    }
}
