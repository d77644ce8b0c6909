/*
 * Checks mod blocks in a server level: cable energy sharing, the lava generator's tank and its
 * exchange with a bucket, a chained blast from the gunpowder block, and the tree keys the stone
 * sapling's grower picks. The static helpers build fixtures along the row y = 64, z = 0, with x
 * spaced apart per fixture, and attach energy storages as anonymous block entities that expose the
 * ENERGY capability. power() and the explosion test each build a new MinecraftServer and work in
 * its m_129783_ level.
 */
package quanenia;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import quanenia.block.grower.StonesaplingTreeGrower;
import quanenia.init.QuaneniaModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Sets the block's m_49966_ state at (x, 64, 0) with flag 3 and returns that position; callers
	 * space x by at least 10 so one fixture's neighbours are not another's.
	 */
	static BlockPos place(Level level, int x, Block block) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	static EnergyStorage energy(Level level, int x, int y, int z, int stored) {
		// Capacity, receive and extract limits are all 1000, so a storage created with 1000 stored
		// cannot take any more.
		EnergyStorage storage = new EnergyStorage(1000, 1000, 1000, stored);
		level.m_151523_(new BlockEntity(null, new BlockPos(x, y, z), null) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// ENERGY requests get this storage; every other capability falls through to the
				// base BlockEntity.
				return capability == ForgeCapabilities.ENERGY ? LazyOptional.of(() -> storage).cast() : super.getCapability(capability, side);
			}
		});
		return storage;
	}

	// East, north, south, west and below of the cable at (x, 64, 0), in the order it picks them.
	static List<EnergyStorage> around(Level level, int x, int stored) {
		return List.of(energy(level, x + 1, 64, 0, stored), energy(level, x, 64, -1, stored), energy(level, x, 64, 1, stored), energy(level, x - 1, 64, 0, stored), energy(level, x, 63, 0, stored));
	}

	static int sum(List<EnergyStorage> storages) {
		return storages.stream().mapToInt(EnergyStorage::getEnergyStored).sum();
	}

	static IFluidHandler tank(Level level, BlockPos pos) {
		AtomicReference<IFluidHandler> tank = new AtomicReference<>();
		// ifPresent only sets the reference when the block entity offers FLUID_HANDLER, so
		// otherwise the caller gets null.
		level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank::set);
		return tank.get();
	}

	static int lava(IFluidHandler tank) {
		// SIMULATE reports how much of up to 1000 could be drained without removing it, so reading
		// the level leaves the tank unchanged.
		return tank.drain(1000, IFluidHandler.FluidAction.SIMULATE).getAmount();
	}

	static Inventory useWithBucket(MinecraftServer server, ServerLevel level, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42446_));
		// Calls the interaction handler of whatever block is at pos, with a hit on its top face,
		// and hands back the inventory for the caller to inspect.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
		return player.m_150109_();
	}

	@Test
	void power() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		place(level, 0, QuaneniaModBlocks.CABLE.get());
		EnergyStorage above = energy(level, 0, 65, 0, 500);
		List<EnergyStorage> sides = around(level, 0, 0);
		// A cable with no source above, one under a source of 50, one beside full neighbours.
		place(level, 30, QuaneniaModBlocks.CABLE.get());
		List<EnergyStorage> unfed = around(level, 30, 0);
		place(level, 40, QuaneniaModBlocks.CABLE.get());
		EnergyStorage low = energy(level, 40, 65, 0, 50);
		List<EnergyStorage> lowSides = around(level, 40, 0);
		place(level, 50, QuaneniaModBlocks.CABLE.get());
		EnergyStorage beside = energy(level, 50, 65, 0, 500);
		around(level, 50, 1000);
		IFluidHandler full = tank(level, place(level, 10, QuaneniaModBlocks.LAVAGENERATOR.get()));
		// Each m_8793_ call is one step. The generator at x = 10 gains 50 per step up to 1000, so
		// step 7 reads 350 and steps 20 to 25 read 1000; in the first five steps the cable at x =
		// 0 moves 100 per step from the source above into its five neighbours, leaving 0 above and
		// 500 around it after step 5.
		for (int i = 1; i <= 25; i++) {
			level.m_8793_(() -> true);
			assertEquals(Math.min(1000, 50 * i), lava(full));
			if (i <= 5) {
				assertEquals(500 - 100 * i, above.getEnergyStored());
				assertEquals(100 * i, sum(sides));
			}
		}
		// With no source nothing moves; the low source gives up only its 50, so a step moves no
		// more than the source holds; full neighbours leave the source over x = 50 at 500.
		assertEquals(0, sum(unfed));
		assertEquals(0, low.getEnergyStored());
		assertEquals(50, sum(lowSides));
		assertEquals(500, beside.getEnergyStored());
		// On the full tank the use replaces Items.f_42446_ with Items.f_42448_ in the inventory
		// and empties the tank from 1000 to 0.
		Inventory inventory = useWithBucket(server, level, new BlockPos(10, 64, 0));
		assertTrue(inventory.m_36063_(new ItemStack(Items.f_42448_)));
		assertFalse(inventory.m_36063_(new ItemStack(Items.f_42446_)));
		assertEquals(0, lava(full));
		// Placed after the stepping loop and filled by hand to 950, just short of 1000; the same
		// use then changes neither the inventory nor the tank.
		BlockPos other = place(level, 20, QuaneniaModBlocks.LAVAGENERATOR.get());
		tank(level, other).fill(new FluidStack(Fluids.f_76195_, 950), IFluidHandler.FluidAction.EXECUTE);
		inventory = useWithBucket(server, level, other);
		assertFalse(inventory.m_36063_(new ItemStack(Items.f_42448_)));
		assertTrue(inventory.m_36063_(new ItemStack(Items.f_42446_)));
		assertEquals(950, lava(tank(level, other)));
	}

	@Test
	void gunpowderBlockExplodesWhenBlownUp() {
		ServerLevel level = new MinecraftServer().m_129783_();
		place(level, 0, QuaneniaModBlocks.GUNPOWDER_BLOCK.get());
		BlockPos marker = place(level, -3, QuaneniaModBlocks.STEEL_BLOCK.get());
		// The blast is centred 2 blocks east of the gunpowder block and 5 from the marker at x =
		// -3, which is 3 from the gunpowder block; the marker reporting m_60795_ is what the test
		// takes as the gunpowder block having set off a blast of its own.
		level.m_254849_(null, 2, 64, 0, 2.5F, Level.ExplosionInteraction.TNT);
		assertTrue(level.m_8055_(marker).m_60795_());
	}

	@Test
	void stoneSaplingGrowsStoneTrees() throws Exception {
		Block sapling = QuaneniaModBlocks.STONESAPLING.get();
		assertInstanceOf(SaplingBlock.class, sapling);
		Field field = SaplingBlock.class.getDeclaredField("f_55975_");
		field.setAccessible(true);
		AbstractTreeGrower grower = (AbstractTreeGrower) field.get(sapling);
		assertInstanceOf(StonesaplingTreeGrower.class, grower);
		// The grower comes from SaplingBlock's private field f_55975_ and its private method
		// m_213888_ is called directly by reflection, each call returning a ResourceKey.
		Method feature = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		feature.setAccessible(true);
		RandomSource random = RandomSource.m_216327_();
		Set<String> trees = new TreeSet<>();
		for (int i = 0; i < 300; i++)
			trees.add(((ResourceKey<?>) feature.invoke(grower, random, false)).m_135782_().toString());
		assertEquals(Set.of("quanenia:stonetree_1a", "quanenia:stonetree_1b"), trees);
		for (String tree : trees)
			assertNotNull(getClass().getResource("/data/quanenia/worldgen/configured_feature/" + tree.substring(9) + ".json"));
	}
}
