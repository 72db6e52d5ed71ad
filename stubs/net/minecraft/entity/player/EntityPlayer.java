// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * Minecraft's version extends EntityLivingBase; this stub extends nothing.
 */
public class EntityPlayer {
    public World field_70170_p;
    protected boolean sleeping;

    public boolean func_70608_bn() {
        return sleeping;
    }
}
