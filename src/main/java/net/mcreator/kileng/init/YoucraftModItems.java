/*
 * Registers the mod's items in the same namespace. Four standalone items are built by their own
 * classes, and four BlockItems wrap the blocks from YoucraftModBlocks. Block-backed entries go
 * through the block helpers, which reuse the block's registry path, so each block and its item
 * share one ID.
 */
package net.mcreator.kileng.init;

import net.mcreator.kileng.item.Kilengax1Item;
import net.mcreator.kileng.item.Kilengi1Item;
import net.mcreator.kileng.item.Kilengpik1Item;
import net.mcreator.kileng.item.Kilengs1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoucraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youcraft");
	public static final RegistryObject<Item> KILENGI_1 = REGISTRY.register("kilengi_1", () -> new Kilengi1Item());
	/**
	 * Unlike the food and armyb block items, these two pass their own Item.Properties chain
	 * instead of a default one.
	 */
	public static final RegistryObject<Item> KILENGB_1 = block(YoucraftModBlocks.KILENGB_1, new Item.Properties().m_41487_(76).m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> KILENGBO_1 = block(YoucraftModBlocks.KILENGBO_1, new Item.Properties().m_41487_(80));
	public static final RegistryObject<Item> KILENGPIK_1 = REGISTRY.register("kilengpik_1", () -> new Kilengpik1Item());
	public static final RegistryObject<Item> KILENGS_1 = REGISTRY.register("kilengs_1", () -> new Kilengs1Item());
	public static final RegistryObject<Item> KILENGAX_1 = REGISTRY.register("kilengax_1", () -> new Kilengax1Item());
	public static final RegistryObject<Item> KILENGFOOD_1 = block(YoucraftModBlocks.KILENGFOOD_1);
	public static final RegistryObject<Item> ARMYB = block(YoucraftModBlocks.ARMYB);

	/**
	 * Shortcut for block items that need no special properties; it forwards a fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is usable before the block exists, so the name m_135815_ takes from it is ready
		// at once, e.g. kilengb_1. block.get() stays inside the supplier because it resolves only
		// after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
