// Stand-in for Forge.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final EventBus BUS = new EventBus();

    public static FMLCommonHandler instance() {
        // Makes a new object on every call, unlike Forge, which hands out one shared instance.
        return new FMLCommonHandler();
    }

    public EventBus bus() {
        return BUS;
    }
}
