/*
 * A harmful effect that does nothing by itself; the second argument is its colour.
 */
package net.mcreator.advancedmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DashcooldownMobEffect extends MobEffect {
	public DashcooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
