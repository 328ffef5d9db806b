/*
 * Defines what the ModItems items are built from: two item tags in the mod namespace, two tool
 * materials using the first tag, and one armor material tied to the second tag and an equipment
 * asset key. Static fields initialize in textual order, so each tag and the key are declared
 * before the material using them.
 */
package com.zendeto.item;

import com.zendeto.ZendeTo;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9886;

public final class ModMaterials {
	private ModMaterials() {
	}

	public static final class_6862<class_1792> EMERALD_TOOL_MATERIALS = class_6862.method_40092(
			class_7924.field_41197,
			ZendeTo.id("emerald_tool_materials")
	);

	public static final class_6862<class_1792> REPAIRS_EMERALD_ARMOR = class_6862.method_40092(
			class_7924.field_41197,
			ZendeTo.id("repairs_emerald_armor")
	);

	public static final class_9886 EMERALD_TOOL = new class_9886(
			class_3481.field_49927,
			900,
			7.0F,
			2.5F,
			16,
			EMERALD_TOOL_MATERIALS
	);

	/**
	 * Matches EMERALD_TOOL except for the block tag in the first argument and 1100 in place of
	 * 900.
	 */
	public static final class_9886 EMERALD_PICKAXE_MATERIAL = new class_9886(
			class_3481.field_49926,
			1100,
			7.0F,
			2.5F,
			16,
			EMERALD_TOOL_MATERIALS
	);

	public static final class_5321<class_10394> EMERALD_EQUIPMENT_ASSET = class_5321.method_29179(
			class_10191.field_55214,
			ZendeTo.id("emerald")
	);

	/**
	 * The map gives one value per armor slot, 2, 5, 7 and 3, summing to 17 across a full set.
	 */
	public static final class_1741 EMERALD_ARMOR = new class_1741(
			24,
			Map.of(
					class_8051.field_41937, 2,
					class_8051.field_41936, 5,
					class_8051.field_41935, 7,
					class_8051.field_41934, 3
			),
			16,
			class_3417.field_15103,
			1.0F,
			0.0F,
			REPAIRS_EMERALD_ARMOR,
			EMERALD_EQUIPMENT_ASSET
	);
}
