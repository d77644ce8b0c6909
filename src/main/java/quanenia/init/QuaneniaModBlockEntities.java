/*
 * Holds the deferred register for block entity types under the quanenia namespace, with one entry,
 * for the lava generator.
 */
package quanenia.init;

import quanenia.block.entity.LavageneratorBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuaneniaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "quanenia");
	/**
	 * The builder supplier runs only when the registry fires, so it reads the lava generator block
	 * after that block has been registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAVAGENERATOR = REGISTRY.register("lavagenerator", () -> BlockEntityType.Builder.m_155273_(LavageneratorBlockEntity::new, QuaneniaModBlocks.LAVAGENERATOR.get()).m_58966_(null));
}
