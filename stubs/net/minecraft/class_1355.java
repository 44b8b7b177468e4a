// Stand-in for Minecraft 1.20.1 GoalSelector (class_1355): the goals by priority.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	public final List<Object[]> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Object[]{priority, goal});
	}
}
