/*
 * Carries a stock comparison response: market, asset type and comparison type, an optional
 * observation time, and the list of compared instruments. The serializer builds it through the
 * seen-mask constructor, where every element may be missing and takes a default instead.
 * childSerializers holds a lazily created serializer for the list only, in slot 4, the list's
 * element index. equals, hashCode and toString cover all five fields.
 */
package network.model;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;

/**
 * Response of the stock comparison endpoint (EtfApi).
 */
@ua.e_2
public final class StockComparisonResponseDto {
    public static final StockComparisonResponseDtoSerializerProvider Companion = new StockComparisonResponseDtoSerializerProvider();
    /** One slot per element; only the list elements have a serializer, built lazily. */
    public static final l9.g_2[] childSerializers = new l9.g_2[]{null, null, null, null, l9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19))};
    public final String market;
    public final String assetType;
    public final String comparisonType;
    public final String observedAt;
    /**
     * Raw List, so its element type is fixed only by the serializer in childSerializers slot 4.
     */
    public final List instruments;

    /** Used by the serializer: seen has one bit per element; an element not seen keeps its default. */
    public StockComparisonResponseDto(int seen, String market, String assetType, String comparisonType, String observedAt, List instruments) {
        // Nothing is required. For example, seen = 0 yields three empty strings, a null observedAt
        // and an empty list, while seen = 17 keeps only market and instruments.
        this.market = (seen & 1) == 0 ? "" : market;
        this.assetType = (seen & 2) == 0 ? "" : assetType;
        this.comparisonType = (seen & 4) == 0 ? "" : comparisonType;
        // Unlike the three strings above, a missing observedAt becomes null rather than an empty
        // string.
        this.observedAt = (seen & 8) == 0 ? null : observedAt;
        this.instruments = (seen & 16) == 0 ? kotlin.collections.CollectionsKt.emptyList() : instruments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockComparisonResponseDto)) {
            return false;
        }
        StockComparisonResponseDto that = (StockComparisonResponseDto) other;
        return Objects.equals(this.market, that.market)
                && Objects.equals(this.assetType, that.assetType)
                && Objects.equals(this.comparisonType, that.comparisonType)
                && Objects.equals(this.observedAt, that.observedAt)
                && Objects.equals(this.instruments, that.instruments);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.market, this.assetType, this.comparisonType, this.observedAt, this.instruments);
    }

    @Override
    public final String toString() {
        return "StockComparisonResponseDto(" + "market=" + this.market
                + ", assetType=" + this.assetType
                + ", comparisonType=" + this.comparisonType
                + ", observedAt=" + this.observedAt
                + ", instruments=" + this.instruments + ")";
    }
}
