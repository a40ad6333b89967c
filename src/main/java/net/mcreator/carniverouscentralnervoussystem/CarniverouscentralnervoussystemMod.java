/*
 * Acts as the mod's entry point. The annotation binds the class to the mod id, and constructing it
 * takes the mod event bus from the loading context. It then hands that bus to the sound, entity
 * and item deferred registers, so that each register's entries are added under that id.
 */
package net.mcreator.carniverouscentralnervoussystem;

import net.mcreator.carniverouscentralnervoussystem.init.CarniverouscentralnervoussystemModEntities;
import net.mcreator.carniverouscentralnervoussystem.init.CarniverouscentralnervoussystemModItems;
import net.mcreator.carniverouscentralnervoussystem.init.CarniverouscentralnervoussystemModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carniverouscentralnervoussystem")
public class CarniverouscentralnervoussystemMod {
	public CarniverouscentralnervoussystemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarniverouscentralnervoussystemModSounds.REGISTRY.register(bus);
		CarniverouscentralnervoussystemModEntities.REGISTRY.register(bus);
		CarniverouscentralnervoussystemModItems.REGISTRY.register(bus);
	}
}
