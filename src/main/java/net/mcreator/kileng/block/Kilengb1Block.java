/*
 * A block that adds nothing to Block, built from what m_284310_ returns.
 */
package net.mcreator.kileng.block;

import net.minecraft.world.level.block.Block;

public class Kilengb1Block extends Block {
	public Kilengb1Block() {
		super(Block.Properties.m_284310_());
	}
}
