// Stand-in for Minecraft 1.20.1 Item (class_1792) and Item.Settings (class_1793).
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final int maxDamage;
	private final class_1814 rarity;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.rarity = settings.rarity;
		this.fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	/**
	 * Ignores the stack, unlike Minecraft, which raises the rarity of enchanted stacks.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public boolean method_24358() {
		return fireproof;
	}

	public String method_7876() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		// The path is used as is, unlike Minecraft, which turns slashes into dots.
		return "item." + id.method_12836() + "." + id.method_12832();
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_1814 rarity = class_1814.field_8906;
		boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			// No check here, unlike Minecraft, which throws when durability is already set.
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
