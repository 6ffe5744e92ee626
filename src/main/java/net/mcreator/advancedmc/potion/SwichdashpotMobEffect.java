/*
 * A neutral effect with no behaviour of its own and colour -1.
 */
package net.mcreator.advancedmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwichdashpotMobEffect extends MobEffect {
	public SwichdashpotMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
