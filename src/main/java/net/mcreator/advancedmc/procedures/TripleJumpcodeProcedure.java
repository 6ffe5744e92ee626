/*
 * Performs a triple jump that requires TRIPLE_JUMPCOOLDOWN, which only DoublejumpcodeProcedure
 * adds. It also needs a nonzero TRIPLEJUMP result on the FEET stack, no COOLDOWNTRIPLEJUMP and a
 * false m_20096_. On success it adds COOLDOWNTRIPLEJUMP, sends the same fixed upward vector as a
 * double jump and spawns particles.
 */
package net.mcreator.advancedmc.procedures;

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

public class TripleJumpcodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checking for TRIPLE_JUMPCOOLDOWN first means an entity that has not double-jumped since
		// its last reset never gets past this point.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(AdvancedMcModMobEffects.TRIPLE_JUMPCOOLDOWN.get())) {
			if (EnchantmentHelper.m_44843_(AdvancedMcModEnchantments.TRIPLEJUMP.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
				// COOLDOWNTRIPLEJUMP limits the entity to one triple jump per double jump. The
				// next double jump removes it one step after adding its own marker.
				if (!(entity instanceof LivingEntity _cooldownEntity && _cooldownEntity.m_21023_(AdvancedMcModMobEffects.COOLDOWNTRIPLEJUMP.get())) && !entity.m_20096_()) {
					// The 999 duration caps the lockout even if no double jump or ground reset
					// clears it first.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AdvancedMcModMobEffects.COOLDOWNTRIPLEJUMP.get(), 999, 1, false, false));
					entity.m_20256_(new Vec3(0, 1, 0));
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 1, 1, 1, 1);
				}
			}
		}
	}
}
