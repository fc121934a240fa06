// Stand-in for Minecraft's HolderLookup: the registries that saving and loading look values up in.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
