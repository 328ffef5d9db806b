/*
 * Injects at the end of a villager method that takes a player, counts which of the four emerald
 * armor items that player wears in their matching slots, and shifts every trade offer of that
 * villager by the negated discount.
 */
package com.zendeto.mixin;

import com.zendeto.item.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1914;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1646.class)
public abstract class VillagerEntityMixin {

	@Inject(method = "method_19192", at = @At("TAIL"))
	private void zendeto$applyEmeraldArmorDiscount(class_1657 player, CallbackInfo ci) {
		int pieces = 0;
		if (player.method_6118(class_1304.field_6169).method_31574(ModItems.EMERALD_HELMET)) pieces++;
		if (player.method_6118(class_1304.field_6174).method_31574(ModItems.EMERALD_CHESTPLATE)) pieces++;
		if (player.method_6118(class_1304.field_6172).method_31574(ModItems.EMERALD_LEGGINGS)) pieces++;
		if (player.method_6118(class_1304.field_6166).method_31574(ModItems.EMERALD_BOOTS)) pieces++;

		// Without any emerald armor, the offers are left untouched.
		if (pieces == 0) return;

		// One emerald off per worn piece; a full set gives a larger discount
		int discount = pieces >= 4 ? 5 : pieces;
		class_1646 self = (class_1646) (Object) this;
		for (class_1914 offer : self.method_8264()) {
			// Each offer receives the negated discount; for example, two pieces pass -2, while a
			// full set passes -5 rather than -4.
			offer.method_8245(-discount);
		}
	}
}
