/*
 * Defines a sword on an anonymous Tier of fixed constants, passing 3 and -3 as SwordItem's attack
 * damage and speed modifiers.
 */
package net.mcreator.kileng.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Kilengs1Item extends SwordItem {
	public Kilengs1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 17.5f;
			}

			public float m_6631_() {
				return 14.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Builds the ingredient from the minecraft:planks item tag; ResourceLocation.parse
				// throws on a malformed string, so this literal must stay a valid namespace:path.
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:planks")));
			}
		}, 3, -3f, new Item.Properties());
	}
}
