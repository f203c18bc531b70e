/*
 * Entry point for mod id youcraft: the constructor hands the mod event bus to the block, item, tab
 * and villager-profession deferred registers, so each fills its registry when that registry's
 * registration event is posted.
 */
package net.mcreator.kileng;

import net.mcreator.kileng.init.YoucraftModBlocks;
import net.mcreator.kileng.init.YoucraftModItems;
import net.mcreator.kileng.init.YoucraftModTabs;
import net.mcreator.kileng.init.YoucraftModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("youcraft")
public class YoucraftMod {
	public YoucraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YoucraftModBlocks.REGISTRY.register(bus);
		YoucraftModItems.REGISTRY.register(bus);
		YoucraftModTabs.REGISTRY.register(bus);
		YoucraftModVillagerProfessions.REGISTRY.register(bus);
	}
}
