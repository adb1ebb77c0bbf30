/*
 * Holds two optional derived ratios, debtToAssets and equityMultiplier, as strings. The
 * constructor takes a presence mask and keeps each value only when its bit is set, leaving it null
 * otherwise; since neither field is required, any mask is accepted. equals, hashCode and toString
 * all cover both fields.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StockComparisonDerivedDto {
    public static final StockComparisonDerivedDtoSerializerProvider Companion = new StockComparisonDerivedDtoSerializerProvider();
    public final String debtToAssets;
    public final String equityMultiplier;

    // seen0 holds one bit per field that was present in the decoded input
    public StockComparisonDerivedDto(int seen0, String debtToAssets, String equityMultiplier) {
        // Bit 0 (value 1) guards debtToAssets and bit 1 (value 2) guards equityMultiplier; seen0 =
        // 2 keeps only equityMultiplier.
        this.debtToAssets = (seen0 & 1) == 0 ? null : debtToAssets;
        this.equityMultiplier = (seen0 & 2) == 0 ? null : equityMultiplier;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StockComparisonDerivedDto)) return false;
        StockComparisonDerivedDto stockComparisonDerivedDto = (StockComparisonDerivedDto) other;
        if (!Intrinsics.areEqual(debtToAssets, stockComparisonDerivedDto.debtToAssets)) return false;
        return Intrinsics.areEqual(equityMultiplier, stockComparisonDerivedDto.equityMultiplier);
    }

    public int hashCode() {
        // A null field contributes 0, so an instance with both fields absent hashes to 0.
        int result = debtToAssets == null ? 0 : debtToAssets.hashCode();
        result = result * 31 + (equityMultiplier == null ? 0 : equityMultiplier.hashCode());
        return result;
    }
    public String toString() {
        return "StockComparisonDerivedDto(debtToAssets=" + debtToAssets + ", equityMultiplier=" + equityMultiplier + ")";
    }
}
