/*
 * Immutable value for one market area: an optional value, an optional error message and a loading
 * flag. The mask constructor lets callers blank individual fields by bit. asLoading keeps the
 * value, drops the error and sets loading.
 */
package app.market.ui;

import app.core.KeyFormatter;
import z9.Intrinsics;

public final class MarketAreaUi {
    public final Object value;
    public final String errorMessage;
    public final boolean isLoading;

    // Bits of mask: 1 drops the value, 2 drops the error message, 4 clears the loading flag.
    public MarketAreaUi(int mask, Object value, String errorMessage, boolean isLoading) {
        // Example: mask 3 gives value null, message null and the given isLoading; mask 7 gives an
        // empty area that is not loading.
        this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? null : errorMessage, (mask & 4) != 0 ? false : isLoading);
    }

    /**
     * The old value is kept and the error dropped, so a reload starts from the last data instead
     * of an empty area.
     */
    public static MarketAreaUi asLoading(MarketAreaUi area) {
        Object value = area.value;
        return new MarketAreaUi(value, null, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketAreaUi)) {
            return false;
        }
        MarketAreaUi marketAreaUi = (MarketAreaUi) obj;
        return Intrinsics.areEqual(this.value, marketAreaUi.value) && Intrinsics.areEqual(this.errorMessage, marketAreaUi.errorMessage) && this.isLoading == marketAreaUi.isLoading;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // Null fields hash as 0, in line with areEqual treating two nulls as equal.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.errorMessage;
        return ((hashCode + (str != null ? str.hashCode() : 0)) * 31) + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return KeyFormatter.appendFlag(new StringBuilder("MarketAreaUi(value=").append(this.value).append(", errorMessage=").append(this.errorMessage).append(", isLoading="), this.isLoading, ")");
    }

    public MarketAreaUi(Object value, String errorMessage, boolean isLoading) {
        this.value = value;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
    }
}
