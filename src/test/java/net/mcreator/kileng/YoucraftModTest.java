/*
 * Runs ModLoader.main once before all tests with standard output captured, then checks that text
 * and the filled registries. The text comes in a fixed order: block ids, item ids, profession ids,
 * tab ids, each tab's title with its items, the vanilla tab events, then one trade line per
 * profession, so the startsWith and endsWith checks depend on that order.
 */
package net.mcreator.kileng;

import static net.mcreator.kileng.init.YoucraftModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class YoucraftModTest {
	/**
	 * Set once in start() and read by every test; holds all that ModLoader.main printed.
	 */
	private static String printed;

	@BeforeClass
	public static void start() {
		// Put in before main runs, so the LinkedHashMap keeps farmer ahead of kileng_army in both
		// the id line and the trade lines.
		VILLAGER_PROFESSIONS.put(ResourceLocation.parse("minecraft:farmer"), new VillagerProfession("farmer", null, null, null, null, null));
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		ModLoader.main(null);
		printed = buffer.toString();
	}

	@Test
	public void startRegistersEveryRegister() {
		assertTrue(printed.contains("\n[minecraft:farmer, youcraft:kileng_army]\n[youcraft:kilengtap]\n"));
	}

	@Test
	public void blocksHaveTheirItemsUnderTheSameIds() {
		assertTrue(printed.startsWith("[youcraft:kilengb_1, youcraft:kilengbo_1, youcraft:kilengfood_1, youcraft:armyb]\n"));
		// The BlockItem stub stores itself in its block, so this passes only if each block's item
		// is the very object registered under that block's id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), ((Block) block).m_5456_()));
	}

	@Test
	public void itemProperties() {
		assertEquals(new Item.Properties(99, Rarity.UNCOMMON, false), KILENGI_1.get().properties);
		// The stub Item returns 1f here, so 3f shows that KILENGI_1's item returns its own value.
		assertEquals(3f, KILENGI_1.get().m_8102_(null, null), 0);
		assertEquals(new Item.Properties(76, Rarity.RARE, true), KILENGB_1.get().properties);
		assertEquals(new Item.Properties().m_41487_(80), KILENGBO_1.get().properties);
	}

	@Test
	public void toolsAddTheirTierBonusToTheirDamage() {
		assertEquals(16.5f, ((AxeItem) KILENGAX_1.get()).attackDamage, 0);
		assertEquals(16.5f, ((PickaxeItem) KILENGPIK_1.get()).attackDamage, 0);
		// A tolerance is needed because a float sum need not land exactly on 17.2f, while 16.5 is
		// exact in binary, so a delta of 0 works for the lines above.
		assertEquals(17.2f, ((SwordItem) KILENGS_1.get()).attackDamage, 1e-5);
		assertEquals("Ingredient[tag=minecraft:planks]", ((SwordItem) KILENGS_1.get()).tier.m_6282_().toString());
	}

	@Test
	public void modTabHoldsItsEightEntriesInOrder() {
		// Items print as their registry ids, so the tab must list every registered item in
		// registration order.
		assertTrue(printed.contains("\nitem_group.youcraft.kilengtap " + ITEMS.values() + "\n"));
	}

	@Test
	public void vanillaTabsGetTheirEntries() {
		assertTrue(printed.contains("\nminecraft:ingredients [youcraft:kilengi_1]\nminecraft:tools_and_utilities [youcraft:kilengpik_1, youcraft:kilengs_1, youcraft:kilengax_1]\nminecraft:natural_blocks [youcraft:kilengfood_1]\nyoucraft:kilengtap []\n"));
	}

	@Test
	public void onlyKilengArmyTradesAtLevelOne() {
		assertTrue(printed.endsWith("\nminecraft:farmer []\nyoucraft:kileng_army [BasicItemListing[price=ItemStack[item=youcraft:kilengi_1, count=1], forSale=ItemStack[item=youcraft:kilengfood_1, count=2], maxTrades=10, xp=5, priceMult=0.05]]\n"));
	}
}
