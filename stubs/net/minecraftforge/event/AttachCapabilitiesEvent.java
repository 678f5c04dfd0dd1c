// Forge stand-in.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> extends HashMap<ResourceLocation, ICapabilityProvider> {

    /**
     * A repeated key replaces the provider, unlike Forge, which throws.
     */
    public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
        put(key, provider);
    }

}
