// Stand-in for Forge: posted on the mod event bus when registries take their entries.
package net.minecraftforge.registries;

import java.util.Map;

public class RegisterEvent {
	/** Every registered entry under its id, in registration order. */
	public final Map<String, Object> registered;

	public RegisterEvent(Map<String, Object> registered) {
		this.registered = registered;
	}
}
