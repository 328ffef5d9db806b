// Minecraft stand-in: Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	@Override public String toString() { return settings.key.value().toString(); }

	public static class class_1793 {
		public class_5321<class_1792> key;
		public List<Object> given;

		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return keep("sword", material, attackDamage, attackSpeed); }
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return keep("pickaxe", material, attackDamage, attackSpeed); }
		public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) { return keep("axe", material, attackDamage, attackSpeed); }
		public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) { return keep("shovel", material, attackDamage, attackSpeed); }
		public class_1793 method_67192(class_9886 material, float attackDamage, float attackSpeed) { return keep("hoe", material, attackDamage, attackSpeed); }
		public class_1793 method_66332(class_1741 material, class_8051 type) { return keep("armor", material, type); }

		/**
		 * Each tool or armor call only records its arguments, replacing earlier ones; the game's
		 * versions set item components.
		 */
		private class_1793 keep(Object... given) { this.given = List.of(given); return this; }
	}
}
