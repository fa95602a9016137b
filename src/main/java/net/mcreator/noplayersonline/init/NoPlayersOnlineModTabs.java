/*
 * Adds the mod's items to four existing creative tabs as each tab's contents are built. The event
 * fires once per tab, so each check below matches a single tab key and adds only its own entries.
 */
package net.mcreator.noplayersonline.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoPlayersOnlineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "no_players_online");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This entry is reached through the block itself rather than through the items
			// register.
			tabData.m_246326_(NoPlayersOnlineModBlocks.MILMILMILMILMILMILMILMILMILMILMIL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NoPlayersOnlineModItems.GUN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NoPlayersOnlineModItems.EYE_SPAWN_EGG.get());
		}
		// The checks are separate ifs rather than an else chain. Each key is distinct, so only one
		// branch matches per event, and this one adds the SOUL egg before the SOOUUL egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(NoPlayersOnlineModItems.SOUL_SPAWN_EGG.get());
			tabData.m_246326_(NoPlayersOnlineModItems.SOOUUL_SPAWN_EGG.get());
		}
	}
}
