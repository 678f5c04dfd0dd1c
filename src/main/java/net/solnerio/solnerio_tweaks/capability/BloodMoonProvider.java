/*
 * Exposes one IBloodMoon instance per provider through the capability lookup, and hands it out
 * only when the injected BLOOD_MOON capability is requested.
 */
package net.solnerio.solnerio_tweaks.capability;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BloodMoonProvider implements ICapabilityProvider {

    @CapabilityInject(IBloodMoon.class)
    public static Capability<IBloodMoon> BLOOD_MOON;

    /**
     * One per provider, so each holder keeps its own flag.
     */
    private final IBloodMoon instance = new BloodMoonImpl();

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
        // The capability is matched by identity and the side is ignored, so every side sees the
        // same instance.
        return capability == BLOOD_MOON ? LazyOptional.of(() -> instance).cast() : LazyOptional.empty();
    }

}
