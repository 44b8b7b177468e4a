// Stand-in for Minecraft 1.20.1 NbtList (class_2499).
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
	public class_2487 method_10602(int index) {
		// Throws where Minecraft returns an empty compound.
		return (class_2487) get(index);
	}

	@Override
	public class_2499 method_10707() {
		class_2499 copy = new class_2499();
		forEach(e -> copy.add(e.method_10707()));
		return copy;
	}
}
