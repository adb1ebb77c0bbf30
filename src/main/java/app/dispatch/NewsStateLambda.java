package app.dispatch;

import app.state.Composer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the news screen's argument-less states: kind 4 recomposes LoadingIndicator,
 * kind 5 EmptyState.
 */
public final class NewsStateLambda implements Function2 {
    public final int changed;
    public final int kind;

    public NewsStateLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 4) {
            NewsScreenKt.LoadingIndicator(e2.b_2.D(changed | 1), (Composer2) composer);
        } else {
            NewsScreenKt.EmptyState(e2.b_2.D(changed | 1), (Composer2) composer);
        }
        return Unit.INSTANCE;
    }
}
