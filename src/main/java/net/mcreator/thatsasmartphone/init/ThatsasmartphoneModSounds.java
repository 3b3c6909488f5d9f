/*
 * Registers one sound event, item.nokia.ring, in this namespace. Because it is a variable-range
 * event, its audible distance scales with the volume it is played at, and the holder's id matches
 * the id the event is created with.
 */
package net.mcreator.thatsasmartphone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThatsasmartphoneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thatsasmartphone");
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_NOKIA_RING = REGISTRY.register("item.nokia.ring", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thatsasmartphone", "item.nokia.ring")));
}
