// The example, a stand-in for the game: loads the mod, fills two tabs and prints what it registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import net.mcreator.carniverouscentralnervoussystem.CarniverouscentralnervoussystemMod;
import net.mcreator.carniverouscentralnervoussystem.init.CarniverouscentralnervoussystemModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		// Forge builds the mod itself and registers later; here construction fills the registries
		// at once.
		new CarniverouscentralnervoussystemMod();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("entity type " + id + " " + type));
		ForgeRegistries.ITEMS.forEach((id, egg) -> System.out.println("spawn egg " + id + " makes " + ((ForgeSpawnEggItem) egg).m_43228_(null)));
		ForgeRegistries.SOUND_EVENTS.values().forEach(sound -> System.out.println("sound " + sound.location()));
		for (Object tab : new Object[] {CreativeModeTabs.f_256731_, new Object()}) {
			CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
			CarniverouscentralnervoussystemModTabs.buildTabContentsVanilla(event);
			System.out.print(tab == CreativeModeTabs.f_256731_ ? "spawn-egg tab:" : "other tab:");
			ForgeRegistries.ITEMS.forEach((id, item) -> System.out.print(event.items().contains(item) ? " " + id : ""));
			System.out.println();
		}
	}
}
