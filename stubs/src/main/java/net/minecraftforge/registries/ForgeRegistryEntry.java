// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// A name without a namespace takes that of the mod being loaded, as Forge does.
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.get();
		return setRegistryName(name.contains(":") || mod == null ? new ResourceLocation(name) : new ResourceLocation(mod.modId(), name));
	}

	public final V setRegistryName(ResourceLocation name) {
		// Forge refuses a second name. This overwrites it.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public String toString() {
		return String.valueOf(registryName);
	}
}
