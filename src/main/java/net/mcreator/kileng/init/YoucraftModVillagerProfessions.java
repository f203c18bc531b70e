/*
 * Declares the villager-profession register for namespace youcraft and its single profession,
 * kileng_army; YoucraftMod attaches the register to the mod bus.
 */
package net.mcreator.kileng.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoucraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "youcraft");
	/**
	 * Both job-site predicates always return false, so no point of interest matches this
	 * profession; the two sets are empty and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> KILENG_ARMY = REGISTRY.register("kileng_army", () -> new VillagerProfession("kileng_army", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
