// Stand-in for the host class.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Object and result are dropped here; Minecraft keeps both.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
