/*
 * Command-line walk-through of the mod. It loads the mod and prints each munny_ii item's stack
 * size and rarity, the creative tab and the disc's sound. It then gives the server player the
 * items named by "name=count" arguments, opens the wallet, draws its screen and prints each
 * button's offset. The numeric arguments then press buttons, with the inventory printed after each
 * press, and Escape is sent last. The tests read everything it prints.
 */
package net.mcreator.munnyii;

import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.mcreator.munnyii.init.MunnyIiModItems;
import net.mcreator.munnyii.init.MunnyIiModTabs;
import net.mcreator.munnyii.world.inventory.WalletMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MunnyIiExample {
	/**
	 * Numeric arguments index this array, so "3" presses the button stored under
	 * "button:imagebutton_9gold_coin".
	 */
	static final String[] BUTTONS = { "9copper_coin", "9bronze_coin", "9silver_coin", "9gold_coin", "convert_button" };

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(MunnyIiMod.class);
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getKey().namespace().equals("munny_ii"))
				System.out.println("item " + entry.getKey().path() + ": stack " + entry.getValue().m_41459_() + ", " + entry.getValue().m_41460_(null));
		CreativeModeTab tab = MunnyIiModTabs.KK_2_COINS.get();
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + list(List.of(tab.m_6976_())) + ", search bar " + tab.hasSearchBar());
		System.out.println("tab items " + list(tab.m_261235_()));
		System.out.println("disc sound " + ((RecordItem) MunnyIiModItems.TRAVERSE_TOWN.get()).m_43051_().m_11660_());

		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.serverPlayer;
		// Gifts are handled in this first pass and presses in a later pass, so every gift happens
		// before any press, whatever the order of the arguments.
		for (String arg : args) {
			if (arg.contains("=")) {
				String[] given = arg.split("=");
				// Only "diamond" is looked up under minecraft; any other name is taken from
				// munny_ii, so "copper_coin=8" gives eight munny_ii:copper_coin.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(given[0].equals("diamond") ? "minecraft" : "munny_ii", given[0]));
				ItemStack stack = new ItemStack(item);
				stack.m_41764_(Integer.parseInt(given[1]));
				ItemHandlerHelper.giveItemToPlayer(player, stack);
			}
		}

		MunnyIiModItems.COIN_WALLET.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		// The cast relies on the wallet use having opened a screen whose menu is a WalletMenu.
		WalletMenu menu = (WalletMenu) screen.m_6262_();
		System.out.println("player at " + player.m_20183_() + " opened " + screen.getClass().getSimpleName() + " on " + menu.getClass().getSimpleName() + " at " + menu.x + "," + menu.y + "," + menu.z + ", leftPos/topPos " + screen.getGuiLeft() + "," + screen.getGuiTop());
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		for (int i = 0; i < BUTTONS.length; i++) {
			Button button = (Button) WalletMenu.guistate.get("button:imagebutton_" + BUTTONS[i]);
			// Offsets are measured from leftPos/topPos, so the printed numbers do not depend on
			// the screen size.
			System.out.println("button " + i + " " + BUTTONS[i] + " at +" + (button.m_252754_() - screen.getGuiLeft()) + ",+" + (button.m_252907_() - screen.getGuiTop()));
		}
		for (String arg : args) {
			if (!arg.contains("=")) {
				System.out.println("press " + arg);
				((Button) WalletMenu.guistate.get("button:imagebutton_" + BUTTONS[Integer.parseInt(arg)])).m_5691_();
				System.out.println("inventory " + list(player.m_150109_().f_35974_));
			}
		}
		// 256 is the GLFW key code for Escape; the next print shows whether the screen closed.
		screen.m_7933_(256, 0, 0);
		System.out.println("after Esc, screen " + minecraft.f_91080_);
	}

	/**
	 * Skips empty stacks and lists the count and item path of each other stack, e.g. [1
	 * copper_coin, 10 bronze_coin].
	 */
	static String list(Iterable<ItemStack> stacks) {
		StringJoiner joiner = new StringJoiner(", ", "[", "]");
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				joiner.add(stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path());
		return joiner.toString();
	}
}
