/*
 * Holds a decoded option market home response: market and generatedAt strings, an overview, two
 * lists of underlyings, rankings and an optional pagination block. The constructor takes a bitmask
 * of the elements the decoder read and requires the first six, so only pagination can be absent,
 * in which case it is null. equals, hashCode and toString all follow the same field order, from
 * market first to pagination last. $childSerializers supplies lazily built serializers for the two
 * list slots.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.ui.ComposeHelpers;
import java.util.List;

@ua.e_2
public final class OptionMarketHomeResponseDto {
    public static final OptionMarketHomeResponseDtoCompanion Companion = new OptionMarketHomeResponseDtoCompanion();
    /**
     * Slots 3 and 4 hold the serializers for underlyings and trendUnderlyings. In PUBLICATION mode
     * a factory may run on several threads, but only one result is kept.
     */
    public static final l9.g_2[] $childSerializers = {null, null, null, l9.a_2.c(l9.h_2.PUBLICATION, new SerializerFactory(5)), l9.a_2.c(l9.h_2.PUBLICATION, new SerializerFactory(6)), null, null};
    public final String generatedAt;
    public final String market;
    public final OptionMarketOverviewDto overview;
    public final OptionMarketPaginationDto pagination;
    public final OptionMarketRankingsDto rankings;
    public final List trendUnderlyings;
    public final List underlyings;

    /**
     * Mask 63 covers bits 0 to 5, market through rankings. For example, seen = 127 keeps every
     * value, seen = 63 leaves pagination null, and seen = 62 fails because market's bit 1 is
     * clear.
     */
    public OptionMarketHomeResponseDto(int seen, String market, String generatedAt, OptionMarketOverviewDto overview, List underlyings, List trendUnderlyings, OptionMarketRankingsDto rankings, OptionMarketPaginationDto pagination) {
        // all fields except pagination are required
        if (63 != (seen & 63)) {
            ya.t0_2.i(seen, 63, OptionMarketHomeResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.market = market;
        this.generatedAt = generatedAt;
        this.overview = overview;
        this.underlyings = underlyings;
        this.trendUnderlyings = trendUnderlyings;
        this.rankings = rankings;
        // 64 is bit 6, the pagination element.
        if ((seen & 64) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
    }

    /**
     * Passes each field pair to z9.j_2.a in declaration order; the first false result ends the
     * comparison.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OptionMarketHomeResponseDto)) {
            return false;
        }
        OptionMarketHomeResponseDto other = (OptionMarketHomeResponseDto) object;
        if (!z9.j_2.a(this.market, other.market)) {
            return false;
        }
        if (!z9.j_2.a(this.generatedAt, other.generatedAt)) {
            return false;
        }
        if (!z9.j_2.a(this.overview, other.overview)) {
            return false;
        }
        if (!z9.j_2.a(this.underlyings, other.underlyings)) {
            return false;
        }
        if (!z9.j_2.a(this.trendUnderlyings, other.trendUnderlyings)) {
            return false;
        }
        if (!z9.j_2.a(this.rankings, other.rankings)) {
            return false;
        }
        return z9.j_2.a(this.pagination, other.pagination);
    }

    /**
     * Folds the fields as acc = (acc + h) * 31 in field order. market, overview and rankings are
     * dereferenced with no null check because they are required. A null pagination contributes 0
     * and is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        int afterGeneratedAt = ComposeHelpers.addStringHash(this.market.hashCode() * 31, this.generatedAt, 31);
        int afterOverview = (afterGeneratedAt + this.overview.hashCode()) * 31;
        List underlyingList = this.underlyings;
        int afterUnderlyings = KeyFormatter.addListHash(underlyingList, afterOverview, 31);
        List trendList = this.trendUnderlyings;
        int afterTrendUnderlyings = KeyFormatter.addListHash(trendList, afterUnderlyings, 31);
        int afterRankings = (afterTrendUnderlyings + this.rankings.hashCode()) * 31;
        OptionMarketPaginationDto paginationValue = this.pagination;
        return afterRankings + (paginationValue == null ? 0 : paginationValue.hashCode());
    }

    /**
     * Appends each label and value in the same order as equals and closes with a parenthesis.
     */
    @Override
    public final String toString() {
        return ToStringBuilder.start("OptionMarketHomeResponseDto(market=", this.market, ", generatedAt=", this.generatedAt, ", overview=").append(this.overview).append(", underlyings=").append(this.underlyings).append(", trendUnderlyings=").append(this.trendUnderlyings).append(", rankings=").append(this.rankings).append(", pagination=").append(this.pagination).append(")").toString();
    }
}
