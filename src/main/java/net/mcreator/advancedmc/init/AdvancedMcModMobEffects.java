/*
 * Registers six mob effects with Forge under the advanced_mc namespace, each one built by its
 * supplier only when the effect registry event fires. Other code obtains the registered instances
 * through get() on these fields, which throws if REGISTRY was never attached to the mod event bus.
 * Each field pairs with exactly one effect class and one id string, and the id, not the field
 * name, is what saved entity data refers to.
 */
package net.mcreator.advancedmc.init;

import net.mcreator.advancedmc.potion.CooldowntriplejumpMobEffect;
import net.mcreator.advancedmc.potion.DashcooldownMobEffect;
import net.mcreator.advancedmc.potion.DashcooldownTWOMobEffect;
import net.mcreator.advancedmc.potion.DoublejumpcooldownMobEffect;
import net.mcreator.advancedmc.potion.SwichdashpotMobEffect;
import net.mcreator.advancedmc.potion.TripleJumpcooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedMcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"advanced_mc");
	/**
	 * TRIPLE_JUMPCOOLDOWN and COOLDOWNTRIPLEJUMP are two separate effects, with ids
	 * triple_jumpcooldown and cooldowntriplejump, so swapping one field for the other in code
	 * changes which effect is used.
	 */
	public static final RegistryObject<MobEffect> DOUBLEJUMPCOOLDOWN = REGISTRY.register("doublejumpcooldown",
			() -> new DoublejumpcooldownMobEffect());
	public static final RegistryObject<MobEffect> TRIPLE_JUMPCOOLDOWN = REGISTRY.register("triple_jumpcooldown",
			() -> new TripleJumpcooldownMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWNTRIPLEJUMP = REGISTRY.register("cooldowntriplejump",
			() -> new CooldowntriplejumpMobEffect());
	/**
	 * Likewise DASHCOOLDOWN and DASHCOOLDOWN_TWO register two distinct effects,
	 * advanced_mc:dashcooldown and advanced_mc:dashcooldown_two, each built from its own class.
	 */
	public static final RegistryObject<MobEffect> DASHCOOLDOWN = REGISTRY.register("dashcooldown",
			() -> new DashcooldownMobEffect());
	public static final RegistryObject<MobEffect> DASHCOOLDOWN_TWO = REGISTRY.register("dashcooldown_two",
			() -> new DashcooldownTWOMobEffect());
	public static final RegistryObject<MobEffect> SWICHDASHPOT = REGISTRY.register("swichdashpot",
			() -> new SwichdashpotMobEffect());
}
