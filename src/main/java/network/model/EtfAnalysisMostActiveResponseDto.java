/*
 * Immutable value class for a response listing the most active ETFs, made up of a market code, a
 * summary, a list of items and pagination. The constructor takes a presence bitmask and accepts
 * the input only when all four fields are present. The static childSerializers array provides the
 * serializer for the items list only, and the Companion returns the class serializer.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import l9.a_2;
import app.core.KeyFormatter;
import kotlinx.serialization.Serializable;
import ya.t0_2;
import z9.Intrinsics;

@Serializable
public final class EtfAnalysisMostActiveResponseDto {
    public static final EtfAnalysisMostActiveResponseDtoSerializerProvider Companion = new EtfAnalysisMostActiveResponseDtoSerializerProvider();
    /**
     * Slot 2 matches items in constructor order and is created lazily in PUBLICATION mode; the
     * other three slots are null.
     */
    public static final Lazy[] childSerializers;
    public final String market;
    public final MarketPaginationDto pagination;
    public final EtfAnalysisMostActiveSummaryDto summary;
    public final List items;
    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(9);
        childSerializers = new Lazy[]{null, null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, serializerSupplier), null};
    }

    /**
     * The required mask is 15 (binary 1111), so all four fields are required. For example, i = 7
     * lacks the pagination bit, 7 & 15 = 7, and the check fails.
     */
    public EtfAnalysisMostActiveResponseDto(int i, String market, EtfAnalysisMostActiveSummaryDto summary, List items, MarketPaginationDto pagination) {
        // i has one bit per field present in the decoded input; all required bits must be set
        if (15 != (i & 15)) {
            t0_2.throwMissingFieldException(i, 15, EtfAnalysisMostActiveResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.market = market;
        this.summary = summary;
        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EtfAnalysisMostActiveResponseDto)) {
            return false;
        }
        EtfAnalysisMostActiveResponseDto etfAnalysisMostActiveResponseDto = (EtfAnalysisMostActiveResponseDto) other;
        if (!Intrinsics.areEqual(this.market, etfAnalysisMostActiveResponseDto.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, etfAnalysisMostActiveResponseDto.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, etfAnalysisMostActiveResponseDto.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, etfAnalysisMostActiveResponseDto.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from market, folds in summary, then items through KeyFormatter.hashWith with
        // multiplier 31, and adds the pagination hash last. Each field is dereferenced directly,
        // so all four are expected to be non-null.
        return this.pagination.hashCode() + KeyFormatter.hashWith(this.items, (this.summary.hashCode() + (this.market.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists the four fields in constructor order.
        return "EtfAnalysisMostActiveResponseDto(market=" + this.market + ", summary=" + this.summary + ", items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
