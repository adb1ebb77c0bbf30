/*
 * Holds five profitability figures for one security in a comparison, each an optional string, with
 * value equality and hashing over all five.
 */
package app.market;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityComparisonProfitability {
    public final String roeTtm;
    public final String roaTtm;
    public final String grossMarginTtm;
    public final String netMarginTtm;
    public final String operatingMarginTtm;

    /**
     * None of the five is checked, so any of them may be null.
     */
    public SecurityComparisonProfitability(String roeTtm, String roaTtm, String grossMarginTtm, String netMarginTtm, String operatingMarginTtm) {
        this.roeTtm = roeTtm;
        this.roaTtm = roaTtm;
        this.grossMarginTtm = grossMarginTtm;
        this.netMarginTtm = netMarginTtm;
        this.operatingMarginTtm = operatingMarginTtm;
    }

    /**
     * Compares null-safely field by field in declaration order; two instances with all fields null
     * are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityComparisonProfitability)) {
            return false;
        }
        SecurityComparisonProfitability that = (SecurityComparisonProfitability) other;
        if (!Intrinsics.areEqual(this.roeTtm, that.roeTtm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roaTtm, that.roaTtm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grossMarginTtm, that.grossMarginTtm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netMarginTtm, that.netMarginTtm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operatingMarginTtm, that.operatingMarginTtm)) {
            return false;
        }
        return true;
    }

    /**
     * Each field's hash, or 0 when null, is added and then multiplied by 31, except the last,
     * which is added unmultiplied. With all fields null the result is 0. With only roeTtm set to
     * "a" (hash 97) it is 97 * 31^4 = 89,581,537. With only operatingMarginTtm set to "a" it gives
     * 97.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        String hashCode = this.roeTtm;
        int i2 = (hashCode == null ? 0 : hashCode.hashCode()) * 31;
        String str = this.roaTtm;
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.grossMarginTtm;
        int i4 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.netMarginTtm;
        int i5 = (i4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.operatingMarginTtm;
        if (str4 != null) {
            result = str4.hashCode();
        }
        return i5 + result;
    }

    /**
     * Arguments alternate value and label across the three calls, ending with the last value and
     * the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sbF = ToStringBuilder.builderOf("SecurityComparisonProfitability(roeTtm=", this.roeTtm, ", roaTtm=", this.roaTtm, ", grossMarginTtm=");
        ComposeHelpers.appendFields(sbF, this.grossMarginTtm, ", netMarginTtm=", this.netMarginTtm, ", operatingMarginTtm=");
        return KeyFormatter.appendAndBuild(sbF, this.operatingMarginTtm, ")");
    }
}
