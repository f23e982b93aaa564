/*
 * Creates an empty deferred register for world-generation features in the ddmm namespace; no
 * feature is added to it here.
 */
package net.mcreator.ddmm.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DdmmModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ddmm");
}
