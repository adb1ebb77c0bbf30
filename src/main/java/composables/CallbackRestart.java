package composables;

import app.market.ui.WatchlistEditorComposables;
import kotlin.jvm.functions.Function0;

/**
 * The restart block of WatchlistEditorComposables.SettingsTopBar (kind 5): it calls the composable
 * again with the same callback and the caller's changed flags with bit 0 set.
 */
public final class CallbackRestart implements y9.e_2 {
    public final Object callback;
    public final int changed;
    public final int kind;

    public CallbackRestart(Object callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        if (this.kind != 5) {
            throw new IllegalStateException("CallbackRestart has no lambda of kind " + this.kind);
        }
        WatchlistEditorComposables.SettingsTopBar((Function0) this.callback,
                e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
