/*
 * Beneficial mob effect with a fixed colour value and key string and no behaviour of its own.
 */
package net.mcreator.project.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeltarenergyeffectMobEffect extends MobEffect {
	public DeltarenergyeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.deltaproject.deltarenergyeffect";
	}
}
