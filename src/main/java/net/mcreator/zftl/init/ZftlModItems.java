/*
 * Queues three items in a deferred item register under the zftl namespace: salt, plus one block
 * item for each of the two mod blocks, both placed in TAB_FTL.
 */
package net.mcreator.zftl.init;

import net.mcreator.zftl.item.SaltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZftlModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zftl");
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * The block is looked up inside the supplier, so it must already be registered when Forge runs
	 * this supplier to create the item.
	 */
	public static final RegistryObject<Item> DRYER_BLOCK = REGISTRY.register("dryer_block", () -> new BlockItem(ZftlModBlocks.DRYER_BLOCK.get(), new Item.Properties().m_41491_(ZftlModTabs.TAB_FTL)));
	public static final RegistryObject<Item> SALT_ORE = REGISTRY.register("salt_ore", () -> new BlockItem(ZftlModBlocks.SALT_ORE.get(), new Item.Properties().m_41491_(ZftlModTabs.TAB_FTL)));
}
