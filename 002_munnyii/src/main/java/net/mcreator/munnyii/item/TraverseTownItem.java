package net.mcreator.munnyii.item;

import net.mcreator.munnyii.init.MunnyIiModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TraverseTownItem extends RecordItem {
	public TraverseTownItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("munny_ii:traversetown")),
				new Item.Properties().m_41491_(MunnyIiModTabs.TAB_KK_2_COINS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
