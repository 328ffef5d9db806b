// Minecraft stand-in: the game's main.
package net.minecraft.server;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
	/**
	 * Unlike the game's server entry point, this only prints the items, both tabs and three
	 * villager offers.
	 */
	public static void main(String[] args) {
		class_1657 player = new class_1657();
		class_7923.field_41178.entries.forEach((key, item) -> {
			System.out.println(key.value() + " " + item.settings.given);
			for (int i = 0; i < args.length; i++) if (args[i].equals(key.value().path())) player.equipment.put(class_1304.values()[i], new class_1799(item));
		});
		System.out.println("Combat: " + ItemGroupEvents.build(class_7706.field_40202));
		System.out.println("Tools: " + ItemGroupEvents.build(class_7706.field_41060));

		class_1646 villager = new class_1646();
		for (int price : new int[] {8, 15, 24}) villager.method_8264().add(new class_1914(price));
		villager.method_19192(player);
		for (class_1914 offer : villager.method_8264()) System.out.println("price " + offer.price + ", special price " + offer.specialPrice);
	}
}
