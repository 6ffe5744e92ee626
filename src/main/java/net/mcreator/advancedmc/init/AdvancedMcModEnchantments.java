/*
 * Declares the mod's enchantments under the advanced_mc namespace through a Forge
 * DeferredRegister, so each one is built by its supplier only when the enchantment registry event
 * fires. The static fields are handles that other code reads with get() once that registration has
 * run.
 */
package net.mcreator.advancedmc.init;

import net.mcreator.advancedmc.enchantment.BladestrikeEnchantment;
import net.mcreator.advancedmc.enchantment.BlockenchantmentEnchantment;
import net.mcreator.advancedmc.enchantment.DashEnchantment;
import net.mcreator.advancedmc.enchantment.DoublejumpEnchantment;
import net.mcreator.advancedmc.enchantment.TriplejumpEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedMcModEnchantments {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus, and calling
	 * get() on any field below before then throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"advanced_mc");
	/**
	 * The id string becomes the path of the full id, here advanced_mc:doublejump, which saved data
	 * and commands refer to, so renaming it orphans existing enchantments.
	 */
	public static final RegistryObject<Enchantment> DOUBLEJUMP = REGISTRY.register("doublejump",
			() -> new DoublejumpEnchantment());
	public static final RegistryObject<Enchantment> TRIPLEJUMP = REGISTRY.register("triplejump",
			() -> new TriplejumpEnchantment());
	public static final RegistryObject<Enchantment> DASH = REGISTRY.register("dash", () -> new DashEnchantment());
	public static final RegistryObject<Enchantment> BLOCKENCHANTMENT = REGISTRY.register("blockenchantment",
			() -> new BlockenchantmentEnchantment());
	public static final RegistryObject<Enchantment> BLADESTRIKE = REGISTRY.register("bladestrike",
			() -> new BladestrikeEnchantment());
}
