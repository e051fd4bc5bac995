/*
 * JUnit checks that run MunnyIiExample with chosen arguments and look for expected text in its
 * output. They cover item properties, the creative tab, the disc sound, the wallet screen layout
 * and the coin and orb conversions.
 */
package net.mcreator.munnyii;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.munnyii.init.MunnyIiModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;

class MunnyIiModTest {
	/**
	 * The game instance and its server player are shared across runs, so the inventory is emptied
	 * first to keep out items from an earlier run. System.out is restored in finally even when
	 * main throws.
	 */
	static String run(String... args) throws Exception {
		Minecraft.m_91087_().serverPlayer.m_150109_().f_35974_.clear();
		PrintStream out = System.out;
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(seen));
		try {
			MunnyIiExample.main(args);
		} finally {
			System.setOut(out);
		}
		return seen.toString();
	}

	static void assertPrinted(String expected, String printed) {
		// Matches a substring only and shows the full output as the failure message.
		assertTrue(printed.contains(expected), printed);
	}

	@Test
	void startRegistersTheModAndBindsTheWalletScreen() throws Exception {
		String printed = run("diamond=1", "4");
		assertPrinted(" opened WalletScreen on WalletMenu ", printed);
		// Expects one diamond to become one orb, with the used-up diamond no longer listed.
		assertPrinted("press 4\ninventory [1 moogle_orb]\n", printed);
	}

	@Test
	void itemsHaveTheirStackSizesAndRarities() throws Exception {
		assertPrinted("item bronze_coin: stack 64, UNCOMMON\nitem copper_coin: stack 64, COMMON\nitem silver_coin: stack 64, RARE\nitem gold_coin: stack 64, EPIC\n"
				+ "item heart_coin: stack 64, EPIC\nitem coin_wallet: stack 1, COMMON\nitem traverse_town: stack 1, RARE\nitem moogle_orb: stack 64, COMMON\ntab", run());
	}

	@Test
	void tabListsTheEightItemsUnderItsTitle() throws Exception {
		assertPrinted("tab item_group.munny_ii.kk_2_coins, icon [1 gold_coin], search bar true\n"
				+ "tab items [1 bronze_coin, 1 copper_coin, 1 silver_coin, 1 gold_coin, 1 heart_coin, 1 coin_wallet, 1 traverse_town, 1 moogle_orb]\n", run());
		assertTrue(new String(getClass().getResourceAsStream("/assets/munny_ii/lang/en_us.json").readAllBytes()).contains("\"item_group.munny_ii.kk_2_coins\""));
	}

	@Test
	void discPlaysTraverseTown() throws Exception {
		assertPrinted("disc sound munny_ii:traversetown\n", run());
	}

	@Test
	void walletOpensItsScreenAtThePlayerAndEscClosesIt() throws Exception {
		// 125 = (427 - 176) / 2 and 37 = (240 - 166) / 2, from the 427x240 screen size and the
		// 176x166 background.
		assertPrinted("player at BlockPos[x=12, y=64, z=-7] opened WalletScreen on WalletMenu at 12,64,-7, leftPos/topPos 125,37\n"
				+ "blit munny_ii:textures/screens/wallet.png at 125,37 176x166\nblit munny_ii:textures/screens/mooglegui.png at 160,44 99x69\n"
				+ "blit munny_ii:textures/screens/convertmunny2.png at 170,48 79x32\n"
				+ "button 0 9copper_coin at +44,+53\nbutton 1 9bronze_coin at +65,+53\nbutton 2 9silver_coin at +85,+53\nbutton 3 9gold_coin at +106,+53\nbutton 4 convert_button at +138,+24\n"
				+ "after Esc, screen null\n", run());
	}

	@Test
	void walletOpensNothingForTheClientPlayer() throws Exception {
		// Runs first so that the mod is loaded; that run ends with Escape, so any screen found
		// afterwards can only come from this client-side use.
		run();
		Minecraft minecraft = Minecraft.m_91087_();
		MunnyIiModItems.COIN_WALLET.get().m_7203_(minecraft.f_91074_.m_9236_(), minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void moogleTurnsADiamondIntoAnOrbOrAsksForOne() throws Exception {
		assertPrinted("press 4\ninventory [1 diamond, 1 moogle_orb]\n", run("diamond=2", "4"));
		// With eight copper and no diamond, the test expects only the chat prompt and leaves the
		// coins untouched.
		assertPrinted("press 4\n[chat] Give the Moogle a Diamond\ninventory [8 copper_coin]\n", run("copper_coin=8", "4"));
	}

	@Test
	void nineCoinsTurnIntoOneOfTheNextCoin() throws Exception {
		// Trace: press 0 takes 9 of the 10 copper, leaving 1, and raises bronze to 10; press 1
		// takes 9 of those, leaving 1, and silver becomes 10; the presses continue this way up to
		// one heart coin.
		assertPrinted("press 0\ninventory [1 copper_coin, 10 bronze_coin, 9 silver_coin, 9 gold_coin]\npress 1\ninventory [1 copper_coin, 1 bronze_coin, 10 silver_coin, 9 gold_coin]\n"
				+ "press 2\ninventory [1 copper_coin, 1 bronze_coin, 1 silver_coin, 10 gold_coin]\npress 3\ninventory [1 copper_coin, 1 bronze_coin, 1 silver_coin, 1 gold_coin, 1 heart_coin]\n",
				run("copper_coin=10", "bronze_coin=9", "silver_coin=9", "gold_coin=9", "0", "1", "2", "3"));
		// Eight is below the nine needed, so nothing changes.
		assertPrinted("press 0\ninventory [8 copper_coin]\n", run("copper_coin=8", "0"));
	}
}
