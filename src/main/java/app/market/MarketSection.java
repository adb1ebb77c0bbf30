/*
 * Pairs a loaded value of any type with an optional Labeled error; either may be null. The
 * three-argument constructor lets a caller drop either part by mask.
 */
package app.market;

import network.model.Labeled;
import z9.j_2;

public final class MarketSection {
    public final Labeled error;
    public final Object value;

    public MarketSection(Object value, Labeled error) {
        this.value = value;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketSection)) {
            return false;
        }
        MarketSection marketSection = (MarketSection) obj;
        if (!j_2.a(this.value, marketSection.value)) {
            return false;
        }
        if (!j_2.a(this.error, marketSection.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        int i = 0;
        // With value "A" and no error, the hash is 65 * 31 + 0 = 2015. With both fields null, it
        // is 0.
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        Labeled labeled = this.error;
        if (labeled != null) {
            i = labeled.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        return "MarketSection(value=" + this.value + ", error=" + this.error + ")";
    }

    // Each bit set in the mask replaces the matching argument with null.
    public MarketSection(Object value, Labeled error, int mask) {
        // Bit 1 drops value and bit 2 drops error, so mask 3 builds a section with both fields
        // null.
        this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? null : error);
    }
}
