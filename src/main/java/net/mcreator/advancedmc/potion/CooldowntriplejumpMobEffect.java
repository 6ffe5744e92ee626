/*
 * A harmful effect with no behaviour of its own; the negative int is its colour.
 */
package net.mcreator.advancedmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldowntriplejumpMobEffect extends MobEffect {
	public CooldowntriplejumpMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
