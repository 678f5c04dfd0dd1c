/*
 * Checks that a flag written by BloodMoonStorage reads back as true.
 */
package net.solnerio.solnerio_tweaks.capability;

import net.minecraft.nbt.CompoundNBT;

public class BloodMoonStorageTest {

    public void testFlagReadsBackAsWritten() {
        BloodMoonStorage storage = new BloodMoonStorage();
        IBloodMoon written = new BloodMoonImpl();
        written.setBloodMoonActive(true);
        IBloodMoon read = new BloodMoonImpl();
        storage.readNBT(null, read, null, storage.writeNBT(null, written, null));
        assert read.isBloodMoonActive();
        // Reuses the instance that was already set to true, so this shows that reading an empty
        // compound overwrites the flag with false.
        storage.readNBT(null, read, null, new CompoundNBT());
        assert !read.isBloodMoonActive();
    }

}
