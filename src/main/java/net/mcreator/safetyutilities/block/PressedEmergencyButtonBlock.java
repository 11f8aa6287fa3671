/*
 * Defines no state or behaviour beyond Block and passes the given properties to it unchanged.
 */
package net.mcreator.safetyutilities.block;

import net.minecraft.world.level.block.Block;

public class PressedEmergencyButtonBlock extends Block {
	public PressedEmergencyButtonBlock(Properties properties) {
		super(properties);
	}
}
