// Minecraft stand-in: VillagerEntity.
package net.minecraft;

import java.util.*;

public class class_1646 {
	private final List<class_1914> offers = new ArrayList<>();

	public List<class_1914> method_8264() { return offers; }

	/**
	 * Empty here; the game's villager reprices its offers for this player.
	 */
	public void method_19192(class_1657 player) {
	}
}
