/*
 * A harmful effect with no behaviour of its own; the int gives its colour.
 */
package net.mcreator.advancedmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TripleJumpcooldownMobEffect extends MobEffect {
	public TripleJumpcooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
