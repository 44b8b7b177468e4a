// Stand-in for Minecraft 1.20.1 LockableContainerBlockEntity (class_2624).
package net.minecraft;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908, class_1275 {
	protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	@Override
	public class_2561 method_5477() {
		// Unlike the game, no custom name is checked first.
		return method_17823();
	}

	@Override
	public class_2561 method_5476() {
		return method_5477();
	}

	protected abstract class_2561 method_17823();

	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);
}
