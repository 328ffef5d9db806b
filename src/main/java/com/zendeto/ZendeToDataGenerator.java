/*
 * Supplies a Fabric data-generation entry point and a nested model provider that emits one item
 * model, for EMERALD_PICKAXE, and no block state models.
 */
package com.zendeto;

import com.zendeto.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ZendeToDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}

	public static class ZendeToModelProvider extends FabricModelProvider {
		
		
		public ZendeToModelProvider(FabricDataOutput output) { 
			super(output);
		}

		@Override
		public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
			
		}
		@Override
		public void generateItemModels(class_4915 gen) { 
			// Pairs EMERALD_PICKAXE with the class_4943.field_22939 template, and each further
			// item needs its own call here.
			gen.method_65442(ModItems.EMERALD_PICKAXE, class_4943.field_22939);
		}
		
		@Override
		public String method_10321() {
			// Fixed label returned for this provider.
			return "ZendeToModelProvider";
		}

	}
	
	
	
	
}
