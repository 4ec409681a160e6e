/*
 * Creates the mod's own creative tab with a fixed item list, and adds mod items to several vanilla
 * tabs. The tab is registered through a deferred register; its icon and item lambdas run only when
 * the tab is built, so they can call get() on registered holders. The mod-bus listener runs once
 * per tab being filled and adds items only for the tabs it checks.
 */
package net.mcreator.artefakt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArtefaktModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "artefakt");
	/**
	 * The title is a translation key, and the icon turns the SPIVNER block into a stack through
	 * its block item from ArtefaktModItems.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARTEFAKT = REGISTRY.register("artefakt", () -> CreativeModeTab.builder().title(Component.translatable("item_group.artefakt.artefakt"))
			.icon(() -> new ItemStack(ArtefaktModBlocks.SPIVNER.get())).displayItems((parameters, tabData) -> {
				// The block's asItem() resolves to the block item that ArtefaktModItems registered
				// under the same name.
				tabData.accept(ArtefaktModBlocks.WWWWW.get().asItem());
				tabData.accept(ArtefaktModItems.S.get());
				tabData.accept(ArtefaktModItems.ASARIN.get());
				tabData.accept(ArtefaktModItems.SWORDF.get());
				tabData.accept(ArtefaktModItems.SSSSSS.get());
				tabData.accept(ArtefaktModItems.RR.get());
				tabData.accept(ArtefaktModItems.SF.get());
				tabData.accept(ArtefaktModItems.WDRRG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each call adds items to at most one tab, and tabs not
		// checked here get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ArtefaktModBlocks.WWWWW.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ArtefaktModItems.AMOLAN.get());
			tabData.accept(ArtefaktModItems.SSSSSS.get());
			tabData.accept(ArtefaktModItems.RAKISTRI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ArtefaktModItems.ANOMALY_SPAWN_EGG.get());
			tabData.accept(ArtefaktModItems.DEMON_SPAWN_EGG.get());
			tabData.accept(ArtefaktModItems.ANDERMINIANEK_SPAWN_EGG.get());
			tabData.accept(ArtefaktModItems.AFHS_SPAWN_EGG.get());
			// The SPIVNER block item is placed among the spawn eggs; call order sets its position
			// in that tab.
			tabData.accept(ArtefaktModBlocks.SPIVNER.get().asItem());
			tabData.accept(ArtefaktModItems.FIVERNALNIIUSPIDER_SPAWN_EGG.get());
			tabData.accept(ArtefaktModItems.FZOMBIE_SPAWN_EGG.get());
			tabData.accept(ArtefaktModItems.IS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// SWORDF and WDRRG appear here as well as in the mod's own tab.
			tabData.accept(ArtefaktModItems.SWORDF.get());
			tabData.accept(ArtefaktModItems.WDRRG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// RR is added to both the ingredients and food tabs; each tab has its own event call,
			// so it appears once in each.
			tabData.accept(ArtefaktModItems.RR.get());
			tabData.accept(ArtefaktModItems.SF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ArtefaktModItems.RR.get());
		}
	}
}
