// Stand-in for Forge 1.19.2 (stubs/, not part of the mod): the handle a DeferredRegister gives for an entry.
package net.minecraftforge.registries;

public class RegistryObject<T> {
}
