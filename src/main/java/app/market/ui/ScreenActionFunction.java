/*
 * Two-argument composable lambda that passes a stored list and selection callback to one of two
 * composables. Variant 0 draws the stock selection card. Any other variant draws the hot tags row
 * from `SearchScreenKt`. The constructor's `changed` argument is dropped, both branches pass
 * `ComposeHelper.keyFor(1)` as flags, and the second `invoke` argument is ignored.
 */
package app.market.ui;

import app.market.orphan.MarketComposables;
import search.SearchScreenKt;
import app.state.ComposeHelper;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenActionFunction implements Function2, y9.e_2 {
    public final int variant;
    public final ArrayList items;
    public final Function1 onSelect;

    public ScreenActionFunction(ArrayList arrayList, Function1 function1, int changed, int variant) {
        this.variant = variant;
        items = arrayList;
        onSelect = function1;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        app.state.Composer2 composer = (app.state.Composer2) obj;
        switch (variant) {
            case 0:
                int key = ComposeHelper.keyFor(1);
                MarketComposables.renderStockSelectionCard(items, onSelect, composer, key);
                return Unit.INSTANCE;
            default:
                int key_ = ComposeHelper.keyFor(1);
                // Unlike variant 0, the composer is wrapped with `e2.s_2.of` before being passed
                // on.
                SearchScreenKt.HotTagsRow(items, onSelect, e2.s_2.of(composer), key_);
                return Unit.INSTANCE;

        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
