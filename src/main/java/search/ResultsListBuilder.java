package search;

import app.account.GlobalSearchUiState;
import app.ipo.LazyContentBuilder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search results list (the LazyColumn content of ResultsPanel) under the name ResultsPanel builds it
 * by. Its body is app.ipo.LazyContentBuilder's search kind (R8 merged it there); this hands the list
 * scope on to it, with the callbacks held under the names that class takes.
 */
public final class ResultsListBuilder implements y9.c_2 {
    public final LazyContentBuilder content;

    public ResultsListBuilder(boolean noResults, GlobalSearchUiState state, List marketItems, List newsItems, Function1 onTabSelected,
            Function0 onRetry, Function1 onSecuritySelected, Function1 onToggleWatchlist, Function0 onLoadMoreMarket,
            Function1 onNewsSelected, Function0 onLoadMoreNews) {
        this.content = new LazyContentBuilder(noResults, state, marketItems, newsItems, y9.c_2.of(onTabSelected), y9.a_2.of(onRetry),
                y9.c_2.of(onSecuritySelected), y9.c_2.of(onToggleWatchlist), y9.a_2.of(onLoadMoreMarket), y9.c_2.of(onNewsSelected),
                y9.a_2.of(onLoadMoreNews));
    }

    @Override
    public final Object m(Object scope) {
        return content.m(scope);
    }
}
