package org.maplibre.android.maps;

/** Stand-in for MapLibre (a map renderer, which cannot run here): the map's UI settings, kept as two switches (which gesture or ornament each one governs is not visible from the callers). */
public final class n0_2 {
    private boolean settingE = true;
    private boolean settingD = true;

    public void e(boolean enabled) {
        settingE = enabled;
    }

    public void d(boolean enabled) {
        settingD = enabled;
    }

    public boolean isSettingE() {
        return settingE;
    }

    public boolean isSettingD() {
        return settingD;
    }
}
