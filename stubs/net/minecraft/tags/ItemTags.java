// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static ResourceLocation create(ResourceLocation id) {
		// Returns the id itself, where Minecraft wraps it in a TagKey.
		return id;
	}
}
