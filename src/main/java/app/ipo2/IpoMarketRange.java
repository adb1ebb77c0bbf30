/*
 * Describes one IPO price range as a value type: a required kind plus optional currency, final
 * price, low, high, min and max. All are strings, so no bound is parsed and nothing checks that
 * low is at most high. equals, hashCode and toString cover all seven fields.
 */
package app.ipo2;

import kotlin.jvm.internal.Intrinsics;

public final class IpoMarketRange {
    public final String currency;
    public final String finalPrice;
    public final String high;
    public final String kind;
    public final String low;
    /**
     * Nullable like min; both are compared as text, so "10" and "10.0" differ.
     */
    public final String max;
    public final String min;

    public IpoMarketRange(String kind, String currency, String finalPrice, String low, String high, String min, String max) {
        // kind is the only checked parameter; a null kind is rejected before any field is set.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.currency = currency;
        this.finalPrice = finalPrice;
        this.low = low;
        this.high = high;
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoMarketRange)) {
            return false;
        }
        IpoMarketRange ipoMarketRange = (IpoMarketRange) obj;
        if (!Intrinsics.areEqual(this.kind, ipoMarketRange.kind) || !Intrinsics.areEqual(this.currency, ipoMarketRange.currency) || !Intrinsics.areEqual(this.finalPrice, ipoMarketRange.finalPrice) || !Intrinsics.areEqual(this.low, ipoMarketRange.low) || !Intrinsics.areEqual(this.high, ipoMarketRange.high) || !Intrinsics.areEqual(this.min, ipoMarketRange.min) || !Intrinsics.areEqual(this.max, ipoMarketRange.max)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 and adding 0 for each null
        // optional field. With every optional field null, the result is kind's hash times 31 to
        // the sixth power, wrapped to int.
        int hashCode = this.kind.hashCode() * 31;
        String currency = this.currency;
        int i = 0;
        int hashCode2 = (hashCode + (currency == null ? 0 : currency.hashCode())) * 31;
        String finalPrice = this.finalPrice;
        int hashCode3 = (hashCode2 + (finalPrice == null ? 0 : finalPrice.hashCode())) * 31;
        String low = this.low;
        int hashCode4 = (hashCode3 + (low == null ? 0 : low.hashCode())) * 31;
        String high = this.high;
        int hashCode5 = (hashCode4 + (high == null ? 0 : high.hashCode())) * 31;
        String min = this.min;
        int hashCode6 = (hashCode5 + (min == null ? 0 : min.hashCode())) * 31;
        String max = this.max;
        if (max != null) {
            i = max.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IpoMarketRange(kind=");
        sb.append(this.kind);
        sb.append(", currency=");
        sb.append(this.currency);
        // The label reads "final", not "finalPrice", so text matching on the field name will not
        // find it in this output.
        sb.append(", final=");
        sb.append(this.finalPrice);
        sb.append(", low=");
        sb.append(this.low);
        sb.append(", high=");
        sb.append(this.high);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(')');
        return sb.toString();
    }
}
