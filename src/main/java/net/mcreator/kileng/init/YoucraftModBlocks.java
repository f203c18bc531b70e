/*
 * Declares the block registry for the "youcraft" namespace and four block entries. Each block's
 * constructor runs lazily through its supplier once registration fires. Items and tabs reach these
 * blocks through the RegistryObject handles, and get() on a handle resolves only after that
 * registration has run.
 */
package net.mcreator.kileng.init;

import net.mcreator.kileng.block.ArmybBlock;
import net.mcreator.kileng.block.Kilengb1Block;
import net.mcreator.kileng.block.Kilengbo1Block;
import net.mcreator.kileng.block.Kilengfood1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoucraftModBlocks {
	/**
	 * Every name registered here becomes youcraft:<name>, e.g. youcraft:armyb, so names must stay
	 * unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "youcraft");
	public static final RegistryObject<Block> KILENGB_1 = REGISTRY.register("kilengb_1", () -> new Kilengb1Block());
	public static final RegistryObject<Block> KILENGBO_1 = REGISTRY.register("kilengbo_1", () -> new Kilengbo1Block());
	public static final RegistryObject<Block> KILENGFOOD_1 = REGISTRY.register("kilengfood_1", () -> new Kilengfood1Block());
	public static final RegistryObject<Block> ARMYB = REGISTRY.register("armyb", () -> new ArmybBlock());
}
