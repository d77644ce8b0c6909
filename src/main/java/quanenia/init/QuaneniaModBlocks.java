/*
 * Declares the mod's blocks through Forge's deferred registration. One shared DeferredRegister
 * collects a supplier for each block ID, and each public static field keeps the RegistryObject
 * handle that the rest of the mod uses to reach the finished block. Loading the class queues every
 * entry without building any block. The block constructors run later, when Forge fires the block
 * registry event, and only if REGISTRY has been attached to the mod event bus before then. The
 * required order is: class load queues the entries, REGISTRY is attached to the bus, the event
 * builds the blocks, and only after that do the handles resolve.
 */
package quanenia.init;

import quanenia.block.AltarBlock;
import quanenia.block.BrokenAltarBlock;
import quanenia.block.CableBlock;
import quanenia.block.CaveworldPortalBlock;
import quanenia.block.ChiseledDecoriteBlock;
import quanenia.block.CoalblockslabBlock;
import quanenia.block.CorruptedTerrainBlock;
import quanenia.block.CorruptionblockBlock;
import quanenia.block.CraftingtablebaseBlock;
import quanenia.block.CyanneonbarrelBlock;
import quanenia.block.CyanneonbeamBlock;
import quanenia.block.CyanneoncornerBlock;
import quanenia.block.CyanneoncornerpartialBlock;
import quanenia.block.CyanneonendBlock;
import quanenia.block.CyanneonendbeamBlock;
import quanenia.block.CyanneonendpartialBlock;
import quanenia.block.CyanneonfullBlock;
import quanenia.block.CyanneontBlock;
import quanenia.block.DecoriteBlock;
import quanenia.block.DecoriteBricksBlock;
import quanenia.block.DecoriteslabBlock;
import quanenia.block.DirtlootboxBlock;
import quanenia.block.DirtslabBlock;
import quanenia.block.EmptyNeonBlock;
import quanenia.block.EnderblockBlock;
import quanenia.block.EnvillonPortalBlock;
import quanenia.block.FurnancebaseBlock;
import quanenia.block.GlowStoneOreBlock;
import quanenia.block.GreenneonbarrelBlock;
import quanenia.block.GreenneonbeamBlock;
import quanenia.block.GreenneoncornerBlock;
import quanenia.block.GreenneoncornerpartialBlock;
import quanenia.block.GreenneonendBlock;
import quanenia.block.GreenneonendbeamBlock;
import quanenia.block.GreenneonendpartialBlock;
import quanenia.block.GreenneonfullBlock;
import quanenia.block.GreenneontBlock;
import quanenia.block.GunpowderBlockBlock;
import quanenia.block.IndustrialGlassBlock;
import quanenia.block.IndustrialGlueBlock;
import quanenia.block.JadeBlockBlock;
import quanenia.block.JadeOreBlock;
import quanenia.block.LavageneratorBlock;
import quanenia.block.LightBlock;
import quanenia.block.LithiumBlockBlock;
import quanenia.block.LithiumOreBlock;
import quanenia.block.MalachiteBlockBlock;
import quanenia.block.MalachiteOreBlock;
import quanenia.block.ManastoneBlockBlock;
import quanenia.block.ManastoneOreBlock;
import quanenia.block.MoonstoneBlockBlock;
import quanenia.block.MoonstoneOreBlock;
import quanenia.block.NuclearTNTBlock;
import quanenia.block.ObsidianOreBlock;
import quanenia.block.OceanworldportalBlock;
import quanenia.block.OilBlock;
import quanenia.block.OilDrillBlock;
import quanenia.block.PotassiumBlockBlock;
import quanenia.block.PotassiumOreBlock;
import quanenia.block.RedneonbarrelBlock;
import quanenia.block.RedneonbeamBlock;
import quanenia.block.RedneoncornerBlock;
import quanenia.block.RedneoncornerpartialBlock;
import quanenia.block.RedneonendBlock;
import quanenia.block.RedneonendbeamBlock;
import quanenia.block.RedneonendpartialBlock;
import quanenia.block.RedneonfullBlock;
import quanenia.block.RedneontBlock;
import quanenia.block.RubyBlockBlock;
import quanenia.block.RubyOreBlock;
import quanenia.block.SapphireBlockBlock;
import quanenia.block.SapphireOreBlock;
import quanenia.block.SculkGrassBlock;
import quanenia.block.SmoothDecoriteBlock;
import quanenia.block.SodiumBlockBlock;
import quanenia.block.SodiumOreBlock;
import quanenia.block.SolarPanelBlock;
import quanenia.block.SpaceRockBlock;
import quanenia.block.StardustBlockBlock;
import quanenia.block.StardustOreBlock;
import quanenia.block.SteelBlockBlock;
import quanenia.block.SteelPlateBlockBlock;
import quanenia.block.StonelootboxBlock;
import quanenia.block.StonesaplingBlock;
import quanenia.block.StoneyButtonBlock;
import quanenia.block.StoneyFenceBlock;
import quanenia.block.StoneyFenceGateBlock;
import quanenia.block.StoneyLeavesBlock;
import quanenia.block.StoneyLogBlock;
import quanenia.block.StoneyPlanksBlock;
import quanenia.block.StoneyPressurePlateBlock;
import quanenia.block.StoneySlabBlock;
import quanenia.block.StoneyStairsBlock;
import quanenia.block.StoneyWoodBlock;
import quanenia.block.StoneydoorBlock;
import quanenia.block.SulfurBlockBlock;
import quanenia.block.SulfurOreBlock;
import quanenia.block.SurfacePortalBlock;
import quanenia.block.Temple1alootboxBlock;
import quanenia.block.Temple1blootboxBlock;
import quanenia.block.Temple1clootboxBlock;
import quanenia.block.TinBlockBlock;
import quanenia.block.TinOreBlock;
import quanenia.block.TomatoplantBlock;
import quanenia.block.TopazBlockBlock;
import quanenia.block.TopazOreBlock;
import quanenia.block.Uranium235BlockBlock;
import quanenia.block.UraniumBlockBlock;
import quanenia.block.UraniumOreBlock;
import quanenia.block.WastesandBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated. Touching any field here, REGISTRY included,
 * triggers static initialization, and that queues all the entries at once. Every field is final,
 * so the handle another class reads is the same object Forge fills in during the event.
 */
