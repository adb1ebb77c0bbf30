/*
 * Immutable response carrying a market, a direction, a threshold percentage, a summary, an item
 * list and pagination. The constructor accepts its values only when a six-bit presence mask marks
 * every property. The static childSerializers array has an entry only at index 4, the items
 * position, and null at the other five. equals, hashCode and toString all cover the six fields in
 * declaration order.
 */
package network.model;

import java.util.List;
import app.repository.ToStringBuilder;
import helpers.ComposeHelpers;
import app.core.KeyFormatter;

@ua.e_2
public final class EtfAnalysisMoversResponseDto {
    public static final EtfAnalysisMoversResponseDtoSerializerProvider Companion = new EtfAnalysisMoversResponseDtoSerializerProvider();

    // Only the items list needs a lazily created element serializer.
    public static final l9.g_2[] childSerializers = {null, null, null, null, l9.a_2.c(l9.h_2.PUBLICATION, new SerializerSupplier(10)), null};

    public final String market;

    public final String direction;

    public final double thresholdPercent;

    public final EtfAnalysisMoversSummaryDto summary;

    public final List items;

    public final MarketPaginationDto pagination;

    public EtfAnalysisMoversResponseDto(int seen, String market, String direction, double thresholdPercent, EtfAnalysisMoversSummaryDto summary, List items, MarketPaginationDto pagination) {
        // All six properties are required.
        if (63 != (seen & 63)) {
            // 63 is binary 111111. For example, seen = 47 lacks bit 4 (items, value 16), so 47 &
            // 63 = 47, which is not 63, and construction stops.
            ya.t0_2.i(seen, 63, EtfAnalysisMoversResponseSerializer.INSTANCE.d());
            // This throw ends construction if the call above returns, so a partially filled
            // instance is never produced.
            throw null;
        }
        this.market = market;
        this.direction = direction;
        this.thresholdPercent = thresholdPercent;
        this.summary = summary;
        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtfAnalysisMoversResponseDto)) {
            return false;
        }
        EtfAnalysisMoversResponseDto other = (EtfAnalysisMoversResponseDto) obj;
        // thresholdPercent is compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, unlike the == operator.
        if (!z9.j_2.a(this.market, other.market) || !z9.j_2.a(this.direction, other.direction) || Double.compare(this.thresholdPercent, other.thresholdPercent) != 0 || !z9.j_2.a(this.summary, other.summary) || !z9.j_2.a(this.items, other.items) || !z9.j_2.a(this.pagination, other.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as market's hash times 31, with direction folded in.
        int hash = ComposeHelpers.combineHash(this.market.hashCode() * 31, this.direction, 31);
        // The threshold, summary and items are folded in next. Double.hashCode works on the bit
        // pattern, so it agrees with the Double.compare test in equals for NaN and signed zeros.
        int listHash = KeyFormatter.hashList(this.items, (this.summary.hashCode() + ((Double.hashCode(this.thresholdPercent) + hash) * 31)) * 31, 31);
        // pagination is added last without a further multiply.
        return this.pagination.hashCode() + listHash;
    }

    @Override
    public final String toString() {
        // start writes the label and the first two pairs. The rest are appended in field order.
        StringBuilder builder = ToStringBuilder.start("EtfAnalysisMoversResponseDto(market=", this.market, ", direction=", this.direction, ", thresholdPercent=");
        builder.append(this.thresholdPercent);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", pagination=");
        builder.append(this.pagination);
        builder.append(")");
        return builder.toString();
    }
}
