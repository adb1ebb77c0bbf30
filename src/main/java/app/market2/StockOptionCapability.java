/*
 * Pairs a list of option expiration strings with a flag telling whether option support was
 * confirmed, as an immutable value.
 */
package app.market2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StockOptionCapability {
    public final boolean capabilityConfirmed;
    public final List<String> expirations;

    public StockOptionCapability(List<String> expirations, boolean capabilityConfirmed) {
        this.expirations = expirations;
        this.capabilityConfirmed = capabilityConfirmed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockOptionCapability)) {
            return false;
        }
        StockOptionCapability stockOptionCapability = (StockOptionCapability) obj;
        // List equality is order-sensitive, so the same expirations in another order make two
        // capabilities unequal.
        return Intrinsics.areEqual(this.expirations, stockOptionCapability.expirations) && this.capabilityConfirmed == stockOptionCapability.capabilityConfirmed;
    }

    public int hashCode() {
        // The expirations hash is multiplied by 31, then the flag's Boolean hash is added. For an
        // empty list, whose hash is 1, and a true flag: 1 × 31 + 1231 = 1262.
        return Boolean.hashCode(this.capabilityConfirmed) + (this.expirations.hashCode() * 31);
    }

    public String toString() {
        return "StockOptionCapability(expirations=" + this.expirations + ", capabilityConfirmed=" + this.capabilityConfirmed + ")";
    }
}
