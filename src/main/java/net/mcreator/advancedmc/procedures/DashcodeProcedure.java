/*
 * Gives a living entity one dash, gated by the DASH result on its FEET stack and by the
 * DASHCOOLDOWN effect being absent. A dash rescales the entity's m_20154_ vector, marks the
 * cooldown with two long-lived effects and queues server work that lifts DASHCOOLDOWN later.
 * SWICHDASHPOT is left on, and GroundredoProcedure clears it along with DASHCOOLDOWN when m_20096_
 * is true.
 */
package net.mcreator.advancedmc.procedures;

import net.mcreator.advancedmc.AdvancedMcMod;
import net.mcreator.advancedmc.init.AdvancedMcModEnchantments;
import net.mcreator.advancedmc.init.AdvancedMcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DashcodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: a nonzero m_44843_ result for DASH on the FEET stack, and no
		// DASHCOOLDOWN on a living entity.
		if (EnchantmentHelper.m_44843_(AdvancedMcModEnchantments.DASH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0 && !(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(AdvancedMcModMobEffects.DASHCOOLDOWN.get()))) {
			// Each component becomes itself plus half of itself, so 1.5 times m_20154_; for
			// example (0.2, 0, 0.8) becomes (0.3, 0, 1.2).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ + ((entity.m_20154_().f_82479_) * 0.5), entity.m_20154_().f_82480_ + ((entity.m_20154_().f_82480_) * 0.5), entity.m_20154_().f_82481_ + ((entity.m_20154_().f_82481_) * 0.5)));
			// The 99999 duration keeps the effect on until it is removed explicitly, either by the
			// queued task below or by GroundredoProcedure.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AdvancedMcModMobEffects.DASHCOOLDOWN.get(), 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AdvancedMcModMobEffects.SWICHDASHPOT.get(), 99999, 1, false, false));
			// The lambda holds the entity reference and removes only DASHCOOLDOWN after a delay of
			// 300. SWICHDASHPOT stays on.
			AdvancedMcMod.queueServerWork(300, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AdvancedMcModMobEffects.DASHCOOLDOWN.get());
			});
		}
	}
}
