/*
 * A harmful effect that adds no behaviour itself; the second argument sets its colour.
 */
package net.mcreator.advancedmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoublejumpcooldownMobEffect extends MobEffect {
	public DoublejumpcooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
