package net.mcreator.munnyii.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MunnyIiModTabs {
	public static CreativeModeTab TAB_KK_2_COINS;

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
