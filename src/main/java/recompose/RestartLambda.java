package recompose;

import app.shell.ShellComposables;

/**
 * The restart blocks of composables that take only their flags (kind 2: ShellComposables.drawSplash):
 * the composable is called again with the caller's changed flags with bit 0 set.
 */
public final class RestartLambda implements y9.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        if (this.kind != 2) {
            throw new IllegalStateException("RestartLambda has no lambda of kind " + this.kind);
        }
        ShellComposables.drawSplash(e2.b_2.D(this.changed | 1), e2.s_2.of((androidx.compose.runtime.Composer) composer));
        return kotlin.Unit.INSTANCE;
    }
}
