// Minecraft stand-in: PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 {
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	/**
	 * An empty slot gives a stack with a null item, unlike the game's shared empty stack.
	 */
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, new class_1799(null)); }
}
