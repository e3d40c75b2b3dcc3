/*
 * Registers the "dryer_block_gui" menu type, with IForgeMenuType.create using the
 * DryerBlockGUIMenu constructor as the factory. ZftlModScreens reads this entry with get() at
 * client setup.
 */
package net.mcreator.zftl.init;

import net.mcreator.zftl.world.inventory.DryerBlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZftlModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zftl");
	public static final RegistryObject<MenuType<DryerBlockGUIMenu>> DRYER_BLOCK_GUI = REGISTRY.register("dryer_block_gui", () -> IForgeMenuType.create(DryerBlockGUIMenu::new));
}
