// Stand-in for Forge 1.18.2 (not the loader itself): the network event and its context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
