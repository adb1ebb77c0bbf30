/*
 * Holds every argument of NewsScreenKt.NewsScreen plus the caller's changed mask, and each h call
 * repeats that NewsScreen call with the composer it is given. The state and callbacks are passed
 * on as stored; only the mask is adjusted before the call.
 */
package app.dispatch;

import app.account.MainShellUiState;

import app.compose.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import e2.s_2;

import l9.a0_2;

public final class NewsDetailContentLambda implements y9.e_2 {

    public final int kind;

    public final MainShellUiState state;

    public final PaddingValues contentPadding;

    public final Function1 onArticleSelected;

    public final Function0 onBack;

    public final Function0 onRetry;

    public final Function1 onInstrumentSelected;

    public final Function0 onRefresh;

    public final Function0 onDismiss;

    public final Function0 onClose;

    public final Function0 onAuthored;

    public final Function1 onFavorite;

    /**
     * The changed value of the original call; h sets its lowest bit with | 1 and passes the result
     * through e2.b_2.D, so a stored 6 becomes D(7).
     */
    public final int changed;

    public NewsDetailContentLambda(MainShellUiState state, PaddingValues contentPadding, Function1 onArticleSelected, Function0 onBack, Function0 onRetry, Function1 onInstrumentSelected, Function0 onRefresh, Function0 onDismiss, Function0 onClose, Function0 onAuthored, Function1 onFavorite, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.contentPadding = contentPadding;
        this.onArticleSelected = onArticleSelected;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onInstrumentSelected = onInstrumentSelected;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.onAuthored = onAuthored;
        this.onFavorite = onFavorite;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        // Both branches make the same call, so kind has no effect on what is drawn.
        switch (this.kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // changedValue is unboxed but its value is discarded; the stored mask is used
                    // instead. In the composables of this document, bit 0 of the mask is what they
                    // hand as the first argument to composer.P.
                    int changedFlags = e2.b_2.D(this.changed | 1);
                    NewsScreenKt.NewsScreen(this.state, this.contentPadding, this.onArticleSelected, this.onBack, this.onRetry, this.onInstrumentSelected, this.onRefresh, this.onDismiss, this.onClose, this.onAuthored, this.onFavorite, e2.s_2.of(composer), changedFlags);
                    break;
                }
            default:
                {
                    s_2 composer = (s_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = e2.b_2.D(this.changed | 1);
                    NewsScreenKt.NewsScreen(this.state, this.contentPadding, this.onArticleSelected, this.onBack, this.onRetry, this.onInstrumentSelected, this.onRefresh, this.onDismiss, this.onClose, this.onAuthored, this.onFavorite, e2.s_2.of(composer), changedFlags);
                    break;
                }
        }
        return a0_2.a;
    }
}
