/*
 * Fills a lazy column from an option chain's rows, one entry per row. Each row is drawn by
 * PeriodTabsContent with the columns, date label, width, orientation flag, click callback,
 * subtitle, tag and items captured here. Keys come from a CallbackDispatcher around a
 * ChartRowMapper built with 2, and content types from an ItemFormatter built with 1. When columns
 * equals the row count, a single LabeledItemLambda entry with the date label and width is appended
 * after the rows.
 */
package app.stockdetail;

import app.market.ui.CallbackDispatcher;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import network.model.OptionChainDto;

public final class OptionListBuilderWithHeader implements Function1, y9.c_2 {
    public final OptionChainDto chain;
    /**
     * Besides being passed to each row, this value decides the trailing item: it must equal
     * chain.rows.size() for that item to appear.
     */
    public final int      columns;
    public final String   dateLabel;
    public final float    availableWidth;
    public final boolean  isLandscape;
    public final Function1 onClick;
    public final String subtitle;
    public final String tag;
    public final List items;

    public OptionListBuilderWithHeader(OptionChainDto chain, int columns, String dateLabel, float availableWidth, boolean isLandscape, Function1 onClick, String subtitle, String tag, List items) {
        this.chain          = chain;
        this.columns        = columns;
        this.dateLabel      = dateLabel;
        this.availableWidth = availableWidth;
        this.isLandscape    = isLandscape;
        this.onClick        = onClick;
        this.subtitle       = subtitle;
        this.tag            = tag;
        this.items          = items;
    }

    @Override
    public final Object invoke(Object obj) {
        f1.h_2 lazyScope = (f1.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        List rows = this.chain.rows;
        ChartRowMapper rowMapper = new ChartRowMapper(this.chain, 2, (byte) 0);
        int size = rows.size();
        CallbackDispatcher keyFactory = new CallbackDispatcher(16, rowMapper, rows);
        ItemFormatter typeFormatter = new ItemFormatter(rows, 1, false);
        PeriodTabsContent content = new PeriodTabsContent(rows, this.columns, this.dateLabel, this.availableWidth, this.isLandscape, y9.c_2.of(this.onClick), this.subtitle, this.tag, this.items);
        lazyScope.l(size, keyFactory, typeFormatter, new m2.d_2(2039820996, content, true));
        // For example, with 8 rows, columns 8 appends the label item and columns 4 does not.
        if (this.columns == this.chain.rows.size()) {
            f1.h_2.k(lazyScope, null, new m2.d_2(2107757766, new LabeledItemLambda(this.dateLabel, this.availableWidth), true), 3);
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
