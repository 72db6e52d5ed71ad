// Stand-in for Minecraft.
package net.minecraft.world.storage;

public class WorldInfo {
    /**
     * Starts true here, while Minecraft's starts false.
     */
    public boolean raining = true;

    public void func_76080_g(int time) {}

    public void func_76090_f(int time) {}

    public void func_76084_b(boolean raining) {
        this.raining = raining;
    }

    public void func_76069_a(boolean thundering) {}
}
