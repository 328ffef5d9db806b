// Minecraft stand-in: TradeOffer.
package net.minecraft;

public class class_1914 {
	public final int price;
	public int specialPrice;

	public class_1914(int price) { this.price = price; }

	public void method_8245(int amount) { specialPrice += amount; }
}
