/*
 * Builds the mod on a new event bus, then runs the creative tab's display callback with a consumer
 * that prints each item's block class name. The test captures standard output and checks for one
 * line per block, in a fixed order.
 */
package net.mcreator.safetyutilities;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.mcreator.safetyutilities.init.SafetyUtilitiesModTabs;
import net.neoforged.bus.api.BusBuilder;

public class SafetyUtilitiesModTest {
	public static void main(String[] args) {
		new SafetyUtilitiesMod(BusBuilder.builder().build());
		// The first argument is null, so the tab's callback must not read it.
		SafetyUtilitiesModTabs.SAFETY_UTILITIES.get().displayItems.accept(null, item -> System.out.println(item.block().getClass().getSimpleName()));
	}

	@Test
	public void tabShowsAnItemOfEachBlock() {
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		main(null);
		assertEquals("WarningBlockBlock\nEmergencyButtonBlock\nPressedEmergencyButtonBlock\nTrafficConeBlock\nElectricityTrafficConeBlock\n", shown.toString());
	}
}
