/*
 * Plain item with a custom Properties chain whose m_8102_ override returns 3 for every stack and
 * block state.
 */
package net.mcreator.kileng.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Kilengi1Item extends Item {
	public Kilengi1Item() {
		super(new Item.Properties().m_41487_(99).m_41497_(Rarity.UNCOMMON));
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 3f;
	}
}
