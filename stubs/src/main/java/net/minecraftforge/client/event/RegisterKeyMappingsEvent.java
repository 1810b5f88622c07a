// Stand-in for Forge 47's RegisterKeyMappingsEvent: adds key mappings to the client's options.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final Map<String, KeyMapping> keyMappings;

	public RegisterKeyMappingsEvent(Map<String, KeyMapping> keyMappings) {
		this.keyMappings = keyMappings;
	}

	public void register(KeyMapping key) {
		keyMappings.put(key.getName(), key);
	}
}
