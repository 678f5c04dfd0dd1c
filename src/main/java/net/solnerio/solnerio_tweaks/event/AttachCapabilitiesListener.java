/*
 * Attaches a blood-moon capability provider to each World as Forge gathers its capabilities, keyed
 * by solnerio_tweaks:blood_moon.
 */
package net.solnerio.solnerio_tweaks.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solnerio.solnerio_tweaks.capability.BloodMoonProvider;

@Mod.EventBusSubscriber
public class AttachCapabilitiesListener {

    @SubscribeEvent
    public static void onWorldCapabilityAttachEvent(AttachCapabilitiesEvent<World> event) {
        // A fresh provider object is made for each world the event fires for.
        event.addCapability(new ResourceLocation("solnerio_tweaks", "blood_moon"), new BloodMoonProvider());
    }

}
