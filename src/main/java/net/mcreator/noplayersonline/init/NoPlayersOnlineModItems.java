/*
 * Registers the mod's items: a block item for each of the three blocks, a spawn egg for each of
 * the three entities, and the gun. Each block item takes its name from its block's registry id.
 * Every entry is created lazily inside a supplier.
 */
package net.mcreator.noplayersonline.init;

import net.mcreator.noplayersonline.item.GunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoPlayersOnlineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "no_players_online");
	public static final RegistryObject<Item> MILMILMILMILMILMILMILMILMILMILMIL = block(NoPlayersOnlineModBlocks.MILMILMILMILMILMILMILMILMILMILMIL);
	public static final RegistryObject<Item> NSNSNSNSNSNSNSNSNSNSNS = block(NoPlayersOnlineModBlocks.NSNSNSNSNSNSNSNSNSNSNS);
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new ForgeSpawnEggItem(NoPlayersOnlineModEntities.SOUL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METAL = block(NoPlayersOnlineModBlocks.METAL);
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());

	public static final RegistryObject<Item> SOOUUL_SPAWN_EGG = REGISTRY.register("soouul_spawn_egg", () -> new ForgeSpawnEggItem(NoPlayersOnlineModEntities.SOOUUL, -1, -1, new Item.Properties()));

	/**
	 * The two numbers are the egg's colours. EYE passes -16777216 as the first one, where the
	 * other eggs pass -1.
	 */
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg", () -> new ForgeSpawnEggItem(NoPlayersOnlineModEntities.EYE, -16777216, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist yet when this
		// field initializer runs. The item name is taken from the block's id, so block and item
		// share a name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
