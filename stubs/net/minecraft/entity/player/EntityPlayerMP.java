// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    /**
     * Starts asleep and adds itself to the world's list, unlike Minecraft's constructor, which
     * does neither.
     */
    public EntityPlayerMP(WorldServer world) {
        field_70170_p = world;
        sleeping = true;
        world.field_73010_i.add(this);
    }

    public void func_70999_a(boolean resetTimer, boolean updateWorld, boolean setSpawn) {
        sleeping = false;
    }
}
