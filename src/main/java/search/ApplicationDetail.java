/*
 * Stores every argument of one SearchContent call (the search state, the content padding, the
 * callbacks and the caller's changed flags) so that h can call SearchContent again later with
 * exactly those values. The constructor only stores them. h adds the composer it is given, sets
 * bit 0 of the saved flags and never reads its own second argument.
 */
package search;

import app.account.GlobalSearchUiState;
import app.state.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.PaddingValues;

/** The restart of SearchContent: draws it again with the same arguments and the forced flag. */
public final class ApplicationDetail implements y9.e_2 {
    /**
     * Replay draws this same state reference, because the field is final and h reads nothing
     * newer.
     */
    public final GlobalSearchUiState state;
    public final PaddingValues contentPadding;
    public final Function1 onQueryChanged;
    public final Function0 onSubmit;
    public final Function0 onClear;
    public final Function0 onCancel;
    public final Function1 onSuggestionSelected;
    public final Function0 onClearHistory;
    public final Function1 onTabSelected;
    public final Function1 onSecuritySelected;
    public final Function1 onNewsSelected;
    public final Function1 onToggleWatchlist;
    public final Function0 onRetry;
    public final Function0 onLoadMoreMarket;
    public final Function0 onLoadMoreNews;
    /**
     * h ORs in bit 0 on every replay, so a stored 4 goes on as 5 and a stored 5 stays 5.
     */
    public final int changed;

    /**
     * The parameter order follows SearchContent's, without the composer. Swapping two Function0 or
     * two Function1 callbacks would still compile but would wire the wrong actions, so keep this
     * order aligned with the call in h.
     */
    public ApplicationDetail(GlobalSearchUiState state, PaddingValues contentPadding, Function1 onQueryChanged, Function0 onSubmit,
            Function0 onClear, Function0 onCancel, Function1 onSuggestionSelected, Function0 onClearHistory, Function1 onTabSelected,
            Function1 onSecuritySelected, Function1 onNewsSelected, Function1 onToggleWatchlist, Function0 onRetry,
            Function0 onLoadMoreMarket, Function0 onLoadMoreNews, int changed) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.onQueryChanged = onQueryChanged;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onCancel = onCancel;
        this.onSuggestionSelected = onSuggestionSelected;
        this.onClearHistory = onClearHistory;
        this.onTabSelected = onTabSelected;
        this.onSecuritySelected = onSecuritySelected;
        this.onNewsSelected = onNewsSelected;
        this.onToggleWatchlist = onToggleWatchlist;
        this.onRetry = onRetry;
        this.onLoadMoreMarket = onLoadMoreMarket;
        this.onLoadMoreNews = onLoadMoreNews;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The casted composer is the one passed to h at replay time, not one captured earlier.
        // Only the stored flags, with bit 0 set through e2.b_2.D, reach SearchContent.
        SearchScreenKt.SearchContent(state, contentPadding, onQueryChanged, onSubmit, onClear, onCancel, onSuggestionSelected,
                onClearHistory, onTabSelected, onSecuritySelected, onNewsSelected, onToggleWatchlist, onRetry, onLoadMoreMarket,
                onLoadMoreNews, (Composer) composer, e2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
