package app.comparison.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The restart of addSecurityItem (kind 8): draws the placeholder slot again with the same click action. */
public final class AddSecurityItemLambda implements y9.e_2 {
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public AddSecurityItemLambda(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComparisonComposablesKt.addSecurityItem(this.onClick, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
