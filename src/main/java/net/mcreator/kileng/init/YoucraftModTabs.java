/*
 * Builds one custom creative tab, kilengtap, and also adds some of the same entries to three
 * vanilla tabs. The tab's content lambda lists all eight registered entries. It uses item handles
 * directly and reaches block items through each block's m_5456_ call. Its icon supplier builds an
 * ItemStack of a vanilla item. The class listens on the mod event bus. There
 * BuildCreativeModeTabContentsEvent fires for each tab, and the handler compares the tab key to
 * choose what to add.
 */
package net.mcreator.kileng.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoucraftModTabs {
	/**
	 * Creative tabs get their own register, keyed by Registries.f_279569_ but in the same
	 * namespace as blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "youcraft");
	/**
	 * The title is the translation key item_group.youcraft.kilengtap; without a language entry the
	 * raw key is displayed.
	 */
	public static final RegistryObject<CreativeModeTab> KILENGTAP = REGISTRY.register("kilengtap",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youcraft.kilengtap")).m_257737_(() -> new ItemStack(Items.f_42615_))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in this listed order. Block entries go through m_5456_
						// because the tab holds items, not blocks.
						tabData.m_246326_(YoucraftModItems.KILENGI_1.get());
						tabData.m_246326_(YoucraftModBlocks.KILENGB_1.get().m_5456_());
						tabData.m_246326_(YoucraftModBlocks.KILENGBO_1.get().m_5456_());
						tabData.m_246326_(YoucraftModItems.KILENGPIK_1.get());
						tabData.m_246326_(YoucraftModItems.KILENGS_1.get());
						tabData.m_246326_(YoucraftModItems.KILENGAX_1.get());
						tabData.m_246326_(YoucraftModBlocks.KILENGFOOD_1.get().m_5456_());
						tabData.m_246326_(YoucraftModBlocks.ARMYB.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so at most one branch runs per event, and any other tab
		// gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(YoucraftModItems.KILENGI_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(YoucraftModItems.KILENGPIK_1.get());
			tabData.m_246326_(YoucraftModItems.KILENGS_1.get());
			tabData.m_246326_(YoucraftModItems.KILENGAX_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the food block's item goes to a vanilla tab; the other three blocks appear in
			// kilengtap alone.
			tabData.m_246326_(YoucraftModBlocks.KILENGFOOD_1.get().m_5456_());
		}
	}
}
