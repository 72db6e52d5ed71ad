/*
 * Runs the stub server's main, which builds one world per time argument and ticks one sleeping
 * player in the first world, then checks each world's resulting time and rain.
 */
package ru.symetia.instantsleep;

import static org.junit.Assert.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class InstantSleepTest {

    @Test
    public void sleepSkipsTheNightInEveryWorld() throws Exception {
        MinecraftServer.main("30000", "24000");
        WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
        assertEquals(48000, worlds[0].func_72820_D());
        assertEquals(24000, worlds[1].func_72820_D());
        assertFalse(worlds[1].func_72912_H().raining);
    }

    @Test
    public void dedicatedServerKeepsTheNight() throws Exception {
        // The stub server's dedicated check reads this property, and it is cleared after main so
        // the other test does not inherit it.
        System.setProperty("dedicated", "true");
        MinecraftServer.main("13000");
        System.clearProperty("dedicated");
        assertEquals(13000, MinecraftServer.func_71276_C().field_71305_c[0].func_72820_D());
    }
}
