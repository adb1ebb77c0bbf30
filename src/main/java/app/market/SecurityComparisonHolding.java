/*
 * Holds one holding as three texts: symbol, name and weight percentage. The constructor checks
 * none of them, and hashCode gives 0 for a null symbol or weight.
 */
package app.market;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import l2.c_2;
import z9.j_2;

public final class SecurityComparisonHolding {
    public final String name;
    public final String symbol;
    public final String weightPercent;

    public SecurityComparisonHolding(String symbol, String name, String weightPercent) {
        this.symbol = symbol;
        this.name = name;
        this.weightPercent = weightPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityComparisonHolding)) {
            return false;
        }
        SecurityComparisonHolding securityComparisonHolding = (SecurityComparisonHolding) obj;
        if (!j_2.a(this.symbol, securityComparisonHolding.symbol)) {
            return false;
        }
        if (!j_2.a(this.name, securityComparisonHolding.name)) {
            return false;
        }
        if (!j_2.a(this.weightPercent, securityComparisonHolding.weightPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String symbolValue = this.symbol;
        // A null symbol adds 0 before the * 31. Symbol "A" seeds 65 * 31 = 2015, while no symbol
        // seeds 0. name is then folded in through c_2.d.
        int result = c_2.d((symbolValue == null ? 0 : symbolValue.hashCode()) * 31, this.name, 31);
        String weight = this.weightPercent;
        // weightPercent is added last without a further * 31, contributing 0 when null.
        return result + (weight != null ? weight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ToStringBuilder.startWithStrings("SecurityComparisonHolding(symbol=", this.symbol, ", name=", this.name, ", weightPercent=");
        return KeyFormatter.appendAndBuild(sb, this.weightPercent, ")");
    }
}
