// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).map(e -> e.getKey().toString()).findFirst().orElse("unregistered");
	}

	/**
	 * Setters here return a new copy, whereas Minecraft's Item.Properties changes and returns
	 * itself.
	 */
	public record Properties(int stackSize, Rarity rarity, boolean fireResistant) {
		public Properties() {
			this(64, Rarity.COMMON, false);
		}

		public Properties m_41487_(int stackSize) {
			return new Properties(stackSize, rarity, fireResistant);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stackSize, rarity, fireResistant);
		}

		public Properties m_41486_() {
			return new Properties(stackSize, rarity, true);
		}
	}
}
