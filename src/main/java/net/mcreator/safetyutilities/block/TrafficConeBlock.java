/*
 * Adds nothing to Block; the constructor just passes its properties upward.
 */
package net.mcreator.safetyutilities.block;

import net.minecraft.world.level.block.Block;

public class TrafficConeBlock extends Block {
	public TrafficConeBlock(Properties properties) {
		super(properties);
	}
}
