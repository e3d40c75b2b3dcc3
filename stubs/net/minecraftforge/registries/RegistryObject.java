// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, ForgeRegistry<?> registry) {
	/**
	 * Null before fill; Forge's get throws.
	 */
	public T get() {
		return (T) registry.getValue(name);
	}
}
