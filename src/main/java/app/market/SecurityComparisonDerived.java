/*
 * Pairs two optional figures, debtToAssets and equityMultiplier, both kept as strings, with value
 * equality, hashing and toString.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;

public final class SecurityComparisonDerived {
    public final String debtToAssets;
    public final String equityMultiplier;

    /**
     * Neither argument is checked, so either or both may be null. The values are stored as given,
     * and nothing here computes them from other figures.
     */
    public SecurityComparisonDerived(String debtToAssets, String equityMultiplier) {
        this.debtToAssets = debtToAssets;
        this.equityMultiplier = equityMultiplier;
    }

    @Override
    public final String toString() {
        return "SecurityComparisonDerived(debtToAssets=" + this.debtToAssets + ", equityMultiplier=" + this.equityMultiplier + ")";
    }

    @Override
    public final int hashCode() {
        // Computes hash(debtToAssets)*31 + hash(equityMultiplier), using 0 for null, so an
        // instance with both fields null hashes to 0.
        return ((this.debtToAssets == null ? 0 : this.debtToAssets.hashCode()) * 31) + (this.equityMultiplier != null ? this.equityMultiplier.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityComparisonDerived)) {
            return false;
        }
        SecurityComparisonDerived it = (SecurityComparisonDerived) other;
        if (!Intrinsics.areEqual(this.debtToAssets, it.debtToAssets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equityMultiplier, it.equityMultiplier)) {
            return false;
        }
        return true;
    }
}
