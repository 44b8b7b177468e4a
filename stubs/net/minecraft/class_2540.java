// Stand-in for Minecraft 1.20.1 PacketByteBuf (class_2540): the values written, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2540 {
	public final List<Object> written = new ArrayList<>();

	public class_2540 method_10807(class_2338 pos) {
		written.add(pos);
		return this;
	}
}
