// Stand-in for Forge's ForgeMod (host code, not the mod's): the reach attributes every player has.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = RegistryObject.bound(new ResourceLocation("forge", "block_reach"), new RangedAttribute("forge.block_reach", 4.5, 0, 1024));
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.bound(new ResourceLocation("forge", "entity_reach"), new RangedAttribute("forge.entity_reach", 3, 0, 1024));
}
