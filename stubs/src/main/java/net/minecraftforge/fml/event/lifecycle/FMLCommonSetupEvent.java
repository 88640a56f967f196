// Stand-in for Forge 1.19.2 (stubs/, not part of the mod): fired on the mod bus once the mod is built.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
