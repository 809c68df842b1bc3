// Stand-in for the host class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42455_ = new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1));
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new PotionItem(new Item.Properties().m_41487_(1));
}
