// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	/**
	 * Empty, unlike Forge.
	 */
	public static class Context {
	}
}
