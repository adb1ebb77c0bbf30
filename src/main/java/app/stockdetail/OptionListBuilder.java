/*
 * Fills a lazy column with one entry per row of an option chain. Keys come from a
 * CallbackDispatcher around ChartRowMapper and content types from ListLookup. Each row is drawn by
 * CurrencyOptionRow, which receives the rows, itemIndex, title, subtitle, click callback, style
 * and tag. One extra trailing item is added when itemIndex equals the row count.
 */
package app.stockdetail;

import app.ipo.TradeListItems;
import app.ipo.ListLookup;
import app.shared.ScrollDeltaState;
import app.market.ui.CallbackDispatcher;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import network.model.OptionChainDto;

public final class OptionListBuilder implements Function1, y9.c_2 {
    public final OptionChainDto   chain;
    /**
     * Compared with the row count to decide whether the trailing item is added; it is also passed
     * to each row.
     */
    public final int itemIndex;
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final x0.m1_2 style;
    public final String tag;

    public OptionListBuilder(OptionChainDto chain, int itemIndex, String title, String subtitle, Function1 onClick, x0.m1_2 style, String tag) {
        this.chain = chain;
        this.itemIndex = itemIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.style = style;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        f1.h_2 lazyScope = (f1.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        List rows = this.chain.rows;
        ChartRowMapper rowMapper = new ChartRowMapper(this.chain, 0, (byte) 0);
        int i = 14;
        int size = rows.size();
        CallbackDispatcher keyFactory = new CallbackDispatcher(i, rowMapper, rows);
        ListLookup listLookup = new ListLookup(rows, 28, false);
        CurrencyOptionRow row = new CurrencyOptionRow(rows, this.itemIndex, this.title, this.subtitle, y9.c_2.of(this.onClick), this.style, this.tag);
        lazyScope.l(size, keyFactory, listLookup, new m2.d_2(2039820996, row, true));
        // With 5 rows, itemIndex 5 adds the trailing TradeListItems entry and itemIndex 3 does
        // not. The row count is read again here, so the check uses the list's size at this point.
        if (this.itemIndex == this.chain.rows.size()) {
            f1.h_2.k(lazyScope, null, new m2.d_2(732252913, new TradeListItems(this.title, 15), true), 3);
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
