/*
 * Holds one option contract's display values as an immutable value object, with equality, hashing
 * and text form all built from the type resource id and the three strings.
 */
package app.market.ui;

public final class OptionMarketContractUi {
    public final String strikePrice;
    public final int typeRes;
    public final String lastPrice;
    public final String volume;

    /**
     * Argument order is type resource, strike price, last price, volume, which differs from the
     * field order.
     */
    public OptionMarketContractUi(int i, String str, String str2, String str3) {
        this.typeRes = i;
        this.strikePrice = str;
        this.lastPrice = str2;
        this.volume = str3;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (this == object) {
            return true;
        }
        if (!(object instanceof OptionMarketContractUi)) {
            return false;
        }
        OptionMarketContractUi optionMarketContractUi = (OptionMarketContractUi) object;
        // Objects are equal only when all four fields match, with z9.j_2.a used for the two
        // nullable strings.
        if (this.typeRes != optionMarketContractUi.typeRes || !z9.j_2.a(this.strikePrice, optionMarketContractUi.strikePrice) || !this.lastPrice.equals(optionMarketContractUi.lastPrice) || !z9.j_2.a(this.volume, optionMarketContractUi.volume)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.typeRes) * 31;
        String str = this.strikePrice;
        int hashCode2 = 0;
        // A null strikePrice or volume adds 0; for typeRes 2 with null strikePrice, 2*31 = 62 plus
        // 0 gives 62, times 31 is 1922 before lastPrice is mixed in.
        int partialHash = l2.c_2.d((hashCode + (str == null ? 0 : str.hashCode())) * 31, this.lastPrice, 31);
        String str2 = this.volume;
        if (str2 != null) {
            hashCode2 = str2.hashCode();
        }
        return partialHash + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OptionMarketContractUi(typeRes=");
        sb.append(this.typeRes);
        sb.append(", strikePrice=");
        sb.append(this.strikePrice);
        sb.append(", lastPrice=");
        return a0.e_2.k(sb, this.lastPrice, ", volume=", this.volume, ")");
    }
}
