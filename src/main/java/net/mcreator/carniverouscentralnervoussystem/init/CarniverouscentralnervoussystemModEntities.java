/*
 * Holds the mod's deferred register for entity types, bound to the mod id, and adds one entry to
 * it: a type whose builder makes the monster through its constructor in the MONSTER category. The
 * mod's constructor hooks the register to the event bus. The RegistryObject stays empty until that
 * registration runs.
 */
package net.mcreator.carniverouscentralnervoussystem.init;

import net.mcreator.carniverouscentralnervoussystem.entity.CarniverousCentralNervousSystemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarniverouscentralnervoussystemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "carniverouscentralnervoussystem");
	/**
	 * The registry key becomes the mod id, a colon and this name, which is passed again to
	 * m_20712_.
	 */
	public static final RegistryObject<EntityType<CarniverousCentralNervousSystemEntity>> CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM = REGISTRY.register("carniverous_central_nervous_system",
			() -> EntityType.Builder.<CarniverousCentralNervousSystemEntity>m_20704_(CarniverousCentralNervousSystemEntity::new, MobCategory.MONSTER).m_20712_("carniverous_central_nervous_system"));
}
