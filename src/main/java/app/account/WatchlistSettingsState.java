/*
 * Holds the three watchlist display settings: a colour scheme, the order of the name and code
 * labels, and whether the market is shown. The no-argument constructor gives RedUpGreenDown,
 * NameAboveCode and true. copy$default rebuilds a value from an existing one, with mask bits 1, 2
 * and 4 keeping colorMode, nameCodeMode and showMarket.
 */
package app.account;

import app.core.KeyFormatter;

public final class WatchlistSettingsState {

    public final ColorScheme colorMode;

    public final LabelOrder nameCodeMode;
    public final boolean showMarket;

    public WatchlistSettingsState() {
        this(ColorScheme.RedUpGreenDown, LabelOrder.NameAboveCode, true);
    }

    /**
     * For example, i = 4 keeps showMarket and takes both modes from the arguments. The two
     * resolved modes then go to z9.j_2.e.
     */
    public static WatchlistSettingsState copy$default(WatchlistSettingsState watchlistSettingsState, ColorScheme colorScheme, LabelOrder labelOrder, boolean z, int i) {
        if ((i & 1) != 0) {
            colorScheme = watchlistSettingsState.colorMode;
        }
        if ((i & 2) != 0) {
            labelOrder = watchlistSettingsState.nameCodeMode;
        }
        if ((i & 4) != 0) {
            z = watchlistSettingsState.showMarket;
        }
        watchlistSettingsState.getClass();
        z9.j_2.e(colorScheme, "colorMode");
        z9.j_2.e(labelOrder, "nameCodeMode");
        return new WatchlistSettingsState(colorScheme, labelOrder, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistSettingsState)) {
            return false;
        }
        WatchlistSettingsState watchlistSettingsState = (WatchlistSettingsState) obj;
        // The two modes are compared by reference and showMarket with ==.
        return this.colorMode == watchlistSettingsState.colorMode && this.nameCodeMode == watchlistSettingsState.nameCodeMode && this.showMarket == watchlistSettingsState.showMarket;
    }

    @Override
    public final int hashCode() {
        // Computes (colorHash * 31 + nameCodeHash) * 31 + Boolean.hashCode(showMarket), so both
        // modes must be non-null.
        return Boolean.hashCode(this.showMarket) + ((this.nameCodeMode.hashCode() + (this.colorMode.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchlistSettingsUiState(colorMode=");
        sb.append(this.colorMode);
        sb.append(", nameCodeMode=");
        sb.append(this.nameCodeMode);
        sb.append(", showMarket=");
        return KeyFormatter.l(sb, this.showMarket, ")");
    }

    /**
     * Stores the arguments without passing them to z9.j_2.e. Only copy$default does that.
     */
    public WatchlistSettingsState(ColorScheme colorScheme, LabelOrder labelOrder, boolean z) {
        this.colorMode = colorScheme;
        this.nameCodeMode = labelOrder;
        this.showMarket = z;
    }
}
