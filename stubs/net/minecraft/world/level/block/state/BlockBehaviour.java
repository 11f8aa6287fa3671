// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * These setters record nothing here, while Minecraft's Properties stores each value.
		 */
		public Properties mapColor(MapColor color) { return this; }
		public Properties strength(float hardness, float resistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
