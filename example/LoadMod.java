/*
 * Drives the mod's setup from a plain main method and prints what it produced. load constructs the
 * mod, runs the listeners its constructor queued on the mod bus, then hands the static ATTRIBUTES
 * and RENDERERS events, which the tests also read, to the entity setup and renderer code. tab
 * builds one creative tab's item list from an empty event. main must call load first, then lists
 * each vanilla tab's items by registry id and each spawn egg's entity class and renderer result.
 */
import java.util.List;
import net.mcreator.noplayersonline.NoPlayersOnlineMod;
import net.mcreator.noplayersonline.init.NoPlayersOnlineModEntities;
import net.mcreator.noplayersonline.init.NoPlayersOnlineModEntityRenderers;
import net.mcreator.noplayersonline.init.NoPlayersOnlineModItems;
import net.mcreator.noplayersonline.init.NoPlayersOnlineModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class LoadMod {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new NoPlayersOnlineMod();
		// Running these listeners fills every RegistryObject, whose get() is null until then, so
		// this must come after the constructor and before the calls below.
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		NoPlayersOnlineModEntities.registerAttributes(ATTRIBUTES);
		NoPlayersOnlineModEntities.init(new FMLCommonSetupEvent());
		NoPlayersOnlineModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static BuildCreativeModeTabContentsEvent tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		NoPlayersOnlineModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static void main(String[] args) {
		load();
		// Each item is mapped back to its id by an identity search of the item registry; an item
		// not registered there would make findFirst().get() throw NoSuchElementException.
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			System.out.println(key + ": " + tab(key).items.stream().map(item -> NoPlayersOnlineModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId()).toList());
		for (RegistryObject<Item> egg : List.of(NoPlayersOnlineModItems.SOUL_SPAWN_EGG, NoPlayersOnlineModItems.SOOUUL_SPAWN_EGG, NoPlayersOnlineModItems.EYE_SPAWN_EGG)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).type.get();
			Entity entity = type.m_20615_(new Level());
			// Keyed by the exact EntityType object; a type with no registered renderer yields null
			// here and the next line throws.
			EntityRendererProvider provider = RENDERERS.renderers.get(type);
			System.out.println(egg.getId() + " spawns " + entity.getClass().getSimpleName() + " drawn with " + provider.create(new EntityRendererProvider.Context()).m_5478_(entity));
		}
	}
}
