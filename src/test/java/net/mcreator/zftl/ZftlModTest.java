/*
 * JUnit tests that share one load through Main and then check three things: the registered keys in
 * insertion order, the tab icon and the salt item's tab, and that salt ore placement changes an
 * overworld sample but not a nether one.
 */
package net.mcreator.zftl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zftl.init.ZftlModBlocks;
import net.mcreator.zftl.init.ZftlModItems;
import net.mcreator.zftl.init.ZftlModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZftlModTest {
	/**
	 * Loading again would rerun every supplier and replace the registered objects, so it runs once
	 * for the whole class.
	 */
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void loadRegistersBlocksItemsAndFeature() {
		assertEquals("[zftl:dryer_block, zftl:salt_ore]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[zftl:salt, zftl:dryer_block, zftl:salt_ore]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[zftl:salt_ore]", ForgeRegistries.FEATURES.getKeys().toString());
	}

	@Test
	void tabShowsAndHoldsSalt() {
		assertEquals(ZftlModItems.SALT.get(), ZftlModTabs.TAB_FTL.m_40787_().m_41720_());
		assertEquals(ZftlModTabs.TAB_FTL, ZftlModItems.SALT.get().m_41471_());
	}

	@Test
	void saltOreReplacesTargetsInTheOverworldOnly() {
		var salt = ZftlModBlocks.SALT_ORE.get().m_49966_();
		Level overworld = Main.sample(Level.f_46428_);
		assertTrue(Main.place(overworld));
		// Only the dryer at x 2 may survive; the four sample blocks around it must all become salt
		// ore.
		assertEquals(List.of(salt, salt, ZftlModBlocks.DRYER_BLOCK.get().m_49966_(), salt, salt), Main.row(overworld));
		Level nether = Main.sample(Level.f_46429_);
		assertFalse(Main.place(nether));
		// Each block shares one default state, so a fresh nether sample equals the placed one only
		// if no block changed.
		assertEquals(Main.row(Main.sample(Level.f_46429_)), Main.row(nether));
	}
}
