// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * A plain string here, whereas Minecraft uses a ResourceKey.
 */
public interface Registries { String CREATIVE_MODE_TAB = "creative_mode_tab"; }
