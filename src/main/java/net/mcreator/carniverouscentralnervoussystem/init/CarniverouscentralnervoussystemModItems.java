/*
 * Declares the mod's item registry and its single spawn egg, whose item is built only when Forge
 * populates the item registry.
 */
package net.mcreator.carniverouscentralnervoussystem.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarniverouscentralnervoussystemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carniverouscentralnervoussystem");
	/**
	 * The entity type is passed as its RegistryObject, so the egg resolves it only after entities
	 * are registered. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM_SPAWN_EGG = REGISTRY.register("carniverous_central_nervous_system_spawn_egg",
			() -> new ForgeSpawnEggItem(CarniverouscentralnervoussystemModEntities.CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM, -26164, -3567196, new Item.Properties()));
}
