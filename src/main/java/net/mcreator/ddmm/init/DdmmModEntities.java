/*
 * Holds the deferred entity-type register for namespace ddmm with one entry, steinschleuder. It is
 * a MISC type of 0.5 by 0.5 whose factory is SteinschleuderEntity's (type, level) constructor, and
 * the builder lambda runs only when Forge registers the entry.
 */
package net.mcreator.ddmm.init;

import net.mcreator.ddmm.entity.SteinschleuderEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdmmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ddmm");
	public static final RegistryObject<EntityType<SteinschleuderEntity>> STEINSCHLEUDER = REGISTRY.register("steinschleuder",
			() -> EntityType.Builder.<SteinschleuderEntity>m_20704_(SteinschleuderEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("steinschleuder"));
}
