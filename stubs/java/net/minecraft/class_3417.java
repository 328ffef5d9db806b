// Minecraft stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * A plain identifier named after the field, not a sound event.
	 */
	public static final class_2960 field_15103 = class_2960.method_60656("field_15103");
}
