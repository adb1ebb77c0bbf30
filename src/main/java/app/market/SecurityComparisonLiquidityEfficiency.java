/*
 * Immutable value of three optional ratio strings; equals, hashCode and toString each handle null
 * for every field. The values are kept as text, so "1.50" and "1.5" are unequal.
 */
package app.market;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityComparisonLiquidityEfficiency {
    public final String currentRatio;

    public final String fixedAssetTurnover;

    public final String quickRatio;

    /**
     * No argument is checked, and the strings are stored unparsed.
     */
    public SecurityComparisonLiquidityEfficiency(String currentRatio, String quickRatio, String fixedAssetTurnover) {
        this.currentRatio = currentRatio;
        this.quickRatio = quickRatio;
        this.fixedAssetTurnover = fixedAssetTurnover;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SecurityComparisonLiquidityEfficiency)) {
                return false;
            }
            SecurityComparisonLiquidityEfficiency securityComparisonLiquidityEfficiency = (SecurityComparisonLiquidityEfficiency) obj;
            if (!Intrinsics.areEqual(this.currentRatio, securityComparisonLiquidityEfficiency.currentRatio) || !Intrinsics.areEqual(this.quickRatio, securityComparisonLiquidityEfficiency.quickRatio) || !Intrinsics.areEqual(this.fixedAssetTurnover, securityComparisonLiquidityEfficiency.fixedAssetTurnover)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String current = this.currentRatio;
        // Each step adds a field's hash, or 0 for null, then multiplies by 31. With all three
        // fields null the result is 0; with only fixedAssetTurnover set to "x" it is 120, the hash
        // of "x".
        int hash = (current == null ? 0 : current.hashCode()) * 31;
        String quick = this.quickRatio;
        int hash2 = (hash + (quick == null ? 0 : quick.hashCode())) * 31;
        String turnover = this.fixedAssetTurnover;
        return hash2 + (turnover != null ? turnover.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.start("SecurityComparisonLiquidityEfficiency(currentRatio=", this.currentRatio, ", quickRatio=", this.quickRatio, ", fixedAssetTurnover=");
        // Appends the last value and the closing parenthesis, then returns the built string.
        return KeyFormatter.appendAndBuild(builder, this.fixedAssetTurnover, ")");
    }
}
