/*
 * Mod entry point that, at FML initialization, registers an InstantSleepEvents listener on the FML
 * event bus and prints a load message.
 */
package ru.symetia.instantsleep;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import ru.symetia.instantsleep.server.InstantSleepEvents;

@Mod(
        modid   = InstantSleepMod.MODID,
        name    = InstantSleepMod.NAME,
        version = InstantSleepMod.VERSION
)
public class InstantSleepMod {

    public static final String MODID   = "instantsleep";
    public static final String NAME    = "Instant Sleep";
    public static final String VERSION = "1.0.0";

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        // Handlers in this listener fire only for events posted on the FML bus, not the Forge
        // event bus.
        FMLCommonHandler.instance().bus().register(new InstantSleepEvents());
        System.out.println("[Instant Sleep] loaded (singleplayer / open LAN only)");
    }
}
