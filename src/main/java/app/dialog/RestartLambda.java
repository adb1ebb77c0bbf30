package app.dialog;

import app.invite.InviteScreensKt;
import app.ui.core.Modifier3;

/**
 * The restart block a composable leaves on its recompose scope: when the scope recomposes, it calls
 * the same composable again with the captured arguments and the caller's change flags with the force
 * bit set. Kind 14 is the invitation screen's stat counter.
 */
public final class RestartLambda implements y9.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object flagsArg) {
        runtime.GroupComposer composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        int flags = e2.b_2.D(changed | 1);
        switch (kind) {
            case 14:
                InviteScreensKt.statCounter((String) first, (Integer) second, (Modifier3) third, composer, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda has no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
