// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new IForgeRegistry<>(Motive.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>(MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class);
}
