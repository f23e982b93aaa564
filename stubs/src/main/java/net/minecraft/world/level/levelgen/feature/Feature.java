// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.*;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
}
