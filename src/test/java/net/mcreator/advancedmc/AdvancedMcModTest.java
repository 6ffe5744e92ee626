/*
 * Drives the mod end to end. Each test starts from the player returned by a fresh ModLoader.load
 * call. It then changes equipment or ground contact, presses key codes or ticks the game, and
 * checks the player's motion, effects and the particles the level sent. Three helpers support
 * this: one puts an enchanted stack in a slot, one looks up one of the mod's effects on the
 * player, and one presses a key after zeroing motion.
 */
package net.mcreator.advancedmc;

import static net.mcreator.advancedmc.init.AdvancedMcModEnchantments.*;
import static net.mcreator.advancedmc.init.AdvancedMcModItems.*;
import static net.mcreator.advancedmc.init.AdvancedMcModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedmc.init.AdvancedMcModTabs;
import net.mcreator.advancedmc.network.DashkeyMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class AdvancedMcModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private Player player;

	@BeforeEach
	void load() throws Exception {
		player = ModLoader.load();
	}

	private void wear(EquipmentSlot slot, RegistryObject<Enchantment> enchantment) {
		// The item does not matter here, because the stack keeps only its enchantment levels.
		ItemStack stack = new ItemStack(new Item(new Item.Properties()));
		stack.m_41663_(enchantment.get(), 1);
		player.m_8061_(slot, stack);
	}

	private MobEffectInstance effect(RegistryObject<MobEffect> effect) {
		return player.m_21124_(effect.get());
	}

	/**
	 * Zeroing motion first means the returned vector is exactly what this one press set.
	 */
	private String pressAndMotion(int keyCode) {
		player.m_20256_(new Vec3(0, 0, 0));
		minecraft.pressKey(keyCode);
		return player.m_20184_().toString();
	}

	@Test
	void loadsEveryEntryTheKeysAndTheTab() {
		// Counts each registry's ids in the advanced_mc namespace: 12 items, 5 enchantments, 6
		// effects and 1 tab.
		assertEquals(List.of(12L, 5L, 6L, 1L), Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_)
				.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("advanced_mc")).count()).toList());
		// Expects three key mappings, two on code 32 and one on 88; pressKey clicks every mapping
		// whose code matches.
		assertEquals(List.of(32, 32, 88), minecraft.keyMappings.stream().map(key -> key.keyCode).toList());
		// The tab lists eight items in this order, so four of the twelve registered items are left
		// out of it.
		assertEquals(Stream.of(BLADE_OF_ASH, BROKENBLADEHANDLE, BROKEN_BLADE, BROKEN_BLADE_POINT, ROYALLONGSWORD, REINFORCEDIRON, BATTLEHAMMER, TRUEKINGSLONGSWORD)
				.map(RegistryObject::get).toList(), AdvancedMcModTabs.ADVANCED_MC.get().getDisplayItems());
	}

	@Test
	void spaceInTheAirDoubleJumpsThenTripleJumpsOnce() {
		player.m_6853_(false);
		// In the air with no enchanted boots, a press of 32 changes nothing.
		assertEquals("(0.0, 0.0, 0.0)", pressAndMotion(32));
		wear(EquipmentSlot.FEET, DOUBLEJUMP);
		// Adds triple jump to the same boots, so one stack carries both enchantments.
		player.m_6844_(EquipmentSlot.FEET).m_41663_(TRIPLEJUMP.get(), 1);
		player.m_6853_(true);
		// On the ground, the press does nothing even with both enchantments.
		assertEquals("(0.0, 0.0, 0.0)", pressAndMotion(32));
		player.m_6853_(false);
		// The first air press sets an upward motion of 1, sends 100 particles, puts an 80-tick
		// DOUBLEJUMPCOOLDOWN on the player and adds both triple-jump effects.
		assertEquals("(0.0, 1.0, 0.0)", pressAndMotion(32));
		assertEquals(100, ((ServerLevel) player.m_9236_()).sentParticles.get(0).count());
		assertEquals(80, effect(DOUBLEJUMPCOOLDOWN).m_19557_());
		assertNotNull(effect(TRIPLE_JUMPCOOLDOWN));
		assertNotNull(effect(COOLDOWNTRIPLEJUMP));
		minecraft.tick();
		// One tick removes COOLDOWNTRIPLEJUMP while DOUBLEJUMPCOOLDOWN stays, so the next press
		// jumps again and restores it. A further press then gives no motion.
		assertNull(effect(COOLDOWNTRIPLEJUMP));
		assertEquals("(0.0, 1.0, 0.0)", pressAndMotion(32));
		assertNotNull(effect(COOLDOWNTRIPLEJUMP));
		assertEquals("(0.0, 0.0, 0.0)", pressAndMotion(32));
	}

	@Test
	void xDashesAlongTheLookUntilReleasedAfter300Ticks() {
		wear(EquipmentSlot.FEET, DASH);
		player.m_6853_(false);
		// With dash boots in the air, 88 sets a motion of 1.5 along the default look of (0, 0, 1).
		assertEquals("(0.0, 0.0, 1.5)", pressAndMotion(88));
		assertEquals("(0.0, 0.0, 0.0)", pressAndMotion(88));
		// After 299 ticks DASHCOOLDOWN is still there. The 300th tick removes it, and SWICHDASHPOT
		// is then present.
		for (int tick = 1; tick < 300; tick++)
			minecraft.tick();
		assertNotNull(effect(DASHCOOLDOWN));
		minecraft.tick();
		assertNull(effect(DASHCOOLDOWN));
		assertNotNull(effect(SWICHDASHPOT));
	}

	@Test
	void dashMessageAloneDashesThePlayer() {
		wear(EquipmentSlot.FEET, DASH);
		// No key press and no tick are involved: sending a type-0 DashkeyMessage alone gives the
		// dash motion.
		AdvancedMcMod.PACKET_HANDLER.sendToServer(new DashkeyMessage(0, 0));
		assertEquals("(0.0, 0.0, 1.5)", player.m_20184_().toString());
	}

	@Test
	void landingRemovesAllSixEffects() {
		player.m_6853_(false);
		// Gives each of the mod's six effects for 100 ticks at amplifier 1.
		ForgeRegistries.MOB_EFFECTS.forEach((id, effect) -> {
			if (id.namespace().equals("advanced_mc"))
				player.m_7292_(new MobEffectInstance(effect, 100, 1, false, false));
		});
		minecraft.tick();
		// A tick in the air keeps all six, so only landing on the next tick clears them.
		assertEquals(6, player.effects.size());
		player.m_6853_(true);
		minecraft.tick();
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void heldBlockenchantmentGivesResistanceAndSlownessThatLapse() {
		wear(EquipmentSlot.MAINHAND, BLOCKENCHANTMENT);
		minecraft.tick();
		minecraft.tick();
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19597_)) {
			// After two ticks holding the blockenchantment item, resistance and slowness both read
			// amplifier 2 with 5 ticks left.
			assertEquals(2, player.m_21124_(effect).m_19564_());
			assertEquals(5, player.m_21124_(effect).m_19557_());
		}
		// Swapping to a dash item stops any renewal. The 5 ticks left count down to 4, 3, 2 and 1
		// over four ticks, and the fifth tick reaches 0 and removes both effects.
		wear(EquipmentSlot.MAINHAND, DASH);
		for (int tick = 1; tick < 5; tick++)
			minecraft.tick();
		assertEquals(2, player.effects.size());
		minecraft.tick();
		assertTrue(player.effects.isEmpty());
	}
}
