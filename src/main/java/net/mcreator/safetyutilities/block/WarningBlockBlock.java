/*
 * Defines a block with a yellow map colour whose properties are adjusted before they reach the
 * base Block constructor.
 */
package net.mcreator.safetyutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WarningBlockBlock extends Block {
	public WarningBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 4; breaking it without the correct tool yields no drop.
		super(properties.mapColor(MapColor.COLOR_YELLOW).strength(1f, 4f).requiresCorrectToolForDrops());
	}
}
