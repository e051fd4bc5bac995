/*
 * Registers one sound event whose id, munny_ii:traversetown, is built from the same namespace and
 * path as its registry name.
 */
package net.mcreator.munnyii.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MunnyIiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "munny_ii");
	public static final RegistryObject<SoundEvent> TRAVERSETOWN = REGISTRY.register("traversetown", () -> SoundEvent.m_262824_(new ResourceLocation("munny_ii", "traversetown")));

}
