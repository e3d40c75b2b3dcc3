// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;

public record PlacedFeature(Holder<?> f_191775_, List<PlacementModifier> f_191776_) {
}
