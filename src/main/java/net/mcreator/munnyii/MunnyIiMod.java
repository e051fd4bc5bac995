/*
 * Mod entry point: the constructor attaches the sound, item, creative tab and menu deferred
 * registries to the mod event bus, and a static network channel carries client-server packets such
 * as wallet button presses.
 */
package net.mcreator.munnyii;

import net.mcreator.munnyii.init.MunnyIiModItems;
import net.mcreator.munnyii.init.MunnyIiModMenus;
import net.mcreator.munnyii.init.MunnyIiModSounds;
import net.mcreator.munnyii.init.MunnyIiModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("munny_ii")
public class MunnyIiMod {
	public static final String MODID = "munny_ii";

	public MunnyIiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MunnyIiModSounds.REGISTRY.register(bus);
		MunnyIiModItems.REGISTRY.register(bus);
		MunnyIiModTabs.REGISTRY.register(bus);
		MunnyIiModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and a server connect only when both report the same protocol string, here "1";
	 * changing it makes copies with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
