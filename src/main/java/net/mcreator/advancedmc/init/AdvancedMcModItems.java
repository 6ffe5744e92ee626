/*
 * Registers the mod's twelve items with Forge's item registry under the advanced_mc namespace,
 * each created on demand by its supplier during the registry event. The fields are RegistryObject
 * handles that other classes, such as the creative tab setup in AdvancedMcModTabs, resolve with
 * get() after registration has run.
 */
package net.mcreator.advancedmc.init;

import net.mcreator.advancedmc.item.BattlehammerItem;
import net.mcreator.advancedmc.item.BladeOfAshItem;
import net.mcreator.advancedmc.item.BrokenBladeItem;
import net.mcreator.advancedmc.item.BrokenBladePointItem;
import net.mcreator.advancedmc.item.BrokenbladehandleItem;
import net.mcreator.advancedmc.item.BrokenheroswordItem;
import net.mcreator.advancedmc.item.MedaldustItem;
import net.mcreator.advancedmc.item.ReinforcedironItem;
import net.mcreator.advancedmc.item.RoyalbarItem;
import net.mcreator.advancedmc.item.RoyallongswordItem;
import net.mcreator.advancedmc.item.SturdyStickItem;
import net.mcreator.advancedmc.item.TruekingslongswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedMcModItems {
	/**
	 * Must be attached to the mod event bus before the item registry event fires; until then every
	 * get() on the fields below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advanced_mc");
	/**
	 * Saved worlds store the full id, such as advanced_mc:blade_of_ash, so changing an id string
	 * loses existing stacks, while the Java field name can be renamed freely.
	 */
	public static final RegistryObject<Item> BLADE_OF_ASH = REGISTRY.register("blade_of_ash",
			() -> new BladeOfAshItem());
	public static final RegistryObject<Item> BROKENBLADEHANDLE = REGISTRY.register("brokenbladehandle",
			() -> new BrokenbladehandleItem());
	public static final RegistryObject<Item> BROKEN_BLADE = REGISTRY.register("broken_blade",
			() -> new BrokenBladeItem());
	public static final RegistryObject<Item> BROKEN_BLADE_POINT = REGISTRY.register("broken_blade_point",
			() -> new BrokenBladePointItem());
	/**
	 * STURDY_STICK, MEDALDUST, ROYALBAR and BROKENHEROSWORD are registered here but are not in the
	 * creative tab's list in AdvancedMcModTabs, so they show up in that tab only if added there.
	 */
	public static final RegistryObject<Item> STURDY_STICK = REGISTRY.register("sturdy_stick",
			() -> new SturdyStickItem());
	public static final RegistryObject<Item> MEDALDUST = REGISTRY.register("medaldust", () -> new MedaldustItem());
	public static final RegistryObject<Item> ROYALLONGSWORD = REGISTRY.register("royallongsword",
			() -> new RoyallongswordItem());
	public static final RegistryObject<Item> ROYALBAR = REGISTRY.register("royalbar", () -> new RoyalbarItem());
	public static final RegistryObject<Item> BROKENHEROSWORD = REGISTRY.register("brokenherosword",
			() -> new BrokenheroswordItem());
	public static final RegistryObject<Item> REINFORCEDIRON = REGISTRY.register("reinforcediron",
			() -> new ReinforcedironItem());
	public static final RegistryObject<Item> BATTLEHAMMER = REGISTRY.register("battlehammer",
			() -> new BattlehammerItem());
	/**
	 * Registration order here does not set the order in the creative tab, which follows its own
	 * list of calls.
	 */
	public static final RegistryObject<Item> TRUEKINGSLONGSWORD = REGISTRY.register("truekingslongsword",
			() -> new TruekingslongswordItem());
}
