/*
 * Registers one creative-mode tab, advanced_mc, whose title comes from a translation key and whose
 * icon and contents are items from AdvancedMcModItems. Both item lookups sit inside lambdas, so
 * they run only when the tab is built or shown, after the item register has been filled.
 */
package net.mcreator.advancedmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedMcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"advanced_mc");
	/**
	 * The icon supplier calls BLADE_OF_ASH.get() only when the icon is needed; resolving it
	 * eagerly at class load would throw before the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> ADVANCED_MC = REGISTRY.register("advanced_mc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advanced_mc.advanced_mc"))
					.m_257737_(() -> new ItemStack(AdvancedMcModItems.BLADE_OF_ASH.get())).m_257501_((parameters,
							tabData) -> {
						// Items are passed in this order, which is the order the tab lists them
						// in, and only these eight of the twelve registered items are included.
						tabData.m_246326_(AdvancedMcModItems.BLADE_OF_ASH.get());
						tabData.m_246326_(AdvancedMcModItems.BROKENBLADEHANDLE.get());
						tabData.m_246326_(AdvancedMcModItems.BROKEN_BLADE.get());
						tabData.m_246326_(AdvancedMcModItems.BROKEN_BLADE_POINT.get());
						tabData.m_246326_(AdvancedMcModItems.ROYALLONGSWORD.get());
						tabData.m_246326_(AdvancedMcModItems.REINFORCEDIRON.get());
						tabData.m_246326_(AdvancedMcModItems.BATTLEHAMMER.get());
						tabData.m_246326_(AdvancedMcModItems.TRUEKINGSLONGSWORD.get());
					}).m_257652_());
}
