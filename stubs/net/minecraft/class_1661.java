// Stand-in for Minecraft 1.20.1 PlayerInventory (class_1661): main, armor and offhand stacks.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;
	public final class_1657 field_7546;
	private final List<class_2371<class_1799>> combined = List.of(field_7547, field_7548, field_7544);

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	@Override
	public int method_5439() {
		return 41;
	}

	@Override
	public boolean method_5442() {
		return combined.stream().allMatch(list -> list.stream().allMatch(class_1799::method_7960));
	}

	@Override
	public class_1799 method_5438(int slot) {
		for (class_2371<class_1799> list : combined) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return class_1799.field_8037;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		for (class_2371<class_1799> list : combined) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * The game also requires equal NBT and a stackable item, so here stacks that differ only in
	 * NBT merge.
	 */
	private boolean canStackAddMore(class_1799 existing, class_1799 stack) {
		return existing.method_31574(stack.method_7909()) && existing.method_7947() < existing.method_7914();
	}

	public boolean method_7394(class_1799 stack) {
		while (!stack.method_7960()) {
			int slot = canStackAddMore(method_7391(), stack) ? field_7545 : canStackAddMore(field_7544.get(0), stack) ? 40 : -1;
			for (int i = 0; slot < 0 && i < field_7547.size(); i++)
				if (canStackAddMore(field_7547.get(i), stack))
					slot = i;
			if (slot >= 0) {
				class_1799 existing = method_5438(slot);
				int moved = Math.min(stack.method_7947(), existing.method_7914() - existing.method_7947());
				existing.method_7933(moved);
				stack.method_7934(moved);
				continue;
			}
			int empty = -1;
			for (int i = 0; empty < 0 && i < field_7547.size(); i++)
				if (field_7547.get(i).method_7960())
					empty = i;
			if (empty < 0)
				return false;
			field_7547.set(empty, stack.method_7972());
			stack.method_7939(0);
		}
		return true;
	}

	/**
	 * In the game a maxCount of 0 counts matches without removing and a negative one removes every
	 * match; here both remove and return nothing. The game also takes from the held cursor stack.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = remove(this, shouldRemove, maxCount);
		return removed + remove(craftingInventory, shouldRemove, maxCount - removed);
	}

	private static int remove(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.method_7947());
				stack.method_7934(taken);
				removed += taken;
				if (stack.method_7960())
					inventory.method_5447(i, class_1799.field_8037);
			}
		}
		return removed;
	}

	public void method_7381() {
		for (class_2371<class_1799> list : combined)
			for (int i = 0; i < list.size(); i++)
				list.get(i).method_7917(field_7546.method_37908(), field_7546, i, list == field_7547 && i == field_7545);
	}
}
