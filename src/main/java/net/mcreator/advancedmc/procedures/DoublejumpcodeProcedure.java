/*
 * Handles a double jump for an entity whose FEET stack carries DOUBLEJUMP, allowed only while
 * m_20096_ is false and DOUBLEJUMPCOOLDOWN is absent. It lifts the entity with a fixed upward
 * vector, spawns particles and adds TRIPLE_JUMPCOOLDOWN. TripleJumpcodeProcedure requires that
 * effect, so a triple jump is only possible after a double jump. COOLDOWNTRIPLEJUMP is cleared one
 * step later so the triple jump can be used again, and GroundredoProcedure clears all of these
 * once m_20096_ is true.
 */
package net.mcreator.advancedmc.procedures;

import net.mcreator.advancedmc.AdvancedMcMod;
import net.mcreator.advancedmc.init.AdvancedMcModEnchantments;
import net.mcreator.advancedmc.init.AdvancedMcModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoublejumpcodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(AdvancedMcModEnchantments.DOUBLEJUMP.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			// The jump needs both no active DOUBLEJUMPCOOLDOWN and a false m_20096_. Repeated
			// calls in the air are blocked for the 80-tick effect or until GroundredoProcedure
			// removes it.
			if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(AdvancedMcModMobEffects.DOUBLEJUMPCOOLDOWN.get())) && !entity.m_20096_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AdvancedMcModMobEffects.DOUBLEJUMPCOOLDOWN.get(), 80, 1, false, false));
				// The delay of 1 defers removal of the triple-jump lockout left by an earlier
				// triple jump, so a fresh double jump allows another triple jump.
				AdvancedMcMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(AdvancedMcModMobEffects.COOLDOWNTRIPLEJUMP.get());
				});
				// A fixed (0, 1, 0) is passed regardless of the current motion, so every double
				// jump gives the same vertical push.
				entity.m_20256_(new Vec3(0, 1, 0));
				// Particles are spawned only on a ServerLevel: 100 of them at the given
				// coordinates, with spread 1 on each axis and speed 1.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 1, 1, 1, 1);
				// This is the permission marker that TripleJumpcodeProcedure checks. Its 9999999
				// duration means it ends only through the task at 999 below or through a reset by
				// GroundredoProcedure.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AdvancedMcModMobEffects.TRIPLE_JUMPCOOLDOWN.get(), 9999999, 1, false, false));
				AdvancedMcMod.queueServerWork(999, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(AdvancedMcModMobEffects.TRIPLE_JUMPCOOLDOWN.get());
				});
			}
		}
	}
}
