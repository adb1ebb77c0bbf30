/*
 * Holds nine valuation figures for one security in a comparison, all optional strings: market cap,
 * per-share figures and several ratios. Equality and hashing follow the nine fields in declaration
 * order.
 */
package app.market;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityComparisonValuation {
    /**
     * Values are kept as strings rather than numbers, so equality is textual: "1.0" and "1.00"
     * differ.
     */
    public final String marketCap;
    public final String epsTtm;
    public final String bookValuePerShare;
    public final String peTtm;
    public final String forwardPe;
    public final String peg;
    public final String pb;
    public final String psTtm;
    public final String dividendYieldTtm;

    /**
     * All nine are accepted as given, null included.
     */
    public SecurityComparisonValuation(String marketCap, String epsTtm, String bookValuePerShare, String peTtm, String forwardPe, String peg, String pb, String psTtm, String dividendYieldTtm) {
        this.marketCap = marketCap;
        this.epsTtm = epsTtm;
        this.bookValuePerShare = bookValuePerShare;
        this.peTtm = peTtm;
        this.forwardPe = forwardPe;
        this.peg = peg;
        this.pb = pb;
        this.psTtm = psTtm;
        this.dividendYieldTtm = dividendYieldTtm;
    }

    /**
     * Compares null-safely field by field and stops at the first difference; instances with every
     * figure null compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityComparisonValuation)) {
            return false;
        }
        SecurityComparisonValuation that = (SecurityComparisonValuation) other;
        if (!Intrinsics.areEqual(this.marketCap, that.marketCap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epsTtm, that.epsTtm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookValuePerShare, that.bookValuePerShare)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peTtm, that.peTtm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardPe, that.forwardPe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peg, that.peg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pb, that.pb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.psTtm, that.psTtm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dividendYieldTtm, that.dividendYieldTtm)) {
            return false;
        }
        return true;
    }

    /**
     * Every field adds its hash, or 0 when null, and is then multiplied by 31, except
     * dividendYieldTtm, which is added last unmultiplied. All nulls give 0. Only dividendYieldTtm
     * set to "a" gives 97. Only psTtm set to "a" gives 97 * 31 = 3007. Only marketCap set to "a"
     * needs 97 * 31^8, which exceeds int range and wraps around, as Java int arithmetic does.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        String hashCode = this.marketCap;
        int i2 = (hashCode == null ? 0 : hashCode.hashCode()) * 31;
        String str = this.epsTtm;
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bookValuePerShare;
        int i4 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.peTtm;
        int i5 = (i4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.forwardPe;
        int i6 = (i5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.peg;
        int i7 = (i6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.pb;
        int i8 = (i7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.psTtm;
        int i9 = (i8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.dividendYieldTtm;
        if (str8 != null) {
            result = str8.hashCode();
        }
        return i9 + result;
    }

    /**
     * Four calls carry the nine values, alternating with their labels; the last call appends
     * dividendYieldTtm and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sbF = ToStringBuilder.builderOf("SecurityComparisonValuation(marketCap=", this.marketCap, ", epsTtm=", this.epsTtm, ", bookValuePerShare=");
        ComposeHelpers.appendFields(sbF, this.bookValuePerShare, ", peTtm=", this.peTtm, ", forwardPe=");
        ComposeHelpers.appendFields(sbF, this.forwardPe, ", peg=", this.peg, ", pb=");
        ComposeHelpers.appendFields(sbF, this.pb, ", psTtm=", this.psTtm, ", dividendYieldTtm=");
        return KeyFormatter.appendAndBuild(sbF, this.dividendYieldTtm, ")");
    }
}