public class QuaneniaModBlocks {

    /**
     * Every block in this class is queued here instead of being built at class load. The suppliers
     * run only when Forge fires the block registry event, and that happens only if this register
     * has been attached to the mod event bus. The namespace "quanenia" becomes the first half of
     * every ID, so "lithium_ore" is stored as "quanenia:lithium_ore". It has to match the mod id
     * and the asset folder, or the block's models, lang keys and loot tables will not be found.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quanenia");
    /**
     * The register calls run top to bottom during static initialization, which is why REGISTRY is
     * declared above them: if it sat below, it would still be null here and class loading would
     * fail with a NullPointerException. Each call returns its RegistryObject immediately, but
     * get() on it yields a block only after the registry event. Calling get() earlier, for example
     * from another class's static initializer, throws instead of returning null.
     */
    public static final RegistryObject<Block> DIRTLOOTBOX = REGISTRY.register("dirtlootbox", () -> new DirtlootboxBlock());
    /**
     * Registered IDs are what worlds save for placed blocks, so renaming a string such as
     * "lithium_ore" leaves existing worlds with an unknown ID. Renaming only the Java field is
     * harmless. IDs must be lowercase resource-location paths, so "Lithium_Ore" would be rejected
     * when the register call runs.
     */
    public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
    public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", () -> new LithiumBlockBlock());
    /**
     * Like the lithium pair above, each element gets an ore and a block entry with matching
     * prefixes: "sodium_ore" and "sodium_block". That pairing exists only in the strings; nothing
     * here connects the two objects.
     */
    public static final RegistryObject<Block> SODIUM_ORE = REGISTRY.register("sodium_ore", () -> new SodiumOreBlock());
    public static final RegistryObject<Block> SODIUM_BLOCK = REGISTRY.register("sodium_block", () -> new SodiumBlockBlock());
    public static final RegistryObject<Block> POTASSIUM_ORE = REGISTRY.register("potassium_ore", () -> new PotassiumOreBlock());
    public static final RegistryObject<Block> POTASSIUM_BLOCK = REGISTRY.register("potassium_block", () -> new PotassiumBlockBlock());
    /**
     * Uranium has three IDs, the ore, "uranium_block" and "uranium_235_block", but only one ore;
     * the third entry has no matching ore registered here.
     */
    public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
    public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
    public static final RegistryObject<Block> URANIUM_235_BLOCK = REGISTRY.register("uranium_235_block", () -> new Uranium235BlockBlock());
    /**
     * Each supplier calls new, so every ID gets its own Block instance and no two IDs share an
     * object.
     */
    public static final RegistryObject<Block> INDUSTRIAL_GLASS = REGISTRY.register("industrial_glass", () -> new IndustrialGlassBlock());
    /**
     * These ten "stoney_" entries are built independently. Any link between them, such as the
     * stairs or slab basing themselves on the planks, would have to come from inside those block
     * classes, because nothing here passes one block to another.
     */
    public static final RegistryObject<Block> STONEY_WOOD = REGISTRY.register("stoney_wood", () -> new StoneyWoodBlock());
    public static final RegistryObject<Block> STONEY_LOG = REGISTRY.register("stoney_log", () -> new StoneyLogBlock());
    public static final RegistryObject<Block> STONEY_PLANKS = REGISTRY.register("stoney_planks", () -> new StoneyPlanksBlock());
    public static final RegistryObject<Block> STONEY_LEAVES = REGISTRY.register("stoney_leaves", () -> new StoneyLeavesBlock());
    public static final RegistryObject<Block> STONEY_STAIRS = REGISTRY.register("stoney_stairs", () -> new StoneyStairsBlock());
    public static final RegistryObject<Block> STONEY_SLAB = REGISTRY.register("stoney_slab", () -> new StoneySlabBlock());
    public static final RegistryObject<Block> STONEY_FENCE = REGISTRY.register("stoney_fence", () -> new StoneyFenceBlock());
    public static final RegistryObject<Block> STONEY_FENCE_GATE = REGISTRY.register("stoney_fence_gate", () -> new StoneyFenceGateBlock());
    public static final RegistryObject<Block> STONEY_PRESSURE_PLATE = REGISTRY.register("stoney_pressure_plate", () -> new StoneyPressurePlateBlock());
    public static final RegistryObject<Block> STONEY_BUTTON = REGISTRY.register("stoney_button", () -> new StoneyButtonBlock());
    /**
     * The ID carries the full path, so this block is stored as "quanenia:industrial_glue".
     */
    public static final RegistryObject<Block> INDUSTRIAL_GLUE = REGISTRY.register("industrial_glue", () -> new IndustrialGlueBlock());
    public static final RegistryObject<Block> GLOW_STONE_ORE = REGISTRY.register("glow_stone_ore", () -> new GlowStoneOreBlock());
    /**
     * The supplier only constructs OilBlock. Anything else the block needs must be set up by
     * OilBlock itself or by other registers.
     */
    public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
    public static final RegistryObject<Block> ENDERBLOCK = REGISTRY.register("enderblock", () -> new EnderblockBlock());
    public static final RegistryObject<Block> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", () -> new ObsidianOreBlock());
    /**
     * The four decorite forms follow, each with its own ID and class. A model or recipe that
     * refers to one of them must use the exact ID string.
     */
    public static final RegistryObject<Block> DECORITE = REGISTRY.register("decorite", () -> new DecoriteBlock());
    public static final RegistryObject<Block> DECORITE_BRICKS = REGISTRY.register("decorite_bricks", () -> new DecoriteBricksBlock());
    public static final RegistryObject<Block> SMOOTH_DECORITE = REGISTRY.register("smooth_decorite", () -> new SmoothDecoriteBlock());
    public static final RegistryObject<Block> CHISELED_DECORITE = REGISTRY.register("chiseled_decorite", () -> new ChiseledDecoriteBlock());
    /**
     * The ID is "decoriteslab" with no underscore, unlike "decorite_bricks" above, so JSON assets
     * and loot tables for it must use "quanenia:decoriteslab" spelled the same way.
     */
    public static final RegistryObject<Block> DECORITESLAB = REGISTRY.register("decoriteslab", () -> new DecoriteslabBlock());
    /**
     * Stored as "quanenia:lavagenerator". The field name is just the ID in capitals, but only the
     * string reaches the game.
     */
    public static final RegistryObject<Block> LAVAGENERATOR = REGISTRY.register("lavagenerator", () -> new LavageneratorBlock());
    public static final RegistryObject<Block> SPACE_ROCK = REGISTRY.register("space_rock", () -> new SpaceRockBlock());
    public static final RegistryObject<Block> OIL_DRILL = REGISTRY.register("oil_drill", () -> new OilDrillBlock());
    public static final RegistryObject<Block> TOMATOPLANT = REGISTRY.register("tomatoplant", () -> new TomatoplantBlock());
    public static final RegistryObject<Block> DIRTSLAB = REGISTRY.register("dirtslab", () -> new DirtslabBlock());
    public static final RegistryObject<Block> CYANNEONFULL = REGISTRY.register("cyanneonfull", () -> new CyanneonfullBlock());
    public static final RegistryObject<Block> CYANNEONEND = REGISTRY.register("cyanneonend", () -> new CyanneonendBlock());
    public static final RegistryObject<Block> CYANNEONENDPARTIAL = REGISTRY.register("cyanneonendpartial", () -> new CyanneonendpartialBlock());
    public static final RegistryObject<Block> CYANNEONCORNER = REGISTRY.register("cyanneoncorner", () -> new CyanneoncornerBlock());
    public static final RegistryObject<Block> CYANNEONCORNERPARTIAL = REGISTRY.register("cyanneoncornerpartial", () -> new CyanneoncornerpartialBlock());
    public static final RegistryObject<Block> CYANNEONENDBEAM = REGISTRY.register("cyanneonendbeam", () -> new CyanneonendbeamBlock());
    public static final RegistryObject<Block> CYANNEONBEAM = REGISTRY.register("cyanneonbeam", () -> new CyanneonbeamBlock());
    public static final RegistryObject<Block> CYANNEONBARREL = REGISTRY.register("cyanneonbarrel", () -> new CyanneonbarrelBlock());
    public static final RegistryObject<Block> CYANNEONT = REGISTRY.register("cyanneont", () -> new CyanneontBlock());
    /**
     * "empty_neon" sits between the cyan and red sets but belongs to neither by its ID. Lookups go
     * by ID, so its position in the list changes only when it is queued, not how it behaves.
     */
    public static final RegistryObject<Block> EMPTY_NEON = REGISTRY.register("empty_neon", () -> new EmptyNeonBlock());
    /**
     * The red set queues its nine suffixes in a different order from cyan (corner and beam come
     * before the partials). Order here does not affect lookups, so the sets still match by ID.
     */
    public static final RegistryObject<Block> REDNEONFULL = REGISTRY.register("redneonfull", () -> new RedneonfullBlock());
    public static final RegistryObject<Block> REDNEONEND = REGISTRY.register("redneonend", () -> new RedneonendBlock());
    public static final RegistryObject<Block> REDNEONCORNER = REGISTRY.register("redneoncorner", () -> new RedneoncornerBlock());
    public static final RegistryObject<Block> REDNEONBEAM = REGISTRY.register("redneonbeam", () -> new RedneonbeamBlock());
    public static final RegistryObject<Block> REDNEONENDPARTIAL = REGISTRY.register("redneonendpartial", () -> new RedneonendpartialBlock());
    public static final RegistryObject<Block> REDNEONCORNERPARTIAL = REGISTRY.register("redneoncornerpartial", () -> new RedneoncornerpartialBlock());
    public static final RegistryObject<Block> REDNEONBARREL = REGISTRY.register("redneonbarrel", () -> new RedneonbarrelBlock());
    public static final RegistryObject<Block> REDNEONENDBEAM = REGISTRY.register("redneonendbeam", () -> new RedneonendbeamBlock());
    public static final RegistryObject<Block> REDNEONT = REGISTRY.register("redneont", () -> new RedneontBlock());
    /**
     * Green follows the same order as red, ending with "greenneont" as the ninth entry.
     */
    public static final RegistryObject<Block> GREENNEONFULL = REGISTRY.register("greenneonfull", () -> new GreenneonfullBlock());
    public static final RegistryObject<Block> GREENNEONEND = REGISTRY.register("greenneonend", () -> new GreenneonendBlock());
    public static final RegistryObject<Block> GREENNEONCORNER = REGISTRY.register("greenneoncorner", () -> new GreenneoncornerBlock());
    public static final RegistryObject<Block> GREENNEONBEAM = REGISTRY.register("greenneonbeam", () -> new GreenneonbeamBlock());
    public static final RegistryObject<Block> GREENNEONENDPARTIAL = REGISTRY.register("greenneonendpartial", () -> new GreenneonendpartialBlock());
    public static final RegistryObject<Block> GREENNEONCORNERPARTIAL = REGISTRY.register("greenneoncornerpartial", () -> new GreenneoncornerpartialBlock());
    public static final RegistryObject<Block> GREENNEONBARREL = REGISTRY.register("greenneonbarrel", () -> new GreenneonbarrelBlock());
    public static final RegistryObject<Block> GREENNEONENDBEAM = REGISTRY.register("greenneonendbeam", () -> new GreenneonendbeamBlock());
    public static final RegistryObject<Block> GREENNEONT = REGISTRY.register("greenneont", () -> new GreenneontBlock());
    /**
     * The ID is "stonesapling" with no underscore, so it does not follow the "stoney_" prefix used
     * by the wood set above. Assets must use this exact string.
     */
    public static final RegistryObject<Block> STONESAPLING = REGISTRY.register("stonesapling", () -> new StonesaplingBlock());
    /**
     * Three portal IDs follow in a row, and "oceanworldportal" further down is a fourth. Each is a
     * separate Block with its own ID; nothing in this file ties a portal to a dimension.
     */
    public static final RegistryObject<Block> CAVEWORLD_PORTAL = REGISTRY.register("caveworld_portal", () -> new CaveworldPortalBlock());
    public static final RegistryObject<Block> ENVILLON_PORTAL = REGISTRY.register("envillon_portal", () -> new EnvillonPortalBlock());
    public static final RegistryObject<Block> SURFACE_PORTAL = REGISTRY.register("surface_portal", () -> new SurfacePortalBlock());
    /**
     * "broken_altar" and "altar" are two separate blocks with separate IDs. Any change from one to
     * the other has to be done by those classes replacing one block state with the other.
     */
    public static final RegistryObject<Block> BROKEN_ALTAR = REGISTRY.register("broken_altar", () -> new BrokenAltarBlock());
    public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
    public static final RegistryObject<Block> CRAFTINGTABLEBASE = REGISTRY.register("craftingtablebase", () -> new CraftingtablebaseBlock());
    /**
     * The ID is spelled "furnancebase", and the class name matches it. Assets and recipes must use
     * "quanenia:furnancebase" exactly, or they will not resolve to this block.
     */
    public static final RegistryObject<Block> FURNANCEBASE = REGISTRY.register("furnancebase", () -> new FurnancebaseBlock());
    /**
     * Digits and underscores are valid in IDs, so "temple_1alootbox" becomes
     * "quanenia:temple_1alootbox". The field is TEMPLE_1ALOOTBOX because a Java identifier cannot
     * begin with the digit.
     */
    public static final RegistryObject<Block> TEMPLE_1ALOOTBOX = REGISTRY.register("temple_1alootbox", () -> new Temple1alootboxBlock());
    public static final RegistryObject<Block> TEMPLE_1BLOOTBOX = REGISTRY.register("temple_1blootbox", () -> new Temple1blootboxBlock());
    public static final RegistryObject<Block> TEMPLE_1CLOOTBOX = REGISTRY.register("temple_1clootbox", () -> new Temple1clootboxBlock());
    public static final RegistryObject<Block> STONELOOTBOX = REGISTRY.register("stonelootbox", () -> new StonelootboxBlock());
    /**
     * The namespace keeps this separate from the game's own "minecraft:light": this entry is
     * "quanenia:light", and the two never collide in the registry.
     */
    public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
    public static final RegistryObject<Block> STONEYDOOR = REGISTRY.register("stoneydoor", () -> new StoneydoorBlock());
    public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
    /**
     * "cable" and "solar_panel" are queued like every other entry. Any link between them lives in
     * their own classes, not in this list.
     */
    public static final RegistryObject<Block> CABLE = REGISTRY.register("cable", () -> new CableBlock());
    public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
    /**
     * The next three IDs are independent entries. If one block turns into another when placed or
     * ticked, that is done inside the block classes through these handles' get(), which works only
     * after registration.
     */
    public static final RegistryObject<Block> WASTESAND = REGISTRY.register("wastesand", () -> new WastesandBlock());
    public static final RegistryObject<Block> CORRUPTED_TERRAIN = REGISTRY.register("corrupted_terrain", () -> new CorruptedTerrainBlock());
    public static final RegistryObject<Block> CORRUPTIONBLOCK = REGISTRY.register("corruptionblock", () -> new CorruptionblockBlock());
    /**
     * The class is NuclearTNTBlock while the ID is "nuclear_tnt". Only the ID string matters for
     * assets and saved worlds.
     */
    public static final RegistryObject<Block> NUCLEAR_TNT = REGISTRY.register("nuclear_tnt", () -> new NuclearTNTBlock());
    public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", () -> new SculkGrassBlock());
    /**
     * The ID is "steel_plate_block", distinct from "steel_block" registered above. The names
     * overlap only as text and are two separate blocks.
     */
    public static final RegistryObject<Block> STEEL_PLATE_BLOCK = REGISTRY.register("steel_plate_block", () -> new SteelPlateBlockBlock());
    public static final RegistryObject<Block> OCEANWORLDPORTAL = REGISTRY.register("oceanworldportal", () -> new OceanworldportalBlock());
    /**
     * Another ore and block pair, queued like the lithium pair at the top.
     */
    public static final RegistryObject<Block> MANASTONE_ORE = REGISTRY.register("manastone_ore", () -> new ManastoneOreBlock());
    public static final RegistryObject<Block> MANASTONE_BLOCK = REGISTRY.register("manastone_block", () -> new ManastoneBlockBlock());
    /**
     * The ID is "coalblockslab", one word, in the mod's namespace. It is not a form of any vanilla
     * coal block ID.
     */
    public static final RegistryObject<Block> COALBLOCKSLAB = REGISTRY.register("coalblockslab", () -> new CoalblockslabBlock());
    /**
     * From here to the end the file is mostly ore and block pairs. Each pair is two independent
     * register calls, so leaving one half out is not detected here.
     */
    public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
    public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
    public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
    public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
    public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
    public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
    public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
    public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
    public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
    /**
     * "gunpowder_block" has no matching ore entry, unlike the pairs around it.
     */
    public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", () -> new GunpowderBlockBlock());
    public static final RegistryObject<Block> STARDUST_ORE = REGISTRY.register("stardust_ore", () -> new StardustOreBlock());
    /**
     * Each new pair goes onto the same REGISTRY. Only static initialization order fixes its queue
     * position, which is still before the registry event as long as the class loads before then.
     */
    public static final RegistryObject<Block> STARDUST_BLOCK = REGISTRY.register("stardust_block", () -> new StardustBlockBlock());

    /**
     * Adding an entry is one more line like these: a unique lowercase ID and a supplier that
     * builds a new instance. Reusing an ID already queued on this register throws when the class
     * initializes, so it shows up at startup rather than in game.
     */
    public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
    public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
    public static final RegistryObject<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", () -> new MoonstoneOreBlock());
    public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", () -> new MoonstoneBlockBlock());

    /**
     * These are the last entries, so "jade_block" is queued after every other block in this class.
     * A handle added below it still resolves only after the registry event, like the others.
     */
    public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
    public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
}
