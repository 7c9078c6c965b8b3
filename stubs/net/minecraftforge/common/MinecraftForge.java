// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public final List<Object> registered = new ArrayList<Object>();

	/**
	 * Only stores the target; Forge's bus also subscribes its event handler methods.
	 */
	public void register(Object target) {
		registered.add(target);
	}
}
