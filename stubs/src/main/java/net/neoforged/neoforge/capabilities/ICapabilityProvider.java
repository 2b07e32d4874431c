// Stand-in for NeoForge's ICapabilityProvider: gives an object's capability, made anew for each lookup.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
