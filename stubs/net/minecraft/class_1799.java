// Stand-in for the game's item stack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Being a record, stacks compare by value here, unlike the game's stacks.
 */
public record class_1799(Object item, int count, Map<Object, Object> components) {
	public class_1799(Object item, int count) {
		this(item, count, new HashMap<>());
	}

	/** Sets a component on this stack. */
	public void method_57379(Object type, Object value) {
		components.put(type, value);
	}
}
