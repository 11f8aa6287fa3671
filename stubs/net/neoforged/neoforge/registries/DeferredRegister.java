// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }

	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		// Runs the supplier at once, whereas NeoForge defers it until registration.
		T entry = supplier.get();
		return () -> entry;
	}

	/**
	 * Does nothing here, whereas NeoForge hooks this register onto the bus.
	 */
	public void register(IEventBus bus) {}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			B block = factory.apply(new BlockBehaviour.Properties());
			return () -> block;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerSimpleBlockItem(DeferredBlock<?> block) {
			block.get().item = new Item(block.get());
		}
	}
}
