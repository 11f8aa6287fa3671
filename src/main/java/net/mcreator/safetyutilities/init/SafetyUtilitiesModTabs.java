/*
 * Registers one creative-mode tab in the safety_utilities namespace that lists the five blocks
 * from SafetyUtilitiesModBlocks as items. The builder lambda runs only when the register creates
 * the tab, and the icon and display lambdas run later still, so the block holders are read after
 * block registration rather than at class load.
 */
package net.mcreator.safetyutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SafetyUtilitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "safety_utilities");

	/**
	 * The title is a translation key, so its text comes from the language files, and the warning
	 * block's item serves as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAFETY_UTILITIES = REGISTRY.register("safety_utilities", () -> CreativeModeTab.builder().title(Component.translatable("item_group.safety_utilities.safety_utilities"))
			.icon(() -> new ItemStack(SafetyUtilitiesModBlocks.WARNING_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here, so a new block shows up only
				// if it is also added to this list.
				tabData.accept(SafetyUtilitiesModBlocks.WARNING_BLOCK.get().asItem());
				tabData.accept(SafetyUtilitiesModBlocks.EMERGENCY_BUTTON.get().asItem());
				tabData.accept(SafetyUtilitiesModBlocks.PRESSED_EMERGENCY_BUTTON.get().asItem());
				tabData.accept(SafetyUtilitiesModBlocks.TRAFFIC_CONE.get().asItem());
				tabData.accept(SafetyUtilitiesModBlocks.ELECTRICITY_TRAFFIC_CONE.get().asItem());
			}).build());
}
