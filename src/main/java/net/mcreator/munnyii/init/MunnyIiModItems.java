/*
 * Declares deferred registrations for eight items under the munny_ii namespace. Each supplier
 * builds its item only when REGISTRY's registration runs, so get() on any field fails before then.
 * The registered names become the item ids, such as munny_ii:bronze_coin, and they must be unique
 * within REGISTRY.
 */
package net.mcreator.munnyii.init;

import net.mcreator.munnyii.item.BronzeCoinItem;
import net.mcreator.munnyii.item.CoinWalletItem;
import net.mcreator.munnyii.item.CopperCoinItem;
import net.mcreator.munnyii.item.GoldCoinItem;
import net.mcreator.munnyii.item.HeartCoinItem;
import net.mcreator.munnyii.item.MoogleOrbItem;
import net.mcreator.munnyii.item.SilverCoinItem;
import net.mcreator.munnyii.item.TraverseTownItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MunnyIiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "munny_ii");
	/**
	 * The lambda delays construction, so each item is created inside the registry event rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> HEART_COIN = REGISTRY.register("heart_coin", () -> new HeartCoinItem());
	public static final RegistryObject<Item> COIN_WALLET = REGISTRY.register("coin_wallet", () -> new CoinWalletItem());
	public static final RegistryObject<Item> TRAVERSE_TOWN = REGISTRY.register("traverse_town", () -> new TraverseTownItem());
	public static final RegistryObject<Item> MOOGLE_ORB = REGISTRY.register("moogle_orb", () -> new MoogleOrbItem());

}
