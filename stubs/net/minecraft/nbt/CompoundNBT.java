// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, Boolean> implements INBT {

    public void func_74757_a(String key, boolean value) {
        put(key, value);
    }

    public boolean func_74767_n(String key) {
        return getOrDefault(key, false);
    }

}
