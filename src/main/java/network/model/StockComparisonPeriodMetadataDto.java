/*
 * Immutable holder for three optional period-date strings. The int constructor reads bit values 1,
 * 2 and 4 of its mask to decide which passed values are kept, and it sets the rest to null. Unlike
 * the other DTOs here, it has no required bits and so never rejects a mask. equals, hashCode and
 * toString cover the three fields in constructor order.
 */
package network.model;

@ua.e_2
public final class StockComparisonPeriodMetadataDto {
    public static final StockComparisonPeriodMetadataDtoSerializerProvider Companion = new StockComparisonPeriodMetadataDtoSerializerProvider();
    public final String fundamentalsObservedAt;
    public final String latestQuarterEndDate;
    public final String ttmEndDate;

    public StockComparisonPeriodMetadataDto(int i, String ttmEndDate, String latestQuarterEndDate, String fundamentalsObservedAt) {
        // For example, i = 5 keeps ttmEndDate and fundamentalsObservedAt and sets
        // latestQuarterEndDate to null even when a value was passed, while i = 0 gives an object
        // whose fields are all null.
        if ((i & 1) == 0) {
            this.ttmEndDate = null;
        } else {
            this.ttmEndDate = ttmEndDate;
        }
        if ((i & 2) == 0) {
            this.latestQuarterEndDate = null;
        } else {
            this.latestQuarterEndDate = latestQuarterEndDate;
        }
        if ((i & 4) == 0) {
            this.fundamentalsObservedAt = null;
        } else {
            this.fundamentalsObservedAt = fundamentalsObservedAt;
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StockComparisonPeriodMetadataDto)) {
                return false;
            }
            StockComparisonPeriodMetadataDto stockComparisonPeriodMetadataDto = (StockComparisonPeriodMetadataDto) other;
            // A mismatch in any single field returns false.
            if (!z9.j_2.a(ttmEndDate, stockComparisonPeriodMetadataDto.ttmEndDate) || !z9.j_2.a(latestQuarterEndDate, stockComparisonPeriodMetadataDto.latestQuarterEndDate) || !z9.j_2.a(fundamentalsObservedAt, stockComparisonPeriodMetadataDto.fundamentalsObservedAt)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Each field is null-checked and a null contributes 0, so the all-null object hashes to (0
        // * 31 + 0) * 31 + 0 = 0.
        int hashCode = ((ttmEndDate == null ? 0 : ttmEndDate.hashCode()) * 31) + (latestQuarterEndDate == null ? 0 : latestQuarterEndDate.hashCode());
        return (hashCode * 31) + (fundamentalsObservedAt != null ? fundamentalsObservedAt.hashCode() : 0);
    }

    public String toString() {
        return "StockComparisonPeriodMetadataDto(ttmEndDate=" + ttmEndDate + ", latestQuarterEndDate=" + latestQuarterEndDate + ", fundamentalsObservedAt=" + fundamentalsObservedAt + ")";
    }
}
