/*
 * Contract for reading and setting whether a blood moon is active.
 */
package net.solnerio.solnerio_tweaks.capability;

public interface IBloodMoon {

    boolean isBloodMoonActive();

    void setBloodMoonActive(boolean active);

}
