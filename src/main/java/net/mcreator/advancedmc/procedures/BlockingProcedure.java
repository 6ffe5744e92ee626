/*
 * Applies two short mob effects to each player every tick while the m_21205_ stack gives a nonzero
 * m_44843_ result for BLOCKENCHANTMENT. The Forge tick handler feeds each player into execute,
 * which does the check and adds the effects.
 */
package net.mcreator.advancedmc.procedures;

import net.mcreator.advancedmc.init.AdvancedMcModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires in both START and END phases, so filtering to END runs execute
		// once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Living entities are checked on their m_21205_ stack, and any other entity on the stack
		// constant f_41583_. Any nonzero result counts.
		if (EnchantmentHelper.m_44843_(AdvancedMcModEnchantments.BLOCKENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Each effect lasts 5 ticks with amplifier 2 and both flags false. Because it is
			// re-added every tick, it stays on while the condition holds and runs out within 5
			// ticks after it stops.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
		}
	}
}
