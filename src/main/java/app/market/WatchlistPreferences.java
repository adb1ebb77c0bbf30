/*
 * Reads watchlist display settings from the "watchlist_presentation" preferences file and turns
 * them into a WatchlistPresentation, falling back to a default for each missing value.
 */
package app.market;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public final class WatchlistPreferences {
    public static final Set defaultGroups = m9.c0_2.N(new String[]{"All", "HongKong", "UnitedStates", "Etf"});
    public final SharedPreferences preferences;

    public WatchlistPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE; the file is opened through the application context.
        this.preferences = context.getApplicationContext().getSharedPreferences("watchlist_presentation", 0);
    }

    public final WatchlistPresentation load() {
        SharedPreferences preferences = this.preferences;
        String colorMode = "red_up_green_down";
        String storedColorMode = preferences.getString("color_mode_v1", "red_up_green_down");
        // A null from getString falls back to the same default as an absent key.
        if (storedColorMode != null) {
            colorMode = storedColorMode;
        }
        String nameCodeMode = "name_above_code";
        String storedNameCodeMode = preferences.getString("name_code_mode_v1", "name_above_code");
        if (storedNameCodeMode != null) {
            nameCodeMode = storedNameCodeMode;
        }
        // showMarket defaults to true when the key is absent.
        boolean showMarket = preferences.getBoolean("show_market_v1", true);
        // A missing or empty stored selection falls back to the default groups.
        Set visibleGroups = defaultGroups;
        Set<String> storedGroups = preferences.getStringSet("visible_groups_v1", null);
        if (storedGroups != null) {
            Set groups = m9.m_2.G0((Iterable) storedGroups);
            if (!groups.isEmpty()) {
                visibleGroups = groups;
            }
        }
        return new WatchlistPresentation(colorMode, nameCodeMode, showMarket, visibleGroups);
    }
}
