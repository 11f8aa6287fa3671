/*
 * Declares the mod's blocks and queues each, together with a matching block item, in deferred
 * registers under the "safety_utilities" namespace. Each constant goes through register, which
 * adds the block to REGISTRY and then a simple item to ITEMS. Other classes reach the blocks
 * through the returned holders, which resolve only after registration has run.
 */
package net.mcreator.safetyutilities.init;

import java.util.function.Function;

import net.mcreator.safetyutilities.block.ElectricityTrafficConeBlock;
import net.mcreator.safetyutilities.block.EmergencyButtonBlock;
import net.mcreator.safetyutilities.block.PressedEmergencyButtonBlock;
import net.mcreator.safetyutilities.block.TrafficConeBlock;
import net.mcreator.safetyutilities.block.WarningBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SafetyUtilitiesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("safety_utilities");
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("safety_utilities");
	/**
	 * Static initialisers run in declaration order, so REGISTRY and ITEMS must stay above these
	 * constants or register would use null registers.
	 */
	public static final DeferredBlock<Block> WARNING_BLOCK = register("warning_block", WarningBlockBlock::new);
	public static final DeferredBlock<Block> EMERGENCY_BUTTON = register("emergency_button", EmergencyButtonBlock::new);
	public static final DeferredBlock<Block> PRESSED_EMERGENCY_BUTTON = register("pressed_emergency_button", PressedEmergencyButtonBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_CONE = register("traffic_cone", TrafficConeBlock::new);
	public static final DeferredBlock<Block> ELECTRICITY_TRAFFIC_CONE = register("electricity_traffic_cone", ElectricityTrafficConeBlock::new);

	/**
	 * The factory receives the block properties from the register and builds the block, so the
	 * holder is returned before the block itself exists.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		DeferredBlock<B> block = REGISTRY.registerBlock(name, factory);
		// The item shares the block's name, so each block here can be held and placed.
		ITEMS.registerSimpleBlockItem(block);
		return block;
	}
}
