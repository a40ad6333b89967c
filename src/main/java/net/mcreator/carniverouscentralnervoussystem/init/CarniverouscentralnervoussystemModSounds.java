/*
 * Registers three sound events for the entity (ambient, hurt and death) under the mod namespace
 * through one deferred register. Each RegistryObject can be read only after that register has been
 * populated.
 */
package net.mcreator.carniverouscentralnervoussystem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarniverouscentralnervoussystemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "carniverouscentralnervoussystem");
	/**
	 * Each registry name is the same string as its ResourceLocation path. Changing one without the
	 * other gives the entry a name different from the sound id it carries, so both should be kept
	 * identical here and for hurt and death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM_AMBIENT = REGISTRY.register("entity.carniverous_central_nervous_system.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("carniverouscentralnervoussystem", "entity.carniverous_central_nervous_system.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM_HURT = REGISTRY.register("entity.carniverous_central_nervous_system.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("carniverouscentralnervoussystem", "entity.carniverous_central_nervous_system.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM_DEATH = REGISTRY.register("entity.carniverous_central_nervous_system.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("carniverouscentralnervoussystem", "entity.carniverous_central_nervous_system.death")));
}
