// Stand-in for the host class.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_146701_ = new DamageSource("freeze");

	/**
	 * msgId is dropped here; Minecraft keeps it.
	 */
	public DamageSource(String msgId) {
	}
}
