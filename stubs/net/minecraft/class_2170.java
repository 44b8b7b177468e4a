// Stand-in for Minecraft 1.20.1 CommandManager (class_2170): records each command with its source; it runs none.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public record Executed(class_2168 source, String command) {
	}

	public final List<Executed> executed = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		executed.add(new Executed(source, command.startsWith("/") ? command.substring(1) : command));
		return 0;
	}
}
