/*
 * Converts an IBloodMoon flag to and from an NBT compound so Forge can save and reload it.
 */
package net.solnerio.solnerio_tweaks.capability;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class BloodMoonStorage implements Capability.IStorage<IBloodMoon> {

    @Nullable
    @Override
    public INBT writeNBT(Capability<IBloodMoon> capability, IBloodMoon instance, Direction side) {
        CompoundNBT compound = new CompoundNBT();
        // The "active" key must match the one readNBT reads back.
        compound.putBoolean("active", instance.isBloodMoonActive());
        return compound;
    }

    @Override
    public void readNBT(Capability<IBloodMoon> capability, IBloodMoon instance, Direction side, INBT nbt) {
        // A tag of any other type throws ClassCastException; a missing key reads as false.
        CompoundNBT compound = (CompoundNBT) nbt;
        instance.setBloodMoonActive(compound.getBoolean("active"));
    }

}
