// Stand-in for Forge 1.19.2 (stubs/, not part of the mod): one capability per type; registered once
// RegisterCapabilitiesEvent names its type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	public boolean isRegistered() {
		return registered;
	}
}
