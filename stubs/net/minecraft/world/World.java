// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.storage.WorldInfo;

public class World {
    public boolean field_72995_K;
    public List<Object> field_73010_i = new ArrayList<>();
    private final WorldInfo info = new WorldInfo();
    /**
     * Time is kept here apart from WorldInfo, while Minecraft keeps world time inside its
     * WorldInfo.
     */
    private long time;

    public long func_72820_D() {
        return time;
    }

    public void func_72877_b(long time) {
        this.time = time;
    }

    public WorldInfo func_72912_H() {
        return info;
    }
}
