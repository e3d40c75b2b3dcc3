/*
 * Mod entry point: the constructor calls ZftlModTabs.load(), then hands the block, item and
 * feature deferred registers to the mod event bus, so Forge creates their queued entries when it
 * registers content.
 */
package net.mcreator.zftl;

import net.mcreator.zftl.init.ZftlModBlocks;
import net.mcreator.zftl.init.ZftlModFeatures;
import net.mcreator.zftl.init.ZftlModItems;
import net.mcreator.zftl.init.ZftlModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zftl")
public class ZftlMod {
	public ZftlMod() {
		ZftlModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZftlModBlocks.REGISTRY.register(bus);
		ZftlModItems.REGISTRY.register(bus);
		ZftlModFeatures.REGISTRY.register(bus);
	}
}
