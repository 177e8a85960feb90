// Stand-in for Forge's RegistryObject: the registry's entry for an id, once registration has fired.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, T> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public T get() {
		T value = registry.get(id);
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
