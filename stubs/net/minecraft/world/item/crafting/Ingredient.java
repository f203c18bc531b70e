// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public record Ingredient(ResourceLocation tag) {
	public static Ingredient m_151265_() {
		return new Ingredient(null);
	}

	public static Ingredient m_204132_(ResourceLocation tag) {
		return new Ingredient(tag);
	}
}
