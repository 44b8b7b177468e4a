// Stand-in for Minecraft 1.20.1 Advancement (class_161): an id and its criteria names.
package net.minecraft;

import java.util.List;

public record class_161(class_2960 id, List<String> criteria) {
}
