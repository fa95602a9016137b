/*
 * Declares the mod's three blocks in a deferred register keyed by the mod id. Each block object is
 * built only when its supplier runs during registration. The items and tabs classes read the
 * returned handles.
 */
package net.mcreator.noplayersonline.init;

import net.mcreator.noplayersonline.block.MetalBlock;
import net.mcreator.noplayersonline.block.MilmilmilmilmilmilmilmilmilmilmilBlock;
import net.mcreator.noplayersonline.block.NSNSNSNSNSNSNSNSNSNSNSBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoPlayersOnlineModBlocks {
	/**
	 * Uses the same namespace as the item, entity and tab registers in this package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "no_players_online");
	public static final RegistryObject<Block> MILMILMILMILMILMILMILMILMILMILMIL = REGISTRY.register("milmilmilmilmilmilmilmilmilmilmil", () -> new MilmilmilmilmilmilmilmilmilmilmilBlock());
	public static final RegistryObject<Block> NSNSNSNSNSNSNSNSNSNSNS = REGISTRY.register("nsnsnsnsnsnsnsnsnsnsns", () -> new NSNSNSNSNSNSNSNSNSNSNSBlock());
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new MetalBlock());
}
