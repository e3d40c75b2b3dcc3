// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		// Scans a fixed 5x5x5 cube around the origin, capped at size; Minecraft shapes a random
		// vein.
		for (int i = 0; i < 125 && placed < config.f_67839_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2);
			for (OreConfiguration.TargetBlockState target : config.f_161005_()) {
				if (target.f_161032_().m_213865_(level.m_8055_(pos))) {
					level.m_7731_(pos, target.f_161033_(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
