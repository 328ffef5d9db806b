/*
 * Serves as the mod entry point: it loads the item holder so its items register, then hooks two
 * item-group events to append those items. It also supplies id(), the namespaced identifier
 * builder the other files use for keys and tags.
 */
package com.zendeto;

import com.zendeto.item.ModItems;
import com.zendeto.item.ModMaterials;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZendeTo implements ModInitializer {
	public static final String MOD_ID = "zendeto";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Holds the same tag object as ModMaterials.REPAIRS_EMERALD_ARMOR, so there is one tag
	 * reachable under two names.
	 */
	public static final class_6862<class_1792> REPAIRS_EMERALD_GEAR = ModMaterials.REPAIRS_EMERALD_ARMOR;

	/**
	 * Keys and tags in ModItems and ModMaterials are built here, so all of them share the MOD_ID
	 * namespace; for example, id("emerald") yields zendeto:emerald.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		// Calling it loads ModItems, so its static fields register each item now, during mod
		// initialization, instead of on first use.
		ModItems.initialize();

		// The sword and four armor pieces go to one group and the four tools to another, appended
		// in the order listed.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(ModItems.EMERALD_SWORD);
			entries.method_45421(ModItems.EMERALD_HELMET);
			entries.method_45421(ModItems.EMERALD_CHESTPLATE);
			entries.method_45421(ModItems.EMERALD_LEGGINGS);
			entries.method_45421(ModItems.EMERALD_BOOTS);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			entries.method_45421(ModItems.EMERALD_PICKAXE);
			entries.method_45421(ModItems.EMERALD_AXE);
			entries.method_45421(ModItems.EMERALD_SHOVEL);
			entries.method_45421(ModItems.EMERALD_HOE);
		});

		LOGGER.info("Emerald Gear loaded! Emerald gear is ready.");
	}
}
