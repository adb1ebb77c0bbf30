package app.dialog;

import app.market.ui.InvokeActionLambda;
import app.market.ui.MarketScreensKt;
import app.market.ui.UsEtfListScope;
import app.market.ui.UsEtfListState;
import app.market.ui.UsEtfRowUi;
import app.ui.resources.Colors;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list item content by kind. Kind 2 draws one row of the US ETF list with a divider under it
 * and, on the last row, asks for the next page the way the earnings calendar list does: only while
 * page < totalPages and the last load did not fail.
 */
public final class RowContentLambda implements y9.g_2 {
    public final List items;
    public final Object onItemClick;
    public final Object state;
    public final Object listScope;
    public final Object onLoadMore;
    public final int kind;

    public RowContentLambda(List items, Object onItemClick, Object state, Object listScope, Object onLoadMore, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.state = state;
        this.listScope = listScope;
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    /**
     * Kind 5: a row per item of a chart's series with its label and the selected range
     * (app.stockdetail.ChartDrawer mode 1, which nothing builds). Nothing in the code tells what the row
     * draws, so this kind throws if it is ever drawn.
     */
    public RowContentLambda(List series, Object label, Object range, int kind) {
        this.items = series;
        this.onItemClick = label;
        this.state = range;
        this.listScope = null;
        this.onLoadMore = null;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object index, Object composer, Object param) {
        if (kind != 2) {
            throw new IllegalStateException("RowContentLambda has no content of kind " + kind);
        }
        f1.c_2 itemScope = (f1.c_2) scope;
        int position = ((Number) index).intValue();
        e2.s_2 composerImpl = (e2.s_2) composer;
        int changed = ((Number) param).intValue();
        UsEtfListState listState = (UsEtfListState) state;
        y9.a_2 loadMore = (y9.a_2) onLoadMore;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(position) ? 32 : 16;
        }
        if (composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
            UsEtfRowUi row = (UsEtfRowUi) items.get(position);
            composerImpl.X(-1530180347);
            MarketScreensKt.usEtfRow(row, (Function1) onItemClick, composerImpl, 0);
            b2.g4_2.d(0.0F, 384, 3, Colors.divider, composerImpl, null);
            int page = listState.page;
            if (position != kotlin.collections.CollectionsKt.getLastIndex(items) || page >= listState.totalPages || listState.loadMoreFailed) {
                composerImpl.X(-1530002212);
            } else {
                composerImpl.X(-1529883361);
                boolean actionChanged = composerImpl.f(loadMore);
                Object remembered = composerImpl.M();
                if (actionChanged || remembered == e2.n_2.a) {
                    remembered = new InvokeActionLambda(loadMore, null, 0);
                    composerImpl.i0(remembered);
                }
                e2.b_2.g((UsEtfListScope) listScope, row.stableId, page, (y9.e_2) remembered, composerImpl);
            }
            composerImpl.p(false);
            composerImpl.p(false);
        } else {
            composerImpl.S();
        }
        return l9.a0_2.a;
    }
}
