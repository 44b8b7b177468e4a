// Stand-in for Minecraft 1.20.1 LootableContainerBlockEntity (class_2621): a container whose loot table may be pending.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2960 field_11865;
	protected long field_11866;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	public void method_11285(class_2960 id, long seed) {
		this.field_11865 = id;
		this.field_11866 = seed;
	}

	protected boolean method_11283(class_2487 nbt) {
		if (!nbt.method_10545("LootTable"))
			return false;
		// Unlike the game, no LootTableSeed is read here, so the seed keeps its old value.
		this.field_11865 = new class_2960(nbt.method_10558("LootTable"));
		return true;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (field_11865 == null)
			return false;
		nbt.method_10582("LootTable", field_11865.toString());
		return true;
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
	}
}
