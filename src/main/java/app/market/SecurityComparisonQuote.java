/*
 * Holds seven quote figures for one security in a comparison, all as optional strings: prices,
 * change, volume, status and observation time. Equality and hashing cover every field in
 * declaration order.
 */
package app.market;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityComparisonQuote {
    public final String lastPrice;
    public final String previousClose;
    public final String changeAmount;
    public final String changePercent;
    public final String volume;
    public final String quoteStatus;
    public final String quoteObservedAt;

    /**
     * No field is null-checked, so a quote with only some figures present is allowed.
     */
    public SecurityComparisonQuote(String lastPrice, String previousClose, String changeAmount, String changePercent, String volume, String quoteStatus, String quoteObservedAt) {
        this.lastPrice = lastPrice;
        this.previousClose = previousClose;
        this.changeAmount = changeAmount;
        this.changePercent = changePercent;
        this.volume = volume;
        this.quoteStatus = quoteStatus;
        this.quoteObservedAt = quoteObservedAt;
    }

    /**
     * Stops at the first field that differs. Intrinsics.areEqual lets two nulls match, so a
     * missing volume equals another missing volume but not any present value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityComparisonQuote)) {
            return false;
        }
        SecurityComparisonQuote that = (SecurityComparisonQuote) other;
        if (!Intrinsics.areEqual(this.lastPrice, that.lastPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousClose, that.previousClose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeAmount, that.changeAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changePercent, that.changePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, that.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteStatus, that.quoteStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteObservedAt, that.quoteObservedAt)) {
            return false;
        }
        return true;
    }

    /**
     * lastPrice through volume each add their hash, or 0 when null, and are then multiplied by 31.
     * quoteStatus then goes through the helper. quoteObservedAt is added last with no multiply,
     * contributing 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        String hashCode = this.lastPrice;
        int i2 = (hashCode == null ? 0 : hashCode.hashCode()) * 31;
        String str = this.previousClose;
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.changeAmount;
        int i4 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.changePercent;
        int i5 = (i4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.volume;
        int i6 = ComposeHelpers.addHash((i5 + (str4 == null ? 0 : str4.hashCode())) * 31, this.quoteStatus, 31);
        String str5 = this.quoteObservedAt;
        if (str5 != null) {
            result = str5.hashCode();
        }
        return i6 + result;
    }

    /**
     * Each helper call receives a value, then the next field's label, a value and the following
     * label, so adding a field means extending this chain in the same alternating order.
     */
    @Override
    public final String toString() {
        StringBuilder sbF = ToStringBuilder.builderOf("SecurityComparisonQuote(lastPrice=", this.lastPrice, ", previousClose=", this.previousClose, ", changeAmount=");
        ComposeHelpers.appendFields(sbF, this.changeAmount, ", changePercent=", this.changePercent, ", volume=");
        ComposeHelpers.appendFields(sbF, this.volume, ", quoteStatus=", this.quoteStatus, ", quoteObservedAt=");
        return KeyFormatter.appendAndBuild(sbF, this.quoteObservedAt, ")");
    }
}
