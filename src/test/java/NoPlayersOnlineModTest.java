/*
 * JUnit checks of the loaded mod: registry sizes and ids, that each block's item is the item
 * registered under the same id, that each spawn egg yields its entity with attributes and
 * ON_GROUND placement, that each renderer names a texture present under /assets, and which mod
 * items each vanilla tab gets, in order. LoadMod.load runs once beforehand, and every test reads
 * what it filled: RegistryObject values and the static ATTRIBUTES and RENDERERS events.
 */
import static net.mcreator.noplayersonline.init.NoPlayersOnlineModEntities.*;
import static net.mcreator.noplayersonline.init.NoPlayersOnlineModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.noplayersonline.entity.EYEEntity;
import net.mcreator.noplayersonline.entity.SOOUULEntity;
import net.mcreator.noplayersonline.entity.SOULEntity;
import net.mcreator.noplayersonline.init.NoPlayersOnlineModBlocks;
import net.mcreator.noplayersonline.init.NoPlayersOnlineModEntities;
import net.mcreator.noplayersonline.init.NoPlayersOnlineModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class NoPlayersOnlineModTest {
	@BeforeClass
	public static void load() {
		LoadMod.load();
	}

	@Test
	public void registriesFillAndEachBlockHasTheItemOfItsId() {
		// The seven items add up as three block items, the gun and three spawn eggs: 3 + 1 + 3 =
		// 7.
		assertEquals(3, NoPlayersOnlineModBlocks.REGISTRY.getEntries().size());
		assertEquals(7, NoPlayersOnlineModItems.REGISTRY.getEntries().size());
		assertEquals(3, NoPlayersOnlineModEntities.REGISTRY.getEntries().size());
		assertEquals("no_players_online:metal", METAL.getId().toString());
		// Ids are compared as strings because this ResourceLocation defines no equals; the
		// matching item must also be the very object the block reports from m_5456_.
		for (var block : NoPlayersOnlineModBlocks.REGISTRY.getEntries())
			assertTrue(NoPlayersOnlineModItems.REGISTRY.getEntries().stream().anyMatch(item -> block.get().m_5456_().equals(item.get()) && item.getId().toString().equals(block.getId().toString())));
	}

	@Test
	public void eggsSpawnTheirEntitiesWithAttributesAndPlacement() {
		assertEgg(SOUL_SPAWN_EGG, SOUL, SOULEntity.class);
		assertEgg(SOOUUL_SPAWN_EGG, SOOUUL, SOOUULEntity.class);
		assertEgg(EYE_SPAWN_EGG, EYE, EYEEntity.class);
	}

	/**
	 * assertSame is used because EntityType defines no equals; the attribute and placement maps
	 * are HashMaps keyed by that same object identity.
	 */
	private static void assertEgg(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Class<?> entity) {
		assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).type.get());
		assertSame(entity, type.get().m_20615_(new Level()).getClass());
		assertNotNull(LoadMod.ATTRIBUTES.attributes.get(type.get()));
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.TYPES.get(type.get()));
	}

	@Test
	public void renderersDrawEachEntityWithItsShippedTexture() {
		assertTexture(SOUL, "real");
		assertTexture(SOOUUL, "hi");
		assertTexture(EYE, "eye");
	}

	private static void assertTexture(RegistryObject<? extends EntityType<?>> type, String name) {
		EntityRendererProvider provider = LoadMod.RENDERERS.renderers.get(type.get());
		// For SOOUUL and "hi", the renderer's result must print as
		// no_players_online:textures/entities/hi.png.
		String texture = provider.create(new EntityRendererProvider.Context()).m_5478_(type.get().m_20615_(new Level())).toString();
		assertEquals("no_players_online:textures/entities/" + name + ".png", texture);
		// Replacing ':' with '/' turns that into
		// /assets/no_players_online/textures/entities/hi.png, which must be on the test classpath.
		assertNotNull(LoadMod.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void vanillaTabsGetTheirModItemsInOrder() {
		// Exact list equality, so an extra item or a different order within a tab fails.
		assertEquals(List.of(MILMILMILMILMILMILMILMILMILMILMIL.get()), LoadMod.tab(CreativeModeTabs.f_256788_).items);
		assertEquals(List.of(SOUL_SPAWN_EGG.get(), SOOUUL_SPAWN_EGG.get()), LoadMod.tab(CreativeModeTabs.f_256725_).items);
		assertEquals(List.of(GUN.get()), LoadMod.tab(CreativeModeTabs.f_256797_).items);
		assertEquals(List.of(EYE_SPAWN_EGG.get()), LoadMod.tab(CreativeModeTabs.f_256731_).items);
		// A key the mod adds nothing to yields an empty list, since tab starts from a new event on
		// every call.
		assertEquals(List.of(), LoadMod.tab("food_and_drinks").items);
	}
}
