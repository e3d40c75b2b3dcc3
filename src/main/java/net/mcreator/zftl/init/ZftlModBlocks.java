/*
 * Creates the block registry for namespace "zftl" and registers "dryer_block" and "salt_ore",
 * whose instances come from their suppliers when the registry fires. SaltOreFeature reads SALT_ORE
 * with get(), so it needs blocks registered first.
 */
package net.mcreator.zftl.init;

import net.mcreator.zftl.block.DryerBlockBlock;
import net.mcreator.zftl.block.SaltOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZftlModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zftl");
	public static final RegistryObject<Block> DRYER_BLOCK = REGISTRY.register("dryer_block", () -> new DryerBlockBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", SaltOreBlock::new);
}
