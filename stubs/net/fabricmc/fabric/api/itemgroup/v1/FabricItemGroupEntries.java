// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final Consumer<class_1799> sink;

	public FabricItemGroupEntries(Consumer<class_1799> sink) {
		this.sink = sink;
	}

	@Override
	public void method_45420(class_1799 stack) {
		sink.accept(stack);
	}
}
