// Stand-in for Forge 1.18.2 (not the loader itself): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
