/*
 * Builds the "tabftl" creative tab, whose m_6976_ returns a salt stack. TAB_FTL is null until
 * load() runs, so SaltItem must be built after it.
 */
package net.mcreator.zftl.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ZftlModTabs {
	public static CreativeModeTab TAB_FTL;

	public static void load() {
		TAB_FTL = new CreativeModeTab("tabftl") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZftlModItems.SALT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
