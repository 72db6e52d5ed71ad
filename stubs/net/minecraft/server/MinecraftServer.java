// Stand-in for Minecraft; main plays the game and loads the mod as Forge does.
package net.minecraft.server;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import ru.symetia.instantsleep.InstantSleepMod;

public class MinecraftServer {
    private static MinecraftServer running;
    public WorldServer[] field_71305_c;

    public static MinecraftServer func_71276_C() {
        return running;
    }

    /**
     * Reads the dedicated system property here, while Minecraft answers by which kind of server is
     * running.
     */
    public boolean func_71262_S() {
        return Boolean.getBoolean("dedicated");
    }

    /**
     * Unlike Minecraft's main, this builds one world per time argument and then posts one end tick
     * for a sleeping player in the first world.
     */
    public static void main(String... times) throws Exception {
        new InstantSleepMod().init(new FMLInitializationEvent());
        running = new MinecraftServer();
        WorldServer[] worlds = running.field_71305_c = new WorldServer[times.length];
        for (int i = 0; i < times.length; i++) {
            worlds[i] = new WorldServer();
            worlds[i].func_72877_b(Long.parseLong(times[i]));
        }
        FMLCommonHandler.instance().bus()
                .post(new PlayerTickEvent(Phase.END, new EntityPlayerMP(worlds[0])));
        for (WorldServer world : worlds) {
            System.out.println(world.func_72820_D() + " raining: " + world.func_72912_H().raining);
        }
    }
}
