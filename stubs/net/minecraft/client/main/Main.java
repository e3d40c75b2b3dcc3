// Stand-in start: Forge's loading and one world generation
package net.minecraft.client.main;

import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.zftl.ZftlMod;
import net.mcreator.zftl.init.ZftlModBlocks;
import net.mcreator.zftl.init.ZftlModTabs;
import net.mcreator.zftl.world.features.ores.SaltOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's client main, which starts the game, this one ignores its args, loads the
	 * mod, prints the registry keys and the tab icon, then counts salt ore after one placement in
	 * each of two sample dimensions.
	 */
	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nfeatures: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("tab icon: " + ForgeRegistries.ITEMS.getKey(ZftlModTabs.TAB_FTL.m_40787_().m_41720_()));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Level level = sample(dimension);
			place(level);
			System.out.println("salt ore in " + dimension.m_135782_() + ": " + Collections.frequency(row(level), ZftlModBlocks.SALT_ORE.get().m_49966_()));
		}
	}

	public static void load() {
		new ZftlMod();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			registry.fill();
	}

	public static Level sample(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		List<Block> row = List.of(Blocks.f_50069_, Blocks.f_49994_, ZftlModBlocks.DRYER_BLOCK.get(), Blocks.f_50228_, Blocks.f_50069_);
		for (int x = 0; x < 5; x++)
			level.m_7731_(new BlockPos(x, 0, 0), row.get(x).m_49966_(), 2);
		return level;
	}

	public static List<BlockState> row(Level level) {
		return IntStream.range(0, 5).mapToObj(x -> level.m_8055_(new BlockPos(x, 0, 0))).toList();
	}

	public static boolean place(Level level) {
		var feature = SaltOreFeature.CONFIGURED_FEATURE.m_203334_();
		return feature.f_65377_().m_142674_(new FeaturePlaceContext<>(level, new BlockPos(2, 0, 0), feature.f_65378_()));
	}
}
