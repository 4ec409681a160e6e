// Stand-in for NeoForge's RegisterEvent: one event for every registry, recording each entry.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public record Entry(String registry, ResourceLocation id, Object value) {
	}

	public final List<Entry> entries = new ArrayList<>();

	public ResourceLocation idOf(Object value) {
		return entries.stream().filter(entry -> entry.value == value).findFirst().orElseThrow().id;
	}
}
