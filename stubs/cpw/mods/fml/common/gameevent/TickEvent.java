// Stand-in for Forge.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {
    public enum Phase { START, END }

    /**
     * Has no type or side fields, unlike Forge's TickEvent.
     */
    public Phase phase;

    public static class PlayerTickEvent extends TickEvent {
        public EntityPlayer player;

        public PlayerTickEvent(Phase phase, EntityPlayer player) {
            this.phase = phase;
            this.player = player;
        }
    }
}
