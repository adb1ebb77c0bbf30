package app.dispatch;

import app.account.MainShellUiState;
import app.compose.layout.PaddingValues;
import app.state.Composer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of NewsScreenKt.NewsScreen: recomposes it with the same arguments. Kind 0 is
 * installed on the early return, kind 1 after the body; both recompose the same way.
 */
public final class NewsScreenLambda implements Function2 {
    public final MainShellUiState state;
    public final PaddingValues contentPadding;
    public final Function1 onSectionSelected;
    public final Function0 onRetry;
    public final Function0 onLoadNext;
    public final Function1 onArticleSelected;
    public final Function0 onCloseDetail;
    public final Function0 onRetryDetail;
    public final Function0 onSearch;
    public final Function0 onOpenMessageCenter;
    public final Function1 onInstrumentSelected;
    public final int changed;
    public final int kind;

    public NewsScreenLambda(MainShellUiState state, PaddingValues contentPadding, Function1 onSectionSelected, Function0 onRetry,
            Function0 onLoadNext, Function1 onArticleSelected, Function0 onCloseDetail, Function0 onRetryDetail, Function0 onSearch,
            Function0 onOpenMessageCenter, Function1 onInstrumentSelected, int changed, int kind) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.onSectionSelected = onSectionSelected;
        this.onRetry = onRetry;
        this.onLoadNext = onLoadNext;
        this.onArticleSelected = onArticleSelected;
        this.onCloseDetail = onCloseDetail;
        this.onRetryDetail = onRetryDetail;
        this.onSearch = onSearch;
        this.onOpenMessageCenter = onOpenMessageCenter;
        this.onInstrumentSelected = onInstrumentSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NewsScreenKt.NewsScreen(state, contentPadding, onSectionSelected, onRetry, onLoadNext, onArticleSelected, onCloseDetail,
                onRetryDetail, onSearch, onOpenMessageCenter, onInstrumentSelected, (Composer2) composer, e2.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
