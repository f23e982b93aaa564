// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = register("copper_ingot", new Item.Properties());
	public static final Item f_42388_ = register("diamond_sword", new Item.Properties().m_41499_(1561));
	public static final Item f_42705_ = register("music_disc_mall", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	public static final Item f_42406_ = register("bread", new Item.Properties());

	private static Item register(String id, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft:" + id);
	}
}
