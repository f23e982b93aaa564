// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42705_ = register("music_disc_mall");
	public static final Item f_42406_ = register("bread");

	private static Item register(String id) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
	}
}
