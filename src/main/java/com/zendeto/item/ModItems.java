/*
 * Creates and registers the nine emerald items as static constants, each built by register() from
 * a name and a factory that applies tool or armor settings with materials from ModMaterials.
 * Registration runs when the class first loads, which ZendeTo triggers by calling the empty
 * initialize().
 */
package com.zendeto.item;

import com.zendeto.ZendeTo;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public final class ModItems {
	private ModItems() {
	}

	/**
	 * The two floats go to the settings call along with the material; each tool passes its own
	 * pair, e.g. the sword 3.0 and -2.4, the hoe -2.5 and -0.5.
	 */
	public static final class_1792 EMERALD_SWORD = register("emerald_sword",
			settings -> new class_1792(settings.method_66333(ModMaterials.EMERALD_TOOL, 3.0F, -2.4F)));

	/**
	 * Only the pickaxe uses the separate pickaxe material; the other four tools share
	 * EMERALD_TOOL.
	 */
	public static final class_1792 EMERALD_PICKAXE = register("emerald_pickaxe",
			settings -> new class_1792(settings.method_66330(ModMaterials.EMERALD_PICKAXE_MATERIAL, 1.0F, -2.8F)));

	public static final class_1792 EMERALD_AXE = register("emerald_axe",
			settings -> new class_1792(settings.method_67190(ModMaterials.EMERALD_TOOL, 5.5F, -3.05F)));

	public static final class_1792 EMERALD_SHOVEL = register("emerald_shovel",
			settings -> new class_1792(settings.method_67193(ModMaterials.EMERALD_TOOL, 1.5F, -3.0F)));

	public static final class_1792 EMERALD_HOE = register("emerald_hoe",
			settings -> new class_1792(settings.method_67192(ModMaterials.EMERALD_TOOL, -2.5F, -0.5F)));

	/**
	 * Armor pieces pass no floats, only the shared armor material and their own slot value.
	 */
	public static final class_1792 EMERALD_HELMET = register("emerald_helmet",
			settings -> new class_1792(settings.method_66332(ModMaterials.EMERALD_ARMOR, class_8051.field_41934)));

	public static final class_1792 EMERALD_CHESTPLATE = register("emerald_chestplate",
			settings -> new class_1792(settings.method_66332(ModMaterials.EMERALD_ARMOR, class_8051.field_41935)));

	public static final class_1792 EMERALD_LEGGINGS = register("emerald_leggings",
			settings -> new class_1792(settings.method_66332(ModMaterials.EMERALD_ARMOR, class_8051.field_41936)));

	public static final class_1792 EMERALD_BOOTS = register("emerald_boots",
			settings -> new class_1792(settings.method_66332(ModMaterials.EMERALD_ARMOR, class_8051.field_41937)));

	/**
	 * The key is set on the settings before the factory runs, so the constructed item already
	 * carries the same key that the registry call then files it under; for example, "emerald_axe"
	 * becomes key zendeto:emerald_axe.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, ZendeTo.id(name));
		class_1792 item = factory.apply(new class_1792.class_1793().method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

	/**
	 * Has no body; calling it only forces this class to load, which runs the static registrations
	 * above in declaration order.
	 */
	public static void initialize() {
	}
}
