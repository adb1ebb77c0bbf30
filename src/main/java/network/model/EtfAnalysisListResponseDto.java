/*
 * Holds one page of ETF analysis results: a market, sort field and order, pagination and an items
 * list. The mask constructor takes decoded values and accepts them only when all five field bits
 * are set. equals, hashCode and toString cover every field, placing items before pagination as the
 * constructor does.
 */
package network.model;

import a0.e_2;
import java.util.List;
import l2.c_2;
import l9.a_2;
import l9.g_2;
import l9.h_2;
import r.s_2;
import ya.t0_2;
import z9.j_2;

@ua.e_2
public final class EtfAnalysisListResponseDto {
    public static final EtfAnalysisListResponseDtoCompanion Companion = new EtfAnalysisListResponseDtoCompanion();
    /**
     * Entries line up with the constructor's parameter order. The one non-null entry, the fourth,
     * therefore belongs to items and comes from SerializerSupplier(8), which wraps
     * EtfAnalysisItemDtoSerializer.instance.
     */
    public static final g_2[] childSerializers = new g_2[]{null, null, null, a_2.c(h_2.PUBLICATION, new SerializerSupplier(8)), null};
    public final String market;
    public final String sortField;
    public final String sortOrder;
    public final MarketPaginationDto pagination;
    public final List items;

    public EtfAnalysisListResponseDto(int mask, String market, String sortField, String sortOrder, List items, MarketPaginationDto pagination) {
        // all five fields are required
        if (31 == (mask & 0x1F)) {
            this.market = market;
            this.sortField = sortField;
            this.sortOrder = sortOrder;
            this.items = items;
            this.pagination = pagination;
        } else {
            // Any missing bit reaches this branch; for example, mask 0x0F lacks pagination's bit
            // 0x10. t0_2.i receives the mask and the expected 31, and the throw that follows means
            // the constructor never completes here.
            t0_2.i(mask, 31, EtfAnalysisListResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EtfAnalysisListResponseDto)) {
            return false;
        }
        EtfAnalysisListResponseDto that = (EtfAnalysisListResponseDto)object;
        if (!j_2.a(this.market, that.market)) {
            return false;
        }
        if (!j_2.a(this.sortField, that.sortField)) {
            return false;
        }
        if (!j_2.a(this.sortOrder, that.sortOrder)) {
            return false;
        }
        if (!j_2.a(this.items, that.items)) {
            return false;
        }
        return j_2.a(this.pagination, that.pagination);
    }

    public final int hashCode() {
        // Every field's hashCode is called directly with no null check. pagination is added last
        // without a further multiply by 31.
        return this.pagination.hashCode() + e_2.c(this.items, c_2.d(c_2.d(this.market.hashCode() * 31, this.sortField, 31), this.sortOrder, 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = s_2.f("EtfAnalysisListResponseDto(market=", this.market, ", sortField=", this.sortField, ", sortOrder=");
        e_2.u(stringBuilder, this.sortOrder, ", items=", this.items, ", pagination=");
        stringBuilder.append(this.pagination);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
