/*
 * Defines a coin creative tab in two ways. The first is a deferred registry entry built with the
 * builder: a gold coin icon, the eight registered items in the order listed, and a search bar. The
 * second is a static field that load() fills with an anonymous CreativeModeTab. The builder's
 * lambdas run only when called, so they read the item RegistryObjects after item registration
 * rather than when this class loads.
 */
package net.mcreator.munnyii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MunnyIiModTabs {
	public static CreativeModeTab TAB_KK_2_COINS;
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "munny_ii");
	public static final RegistryObject<CreativeModeTab> KK_2_COINS = REGISTRY.register("kk_2_coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.munny_ii.kk_2_coins")).m_257737_(() -> new ItemStack(MunnyIiModItems.GOLD_COIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MunnyIiModItems.BRONZE_COIN.get());
				tabData.m_246326_(MunnyIiModItems.COPPER_COIN.get());
				tabData.m_246326_(MunnyIiModItems.SILVER_COIN.get());
				tabData.m_246326_(MunnyIiModItems.GOLD_COIN.get());
				tabData.m_246326_(MunnyIiModItems.HEART_COIN.get());
				tabData.m_246326_(MunnyIiModItems.COIN_WALLET.get());
				tabData.m_246326_(MunnyIiModItems.TRAVERSE_TOWN.get());
				tabData.m_246326_(MunnyIiModItems.MOOGLE_ORB.get());
			}).withSearchBar().m_257652_());

	/**
	 * TAB_KK_2_COINS stays null until this method runs; its icon override calls GOLD_COIN.get() on
	 * each call, so it needs the items to be registered first.
	 */
	public static void load() {
		TAB_KK_2_COINS = new CreativeModeTab("tabkk_2_coins") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MunnyIiModItems.GOLD_COIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
