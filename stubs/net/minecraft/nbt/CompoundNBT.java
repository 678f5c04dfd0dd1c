// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only boolean values, unlike Minecraft's, which holds any tag.
 */
public class CompoundNBT extends HashMap<String, Boolean> implements INBT {

    public void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public boolean getBoolean(String key) {
        return getOrDefault(key, false);
    }

}
