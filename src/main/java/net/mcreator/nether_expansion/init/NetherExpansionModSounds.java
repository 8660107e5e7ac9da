/*
 * Registers the mod's two music disc sound events in the nether_expansion namespace. Each registry
 * path matches the event's own sound location, so sounds.json must define those same keys.
 */
package net.mcreator.nether_expansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nether_expansion");
	/**
	 * A variable-range event has no fixed hearing distance; its range follows the volume it is
	 * played at. The dot in music_disc.souls is legal in a resource path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SOULS = REGISTRY.register("music_disc.souls", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_expansion", "music_disc.souls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FORT_STRESS = REGISTRY.register("music_disc.fort_stress",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_expansion", "music_disc.fort_stress")));
}
