/*
 * Only forwards its properties to Block and overrides nothing of its own.
 */
package net.mcreator.safetyutilities.block;

import net.minecraft.world.level.block.Block;

public class EmergencyButtonBlock extends Block {
	public EmergencyButtonBlock(Properties properties) {
		super(properties);
	}
}
