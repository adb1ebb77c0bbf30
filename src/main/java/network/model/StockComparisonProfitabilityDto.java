/*
 * Holds five optional strings, roeTtm through operatingMarginTtm, built from a presence mask by
 * the generated serializer. The constructor requires no bits, so any mask is accepted and each
 * unset bit yields null. equals, hashCode and toString all visit the five fields in declaration
 * order.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import helpers.ComposeHelpers;
import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class StockComparisonProfitabilityDto {
    public static final StockComparisonProfitabilityDtoSerializerProvider Companion = new StockComparisonProfitabilityDtoSerializerProvider();
    public final String roeTtm;
    public final String roaTtm;
    public final String grossMarginTtm;
    public final String netMarginTtm;
    public final String operatingMarginTtm;

    /**
     * Bits 1, 2, 4, 8 and 16 match roeTtm, roaTtm, grossMarginTtm, netMarginTtm and
     * operatingMarginTtm. Mask 0 yields an object of five nulls, and bits above 16 are ignored.
     */
    public StockComparisonProfitabilityDto(int mask, String roeTtm, String roaTtm, String grossMarginTtm, String netMarginTtm, String operatingMarginTtm) {
        // A clear bit overrides the argument, so a non-null value passed for an absent element is
        // dropped.
        if ((mask & 1) == 0) {
            this.roeTtm = null;
        } else {
            this.roeTtm = roeTtm;
        }
        if ((mask & 2) == 0) {
            this.roaTtm = null;
        } else {
            this.roaTtm = roaTtm;
        }
        if ((mask & 4) == 0) {
            this.grossMarginTtm = null;
        } else {
            this.grossMarginTtm = grossMarginTtm;
        }
        if ((mask & 8) == 0) {
            this.netMarginTtm = null;
        } else {
            this.netMarginTtm = netMarginTtm;
        }
        if ((mask & 16) == 0) {
            this.operatingMarginTtm = null;
        } else {
            this.operatingMarginTtm = operatingMarginTtm;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockComparisonProfitabilityDto)) {
            return false;
        }
        StockComparisonProfitabilityDto other = (StockComparisonProfitabilityDto) obj;
        // areEqual counts null as equal to null, so two objects built from mask 0 are equal.
        if (!Intrinsics.areEqual(this.roeTtm, other.roeTtm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roaTtm, other.roaTtm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grossMarginTtm, other.grossMarginTtm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netMarginTtm, other.netMarginTtm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operatingMarginTtm, other.operatingMarginTtm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String roeTtm = this.roeTtm;
        int operatingMarginHash = 0;
        // Each step multiplies the running value by 31 and adds the next field's hash, or 0 for
        // null. With only roeTtm set to "a" (hash 97), the steps give 3007, 93217, 2889727 and
        // 89581537, and the final result is 89581537.
        int hashRoe = (roeTtm == null ? 0 : roeTtm.hashCode()) * 31;
        String roaTtm = this.roaTtm;
        int hashRoa = (hashRoe + (roaTtm == null ? 0 : roaTtm.hashCode())) * 31;
        String grossMarginTtm = this.grossMarginTtm;
        int hashGrossMargin = (hashRoa + (grossMarginTtm == null ? 0 : grossMarginTtm.hashCode())) * 31;
        String netMarginTtm = this.netMarginTtm;
        int hashNetMargin = (hashGrossMargin + (netMarginTtm == null ? 0 : netMarginTtm.hashCode())) * 31;
        String operatingMarginTtm = this.operatingMarginTtm;
        // The last field is added without a trailing multiply, so operatingMarginTtm contributes
        // just its own hash.
        if (operatingMarginTtm != null) {
            operatingMarginHash = operatingMarginTtm.hashCode();
        }
        return hashNetMargin + operatingMarginHash;
    }

    @Override
    public final String toString() {
        // Labels and values alternate. Each helper call is given a value, the next label, the
        // following value and the label after it, and KeyFormatter.finishWith is given the last
        // value together with ")".
        StringBuilder builder = ToStringBuilder.begin("StockComparisonProfitabilityDto(roeTtm=", this.roeTtm, ", roaTtm=", this.roaTtm, ", grossMarginTtm=");
        ComposeHelpers.appendPair(builder, this.grossMarginTtm, ", netMarginTtm=", this.netMarginTtm, ", operatingMarginTtm=");
        return KeyFormatter.finishWith(builder, this.operatingMarginTtm, ")");
    }
}
