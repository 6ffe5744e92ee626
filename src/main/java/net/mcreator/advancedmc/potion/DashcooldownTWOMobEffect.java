/*
 * A harmful effect with no behaviour of its own; the int is its packed colour.
 */
package net.mcreator.advancedmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DashcooldownTWOMobEffect extends MobEffect {
	public DashcooldownTWOMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
