/*
 * Checks mod entities and fluids after loading: ten living types for a 0.3 attribute value, ground
 * spawn placement and a renderer, two projectile types for a renderer, both fluid pairs for links
 * running every way between source, flowing form, type, bucket and block, and a corruptor's kills
 * inside a grass and stone checkerboard. checkFluid and isGrass are the only helpers; the tests
 * that need a level each build a new MinecraftServer.
 */
package quanenia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import quanenia.client.model.ModelCustomModel;
import quanenia.client.renderer.HokRenderer;
import quanenia.entity.CorruptorEntity;
import quanenia.entity.HokEntity;
import quanenia.init.QuaneniaModBlocks;
import quanenia.init.QuaneniaModFluidTypes;
import quanenia.init.QuaneniaModFluids;
import quanenia.init.QuaneniaModItems;

import static quanenia.init.QuaneniaModEntities.*;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void livingTypesHaveAttributesPlacementAndRenderer() {
		ServerLevel level = new MinecraftServer().m_129783_();
		List<EntityType<?>> living = List.of(TILLY.get(), HOK.get(), BANDIT.get(), CORRUPTOR.get(), SPREADER.get(), CORRUPTED.get(), CORRUPTOR_OF_BIOMES.get(), FALSE_MONUMENTAL.get(), PROWLER.get(), FLYING_FISH.get());
		for (EntityType<?> type : living) {
			// A fresh instance's Attributes.f_22279_ must read 0.3 within 1e-9; type.toString()
			// names the failing type in the message.
			assertEquals(0.3, ((LivingEntity) type.m_20615_(level)).m_21133_(Attributes.f_22279_), 1e-9, type.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
		}
		List<EntityType<?>> all = new ArrayList<>(living);
		all.add(FIREBALL.get());
		all.add(GRENADE.get());
		for (EntityType<?> type : all)
			assertNotNull(EntityRenderersEvent.createRenderer(type), type.toString());
		// The result for HOK is cast to HokRenderer, so a different renderer class fails with a
		// cast error rather than an assertion.
		assertInstanceOf(ModelCustomModel.class, ((HokRenderer) EntityRenderersEvent.createRenderer(HOK.get())).m_7200_());
	}

	@Test
	void fluidsPointAtOneAnother() {
		checkFluid(QuaneniaModFluids.OIL.get(), QuaneniaModFluids.FLOWING_OIL.get(), QuaneniaModFluidTypes.OIL_TYPE.get(), QuaneniaModItems.OIL_BUCKET.get(), QuaneniaModBlocks.OIL.get());
		checkFluid(QuaneniaModFluids.INDUSTRIAL_GLUE.get(), QuaneniaModFluids.FLOWING_INDUSTRIAL_GLUE.get(), QuaneniaModFluidTypes.INDUSTRIAL_GLUE_TYPE.get(), QuaneniaModItems.INDUSTRIAL_GLUE_BUCKET.get(),
				QuaneniaModBlocks.INDUSTRIAL_GLUE.get());
	}

	private static void checkFluid(FlowingFluid source, FlowingFluid flowing, FluidType type, Item bucket, Block block) {
		// m_7444_ on each fluid's own m_76145_ state separates the source (true) from the flowing
		// form (false).
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// Both forms are checked against the same targets, so a link set on only one of them
		// fails.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(type, ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// The casts also require the bucket to be a BucketItem and the block a LiquidBlock.
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
	}

	@Test
	void corruptorKillsSpawnCorruptorsAndCorruptOnlyGrass() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// Grass and stone alternate through the whole box the procedure can reach around (0.5, 64, 0.5).
		List<BlockPos> box = new ArrayList<>();
		// x and z run from -7 to 7 and y from 61 to 66, 15 × 6 × 15 = 1350 positions.
		for (int x = -7; x <= 7; x++)
			for (int y = 61; y <= 66; y++)
				for (int z = -7; z <= 7; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					box.add(pos);
					level.m_46597_(pos, (isGrass(pos) ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_());
				}
		CorruptorEntity corruptor = new CorruptorEntity(CORRUPTOR.get(), level);
		corruptor.m_6034_(0.5, 64, 0.5);
		level.m_7967_(corruptor);
		// Each kill corrupts at least two random spots, so twenty kills miss every grass block only by
		// a chance far below 2^-40.
		int kills = 20;
		for (int i = 0; i < kills; i++) {
			HokEntity victim = new HokEntity(HOK.get(), level);
			// Each victim stands one block east of the corruptor and takes 1000 damage from a
			// source built from the corruptor.
			victim.m_6034_(1.5, 64, 0.5);
			level.m_7967_(victim);
			victim.m_6469_(level.m_269111_().m_269333_(corruptor), 1000);
		}
		int corruptors = 0;
		for (Entity entity : level.m_8583_())
			if (entity instanceof CorruptorEntity)
				corruptors++;
		// The original corruptor plus one new corruptor per kill: 20 kills give 21.
		assertEquals(kills + 1, corruptors);
		int corrupted = 0;
		// Stone positions must be untouched; grass positions may be grass or CORRUPTED_TERRAIN and
		// nothing else.
		for (BlockPos pos : box) {
			Block block = level.m_8055_(pos).m_60734_();
			if (!isGrass(pos))
				assertSame(Blocks.f_50069_, block, pos.toString());
			else if (block == QuaneniaModBlocks.CORRUPTED_TERRAIN.get())
				corrupted++;
			else
				assertSame(Blocks.f_50440_, block, pos.toString());
		}
		assertTrue(corrupted > 0);
	}

	private static boolean isGrass(BlockPos pos) {
		// Parity of x + y + z makes a checkerboard: (-7, 61, -6) sums to 48 and is grass, (-7, 61,
		// -7) sums to 47 and is stone.
		return Math.floorMod(pos.m_123341_() + pos.m_123342_() + pos.m_123343_(), 2) == 0;
	}
}
