// Minecraft stand-in
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack f_40770_;

	/**
	 * Label ignored; Minecraft stores it.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_40787_() {
		if (f_40770_ == null)
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
