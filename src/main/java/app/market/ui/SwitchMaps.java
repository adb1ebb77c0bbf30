/*
 * Builds, once at class load, tables indexed by enum ordinal that give 1-based case numbers for
 * FormatStyle and DisplayMode constants. Only the DisplayMode table is published, through
 * WhenMappings.
 */
package app.market.ui;

import app.market.orphan.DisplayMode;
import app.market.orphan.FormatStyle;

// Ordinal-to-case lookup tables for enum switches.
public abstract class SwitchMaps {
    /**
     * For DisplayMode ordinals 0 to 3 the entries are 1 to 4, and any later ordinal keeps the
     * default 0.
     */
    public static final int[] WhenMappings;

    static {
        int[] formatStyleMapping = new int[FormatStyle.values().length];
        try {
            formatStyleMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            formatStyleMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] displayModeMapping = new int[DisplayMode.values().length];
        try {
            displayModeMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayModeMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            displayModeMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            displayModeMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        WhenMappings = displayModeMapping;
    }
}
