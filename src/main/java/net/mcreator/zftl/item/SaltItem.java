/*
 * Passes 64, Rarity.COMMON, the TAB_FTL tab and a food built with 2 and 0.1f into the item
 * properties. TAB_FTL is read when the constructor runs.
 */
package net.mcreator.zftl.item;

import net.mcreator.zftl.init.ZftlModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties().m_41491_(ZftlModTabs.TAB_FTL).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}
}
