// Stand-in for Minecraft 1.20.1 PlayerManager (class_3324): the players and the chat they were sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
	public final List<class_3222> players = new ArrayList<>();
	public final List<String> chat = new ArrayList<>();

	public void method_43514(class_2561 message, boolean overlay) {
		// Unlike the game, the text is only recorded and never sent to players.
		chat.add(message.getString());
	}

	public List<class_3222> method_14571() {
		return players;
	}
}
