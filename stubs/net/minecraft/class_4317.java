// Stand-in for Minecraft 1.20.1 RepairItemRecipe (class_4317): two stacks of one item give one of it.
// Injectors at the head of assemble are the woven mixins: the launcher adds them as Mixin would.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_4317 {
	public static final List<BiConsumer<Object[], CallbackInfoReturnable<class_1799>>> HEAD_OF_ASSEMBLE = new ArrayList<>();

	public class_1799 method_8116(class_8566 grid, class_5455 registryManager) {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("method_8116", true);
		for (BiConsumer<Object[], CallbackInfoReturnable<class_1799>> injector : HEAD_OF_ASSEMBLE) {
			injector.accept(new Object[]{grid, registryManager}, cir);
			if (cir.isCancelled())
				return cir.getReturnValue();
		}
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < grid.method_5439(); i++)
			if (!grid.method_5438(i).method_7960())
				stacks.add(grid.method_5438(i));
		if (stacks.size() != 2 || stacks.get(0).method_7909() != stacks.get(1).method_7909())
			return class_1799.field_8037;
		// Unlike the game, durability is not summed, so no bonus is added.
		return new class_1799(stacks.get(0).method_7909());
	}
}
