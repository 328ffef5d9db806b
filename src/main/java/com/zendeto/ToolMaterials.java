/*
 * Holds shared gear constants: six tool entries built from one identical argument list, and one
 * armor entry keyed by an "emerald" id in the "equipment_asset" registry. All of them take their
 * repair value from ZendeTo.REPAIRS_EMERALD_GEAR.
 */
package com.zendeto;

import java.util.Map;

import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_8051;
import net.minecraft.class_9886;

public class ToolMaterials { 

	/**
	 * The six constants share identical arguments but are separate objects. Each repeats the
	 * literal 499 instead of EMERALD_ARMOR_DURABILITY, so changing that constant leaves them
	 * unchanged.
	 */
	public static final class_9886 SWORD = new class_9886(class_3481.field_33717, 499, 6.0F, 3.0F, 12, ZendeTo.REPAIRS_EMERALD_GEAR);
	public static final class_9886 PICKAXE = new class_9886(class_3481.field_33717, 499, 6.0F, 3.0F, 12, ZendeTo.REPAIRS_EMERALD_GEAR);
	public static final class_9886 AXE = new class_9886(class_3481.field_33717, 499, 6.0F, 3.0F, 12, ZendeTo.REPAIRS_EMERALD_GEAR);
	public static final class_9886 SHOVEL = new class_9886(class_3481.field_33717, 499, 6.0F, 3.0F, 12, ZendeTo.REPAIRS_EMERALD_GEAR);
	public static final class_9886 HOE = new class_9886(class_3481.field_33717, 499, 6.0F, 3.0F, 12, ZendeTo.REPAIRS_EMERALD_GEAR);
	public static final class_9886 HAMMER = new class_9886(class_3481.field_33717, 499, 6.0F, 3.0F, 12, ZendeTo.REPAIRS_EMERALD_GEAR);
	
	public static final int EMERALD_ARMOR_DURABILITY = 499; 

	/**
	 * Must stay above EMERALD, because static fields initialize in textual order and EMERALD would
	 * otherwise read a null key.
	 */
	static class_5321<? extends class_2378<class_10394>> REGISTRY_KEY = class_5321.method_29180(class_2960.method_60656("equipment_asset"));
	public static final class_5321<class_10394> EMERALD = class_5321.method_29179(REGISTRY_KEY, ZendeTo.id("emerald"));
	/**
	 * Map.of makes this map immutable and throws on a duplicate class_8051 key.
	 */
	public static final class_1741 EMERALD_ARMOR = new class_1741(EMERALD_ARMOR_DURABILITY, Map.of(
				class_8051.field_41934, 3, class_8051.field_41935, 6, class_8051.field_41936, 5, class_8051.field_41937, 3),
			22, class_3417.field_15103, 1.5f, 0.01f, ZendeTo.REPAIRS_EMERALD_GEAR, EMERALD);

}
