// Stand-in for the host's class.
package net.minecraft.core;

/** The stand-in has one set of registries, the built-in ones. */
public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};
}
