// Stand-in for Minecraft 1.20.1 ItemStack (class_1799).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		// An unparsable id throws here, where Minecraft catches the error and returns the empty
		// stack.
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id")));
		class_1799 stack = new class_1799(item, nbt.method_10571("Count"));
		if (nbt.method_10545("tag"))
			stack.nbt = (class_2487) nbt.method_10562("tag");
		return stack;
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(item)));
		nbt.method_10567("Count", (byte) count);
		if (this.nbt != null)
			nbt.method_10566("tag", this.nbt.method_10707());
		return nbt;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1792 method_7909() {
		// Returns the item even for an empty stack, where Minecraft gives air.
		return item;
	}

	public boolean method_31574(class_1792 other) {
		return item == other && !method_7960();
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public void method_7933(int amount) {
		this.count += amount;
	}

	public int method_7914() {
		return method_7960() ? 64 : item.method_7882();
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public class_1799 method_7972() {
		// Copies even an empty stack, where Minecraft returns the shared empty stack.
		class_1799 copy = new class_1799(item, count);
		if (nbt != null)
			copy.nbt = nbt.method_10707();
		return copy;
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (!method_7960())
			item.method_7888(this, world, entity, slot, selected);
	}

	public List<class_2561> method_7950(class_1657 player, class_1836 context) {
		List<class_2561> lines = new ArrayList<>();
		lines.add(class_2561.method_43471(item.method_7876()));
		item.method_7851(this, player == null ? null : player.method_37908(), lines, context);
		return lines;
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : method_7947() + " " + class_7923.field_41178.method_10221(item);
	}
}
