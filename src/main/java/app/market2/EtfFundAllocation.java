/*
 * Immutable value holding one named allocation share of a fund, with structural equals, hashCode
 * and toString over both fields; weightPercent is kept as text, so "5" and "5.0" are different
 * values.
 */
package app.market2;

import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class EtfFundAllocation {
    public final String name;
    public final String weightPercent;

    /**
     * Throws before assigning anything if weightPercent is null; name may be null.
     */
    public EtfFundAllocation(String name, String weightPercent) {
        Intrinsics.checkNotNullParameter(weightPercent, "weightPercent");
        this.name = name;
        this.weightPercent = weightPercent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EtfFundAllocation)) return false;
        EtfFundAllocation etfFundAllocation = (EtfFundAllocation) obj;
        return Intrinsics.areEqual(this.name, etfFundAllocation.name) && Intrinsics.areEqual(this.weightPercent, etfFundAllocation.weightPercent);
    }

    /**
     * Uses the same fields as equals, with a null name counting as 0: name "A" (65) and
     * weightPercent "5" (53) give 65*31+53 = 2068.
     */
    public final int hashCode() {
        return this.weightPercent.hashCode() + ((this.name == null ? 0 : this.name.hashCode()) * 31);
    }

    public final String toString() {
        return ToStringBuilder.concat("EtfFundAllocation(name=", this.name, ", weightPercent=", this.weightPercent, ")");
    }
}
