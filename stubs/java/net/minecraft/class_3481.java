// Minecraft stand-in: BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862<?> field_33717 = of("field_33717"), field_49926 = of("field_49926"), field_49927 = of("field_49927");

	private static class_6862<?> of(String name) { return class_6862.method_40092(class_5321.method_29180(class_2960.method_60656("block")), class_2960.method_60656(name)); }
}
