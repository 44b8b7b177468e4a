// Stand-in for Minecraft 1.20.1 ItemGroup (class_1761), its Builder (class_7913) and Entries (class_7704).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	/** The tab's entries, as Fabric's item group events collect them. */
	public List<class_1799> method_47313() {
		// Each call collects entries anew from the Fabric modify-entries event into a fresh list,
		// unlike Minecraft, which returns the stacks cached by its last entry update.
		List<class_1799> stacks = new ArrayList<>();
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(stacks::add));
		return stacks;
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	public static class class_7913 {
		private class_2561 displayName = class_2561.method_43470("");
		private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier);
		}
	}
}
