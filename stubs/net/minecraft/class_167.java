// Stand-in for Minecraft 1.20.1 AdvancementProgress (class_167).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	class_167(List<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * With no criteria this gives true; Minecraft reports no requirements as not done.
	 */
	public boolean method_740() {
		return obtained.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(obtained);
		return left;
	}

	boolean obtain(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
