// Stand-in for Forge 1.19.2 (stubs/, not part of the mod): one capability per type; registered once
// RegisterCapabilitiesEvent names its type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}
}
