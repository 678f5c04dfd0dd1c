/*
 * Holds one blood-moon flag in memory; it starts false and changes only through the setter.
 */
package net.solnerio.solnerio_tweaks.capability;

public class BloodMoonImpl implements IBloodMoon {

    private boolean bloodMoonActive;

    @Override
    public boolean isBloodMoonActive() {
        return bloodMoonActive;
    }

    @Override
    public void setBloodMoonActive(boolean active) {
        bloodMoonActive = active;
    }

}
