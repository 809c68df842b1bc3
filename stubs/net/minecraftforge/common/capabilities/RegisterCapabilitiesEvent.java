// Stand-in for the host class.
package net.minecraftforge.common.capabilities;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public static final Set<Class<?>> REGISTERED = new HashSet<>();

	public <T> void register(Class<T> type) {
		REGISTERED.add(type);
	}
}
