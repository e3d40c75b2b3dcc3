/*
 * Registers the "salt_ore" world-generation feature. Its supplier, SaltOreFeature::feature, also
 * fills that class's static configured and placed holders, so they stay null until this
 * registration runs.
 */
package net.mcreator.zftl.init;

import net.mcreator.zftl.world.features.ores.SaltOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZftlModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zftl");
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::feature);
}
