/*
 * Clears six jump and dash cooldown effects from a living entity whenever m_20096_ is true. This
 * re-arms DashcodeProcedure, DoublejumpcodeProcedure and TripleJumpcodeProcedure. It runs at the
 * END phase of every player tick, and the public overload lets other code trigger the same reset
 * without an event.
 */
package net.mcreator.advancedmc.procedures;

import javax.annotation.Nullable;

import net.mcreator.advancedmc.init.AdvancedMcModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GroundredoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event, which the private body never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each of the six blocks tests m_20096_ separately and removes one effect. The order does not
	 * matter, since removals are independent and an absent effect leaves nothing to remove.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AdvancedMcModMobEffects.DOUBLEJUMPCOOLDOWN.get());
		}
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AdvancedMcModMobEffects.TRIPLE_JUMPCOOLDOWN.get());
		}
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AdvancedMcModMobEffects.COOLDOWNTRIPLEJUMP.get());
		}
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AdvancedMcModMobEffects.DASHCOOLDOWN.get());
		}
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AdvancedMcModMobEffects.SWICHDASHPOT.get());
		}
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AdvancedMcModMobEffects.DASHCOOLDOWN_TWO.get());
		}
	}
}
