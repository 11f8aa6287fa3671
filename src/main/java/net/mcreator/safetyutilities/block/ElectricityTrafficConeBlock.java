/*
 * A block type that adds no behaviour and hands its properties straight to Block.
 */
package net.mcreator.safetyutilities.block;

import net.minecraft.world.level.block.Block;

public class ElectricityTrafficConeBlock extends Block {
	public ElectricityTrafficConeBlock(Properties properties) {
		super(properties);
	}
}
