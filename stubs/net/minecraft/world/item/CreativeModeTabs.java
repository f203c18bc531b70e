// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * These are plain ResourceLocation values here; Minecraft holds ResourceKey constants.
	 */
	public static final ResourceLocation f_256968_ = ResourceLocation.parse("minecraft:ingredients"), f_256869_ = ResourceLocation.parse("minecraft:tools_and_utilities"), f_256776_ = ResourceLocation.parse("minecraft:natural_blocks");
}
