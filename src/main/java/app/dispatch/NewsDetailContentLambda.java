package app.dispatch;

import app.account.MainShellUiState;

import d1.e1_2;

import e2.s_2;

import l9.a0_2;

/**
 * Deferred call back into NewsScreen with the eleven captured arguments.
 */
public final class NewsDetailContentLambda implements y9.e_2 {

    public final int kind;

    public final MainShellUiState state;

    public final e1_2 contentPadding;

    public final y9.c_2 onArticleSelected;

    public final y9.a_2 onBack;

    public final y9.a_2 onRetry;

    public final y9.c_2 onInstrumentSelected;

    public final y9.a_2 onRefresh;

    public final y9.a_2 onDismiss;

    public final y9.a_2 onClose;

    public final y9.a_2 onAuthored;

    public final y9.c_2 onFavorite;

    public final int changed;

    public NewsDetailContentLambda(MainShellUiState state, e1_2 contentPadding, y9.c_2 onArticleSelected, y9.a_2 onBack, y9.a_2 onRetry, y9.c_2 onInstrumentSelected, y9.a_2 onRefresh, y9.a_2 onDismiss, y9.a_2 onClose, y9.a_2 onAuthored, y9.c_2 onFavorite, int changed, int kind) {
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
        // Both kind branches make the identical call, so the value of kind does not change
        // behaviour.
        switch (this.kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // changed | 1 always sets bit 0 before e2.b_2.D, whatever was captured.
                    // changedValue is only unboxed: a non-Integer throws ClassCastException and
                    // null throws NullPointerException.
                    int changedFlags = e2.b_2.D(this.changed | 1);
                    NewsScreenKt.NewsScreen(this.state, this.contentPadding, this.onArticleSelected, this.onBack, this.onRetry, this.onInstrumentSelected, this.onRefresh, this.onDismiss, this.onClose, this.onAuthored, this.onFavorite, composer, changedFlags);
                    break;
                }
            default:
                {
                    s_2 composer = (s_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = e2.b_2.D(this.changed | 1);
                    NewsScreenKt.NewsScreen(this.state, this.contentPadding, this.onArticleSelected, this.onBack, this.onRetry, this.onInstrumentSelected, this.onRefresh, this.onDismiss, this.onClose, this.onAuthored, this.onFavorite, composer, changedFlags);
                    break;
                }
        }
        return a0_2.a;
    }
}
