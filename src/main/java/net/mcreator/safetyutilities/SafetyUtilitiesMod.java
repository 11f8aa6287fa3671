/*
 * Gives the mod the id safety_utilities and hands the block, item and creative tab deferred
 * registers to the mod event bus passed to its constructor.
 */
package net.mcreator.safetyutilities;

import net.mcreator.safetyutilities.init.SafetyUtilitiesModBlocks;
import net.mcreator.safetyutilities.init.SafetyUtilitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("safety_utilities")
public class SafetyUtilitiesMod {
	public SafetyUtilitiesMod(IEventBus modEventBus) {
		SafetyUtilitiesModBlocks.REGISTRY.register(modEventBus);
		SafetyUtilitiesModBlocks.ITEMS.register(modEventBus);
		SafetyUtilitiesModTabs.REGISTRY.register(modEventBus);
	}
}
