/*
 * Registers the menu type munny_ii:wallet. IForgeMenuType.create builds WalletMenu through its
 * constructor that takes the extra network buffer, so client-side menus can be created from data
 * the server sends.
 */
package net.mcreator.munnyii.init;

import net.mcreator.munnyii.world.inventory.WalletMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MunnyIiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "munny_ii");
	public static final RegistryObject<MenuType<WalletMenu>> WALLET = REGISTRY.register("wallet", () -> IForgeMenuType.create(WalletMenu::new));
}
