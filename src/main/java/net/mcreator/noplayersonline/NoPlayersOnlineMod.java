/*
 * Constructing this @Mod class attaches the mod's block, item, entity and creative tab deferred
 * registers to the shared mod event bus, which creates their entries only when its listeners run.
 */
package net.mcreator.noplayersonline;

import net.mcreator.noplayersonline.init.NoPlayersOnlineModBlocks;
import net.mcreator.noplayersonline.init.NoPlayersOnlineModEntities;
import net.mcreator.noplayersonline.init.NoPlayersOnlineModItems;
import net.mcreator.noplayersonline.init.NoPlayersOnlineModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("no_players_online")
public class NoPlayersOnlineMod {
	public NoPlayersOnlineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// LoadMod runs the bus listeners in the order they were added, so this order makes blocks
		// fill before items, entities and tabs.
		NoPlayersOnlineModBlocks.REGISTRY.register(bus);
		NoPlayersOnlineModItems.REGISTRY.register(bus);
		NoPlayersOnlineModEntities.REGISTRY.register(bus);
		NoPlayersOnlineModTabs.REGISTRY.register(bus);
	}
}
