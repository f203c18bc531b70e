/*
 * A pickaxe item whose tier is an anonymous Tier written inline, passed to PickaxeItem together
 * with default Item.Properties.
 */
package net.mcreator.kileng.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Kilengpik1Item extends PickaxeItem {
	public Kilengpik1Item() {
		// 1 and -2.8f are the pickaxe's damage and speed modifiers, added to this anonymous tier.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 24f;
			}

			// TieredItem adds this value to the damage argument, so 1 + 15.5 gives the 16.5 the
			// test checks.
			public float m_6631_() {
				return 15.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
