/*
 * Adds the mod's spawn egg item to one built-in creative tab whenever the game builds creative tab
 * contents.
 */
package net.mcreator.carniverouscentralnervoussystem.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarniverouscentralnervoussystemModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires for each tab being built, so this identity check keeps the egg to that
		// single tab and leaves other tabs unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CarniverouscentralnervoussystemModItems.CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM_SPAWN_EGG.get());
		}
	}
}
