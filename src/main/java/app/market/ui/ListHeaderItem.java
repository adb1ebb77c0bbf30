/*
 * Composable list-header item with two layouts, chosen by caseIndex. Case 0 draws a three-column
 * header whose price and change columns are sortable when selectable is true. The other case draws
 * a name, change and leading-stock header whose row click goes through a remembered callback. Both
 * read the sort direction from state.query, pass sortItems through, and skip their group when the
 * composer says no work is needed.
 */
package app.market.ui;

import app.account.MarketDetailState;
import app.ipo.Callback;
import app.market.MarketDetailQuery;
import app.market.SortField;
import app.state.Composer2;
import app.state.ComposerEmpty;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.fosunholdings.stocksimtrader.R;

import java.util.List;

import kotlin.Unit;
import m9.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Renders the sortable header row of the detail list. */
public final class ListHeaderItem implements Function3, y9.f_2 {
    public final boolean selectable;
    public final Function1 onItemClick;
    public final MarketDetailState state;
    public final List sortItems;
    /**
     * 0 selects the sortable three-column header; any other value selects the category header.
     */
    public final int caseIndex;

    /**
     * The parameter named header is stored as onItemClick and used as the sort or click handler.
     */
    public ListHeaderItem(boolean selectable, Function1 header, MarketDetailState state, List items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selectable = selectable;
        this.onItemClick = header;
        this.state = state;
        this.sortItems = items;
    }

    @Override
    public final Object invoke(Object arg0, Object composer, Object flags) {
        int index = this.caseIndex;
        LazyItemScope itemScope = (LazyItemScope) arg0;
        Composer2 composer2 = (Composer2) composer;
        int changed = (Integer) flags;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Draws only when shouldExecute agrees; its second argument is false when bits
                // 0x11 of changed equal exactly 16. Otherwise the whole group is skipped.
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    List titles = kotlin.collections.ArraysKt.asList(new Integer[]{R.string.common_name_code, R.string.common_latest_price,
                            R.string.common_change_percent});
                    boolean sortable = this.selectable;
                    // When not selectable, neither a sort handler nor any sort fields are passed,
                    // only the titles.
                    Function1 onSort = sortable ? this.onItemClick : null;
                    // The null first entry lines up with the name column, which has no sort field,
                    // while price and change map to their fields.
                    List sortFields = sortable ? kotlin.collections.ArraysKt.asList(new SortField[]{null, SortField.LatestPrice, SortField.ChangePercent})
                            : EmptyList.INSTANCE;
                    MarketDetailQuery query = this.state.query;
                    MarketScreensKt.SortableHeaderRow(titles, null, onSort, sortFields, query.sortField, query.sortDirection, this.sortItems, null, composer2, 0, 130);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // When selectable, the first column is titled as a category name, otherwise as
                    // a plain name.
                    List titles = kotlin.collections.ArraysKt.asList(new Integer[]{this.selectable ? R.string.market_category_name : R.string.common_name,
                            R.string.common_change_percent, R.string.market_leading_stock});
                    Function1 callback = this.onItemClick;
                    boolean callbackChanged = composer2.changed(callback);
                    Object remembered = composer2.rememberedValue();
                    // The Callback is rebuilt only when the handler changes or nothing is
                    // remembered yet, so recompositions reuse the same instance.
                    if (callbackChanged || remembered == ComposerEmpty.Empty) {
                        remembered = new Callback(callback, 10);
                        composer2.updateRememberedValue(remembered);
                    }
                    // No sort handler, sort fields or current field are passed here, only the sort
                    // direction.
                    MarketScreensKt.SortableHeaderRow(titles, (Function0) remembered, null, null, null, this.state.query.sortDirection, this.sortItems, null, composer2, 0, 156);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
