// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	/**
	 * Plain items with default properties, not Minecraft's configured ones.
	 */
	public static final Item field_151052_q = new Item(new Item.Properties()), field_151030_Z = new Item(new Item.Properties()),
			field_151022_W = new Item(new Item.Properties()), field_151029_X = new Item(new Item.Properties()),
			field_151078_bh = new Item(new Item.Properties());
}
