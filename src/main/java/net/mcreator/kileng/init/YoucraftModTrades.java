/*
 * Adds one trade to the mod's villager profession when Forge builds villager trade lists on the
 * game event bus.
 */
package net.mcreator.kileng.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class YoucraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession; this check skips all but KILENG_ARMY.
		if (event.getType() == YoucraftModVillagerProfessions.KILENG_ARMY.get()) {
			// Level-1 trade: one KILENGI_1 buys two of the food block's item, usable 10 times,
			// giving 5 experience with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YoucraftModItems.KILENGI_1.get()), new ItemStack(YoucraftModBlocks.KILENGFOOD_1.get(), 2), 10, 5, 0.05f));
		}
	}
}
