/*
 * Two-argument function over an OptionChainDto whose behavior depends on kind. Kind 0 and any
 * value above 1 map an (index, row) pair to StockDetailSectionsKt.optionChainRowKey(source, row).
 * Kind 1 instead draws OptionStatusHeader with flags from e2.b_2.D(1).
 */
package app.stockdetail;

import network.model.OptionChainDto;
import network.model.OptionChainRowDto;

public final class ChartRowMapper implements y9.e_2 {
    public final int kind;
    public final OptionChainDto source;

    /**
     * This constructor sets kind to 1 whatever i holds, so it always yields the header-drawing
     * variant.
     */
    public ChartRowMapper(OptionChainDto source, int i) {
        this.kind = 1;
        this.source = source;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                OptionChainRowDto row = (OptionChainRowDto) obj2;
                z9.j_2.e(row, "row");
                return StockDetailSectionsKt.optionChainRowKey(this.source, row);
            case 1:
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = e2.b_2.D(1);
                StockDetailSectionsKt.OptionStatusHeader(this.source, composer, changed);
                return l9.a0_2.a;
            default:
                ((Integer) obj).intValue();
                OptionChainRowDto row2 = (OptionChainRowDto) obj2;
                z9.j_2.e(row2, "row");
                return StockDetailSectionsKt.optionChainRowKey(this.source, row2);
        }
    }

    /**
     * Here kind comes from i. The byte parameter only separates this signature from the
     * two-argument one.
     */
    public ChartRowMapper(OptionChainDto optionChainDto, int i, byte b2) {
        this.kind = i;
        this.source = optionChainDto;
    }
}
