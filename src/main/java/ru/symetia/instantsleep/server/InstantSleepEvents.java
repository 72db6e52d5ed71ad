/*
 * At the end of each server-side player tick, when the player is an EntityPlayerMP passing
 * func_70608_bn and the server checks pass, skipNight runs. It moves every non-null world's clock
 * to the next multiple of 24000, clears four world-info values, and calls func_70999_a on each
 * matching player in that world.
 */
package ru.symetia.instantsleep.server;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class InstantSleepEvents {

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase runs, so each tick triggers this at most once.
        if (event.phase != TickEvent.Phase.END) return;
        if (event.player.field_70170_p.field_72995_K) return;
        if (!(event.player instanceof EntityPlayerMP)) return;
        if (!event.player.func_70608_bn()) return;

        MinecraftServer server = MinecraftServer.func_71276_C();
        // Only acts on a non-dedicated (integrated) server
        if (server == null || server.func_71262_S()) return;

        skipNight(server);
    }

    private static void skipNight(MinecraftServer server) {
        WorldServer[] worlds = server.field_71305_c;
        if (worlds == null) return;

        for (int i = 0; i < worlds.length; i++) {
            WorldServer world = worlds[i];
            if (world == null) continue;

            // Advance to the start of the next day
            long currentTime = world.func_72820_D();
            // Example: time 30000 gives timeOfDay 6000 and toMorning 18000, so the clock becomes
            // 48000.
            long timeOfDay = currentTime % 24000L;
            long toMorning = 24000L - timeOfDay;

            // At an exact multiple such as 48000, the clock stays put rather than jumping a whole
            // day.
            if (toMorning == 24000L) {
                toMorning = 0;
            }

            if (toMorning > 0) {
                world.func_72877_b(currentTime + toMorning);
            }

            // These resets run for every world, even when the clock did not move.
            world.func_72912_H().func_76080_g(0);
            world.func_72912_H().func_76090_f(0);
            world.func_72912_H().func_76084_b(false);
            world.func_72912_H().func_76069_a(false);

            for (Object o : world.field_73010_i) {
                if (o instanceof EntityPlayer) {
                    EntityPlayer player = (EntityPlayer) o;
                    if (player.func_70608_bn() && player instanceof EntityPlayerMP) {
                        ((EntityPlayerMP) player).func_70999_a(false, false, true);
                    }
                }
            }
        }
    }
}
