// Stand-in for Forge.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.kileng.YoucraftMod;
import net.mcreator.kileng.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) {
		new YoucraftMod();
		// Unlike Forge, each registry is filled by posting the map object itself on the mod bus,
		// in this fixed order, and its keys are printed after each post.
		for (var registry : List.of(BLOCKS, ITEMS, VILLAGER_PROFESSIONS, Registries.f_279569_)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			System.out.println(registry.keySet());
		}
		Registries.f_279569_.values().forEach(tab -> System.out.println(((CreativeModeTab) tab).title.key() + " " + ((CreativeModeTab) tab).m_261235_()));
		for (var tab : List.of(f_256968_, f_256869_, f_256776_, YoucraftModTabs.KILENGTAP.getId())) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			YoucraftModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.entries());
		}
		VILLAGER_PROFESSIONS.forEach((id, profession) -> {
			var event = new VillagerTradesEvent((VillagerProfession) profession, Map.of(1, new ArrayList<>()));
			YoucraftModTrades.registerTrades(event);
			System.out.println(id + " " + event.getTrades().get(1));
		});
	}
}
