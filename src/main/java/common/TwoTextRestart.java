package common;

import app.account.ui.AccountComposables;

/**
 * The restart blocks of composables that take two texts and a modifier (kind 3:
 * AccountComposables.titledValue): the composable is called again with the same arguments and the
 * caller's changed flags with bit 0 set.
 */
public final class TwoTextRestart implements y9.e_2 {
    public final String first;
    public final String second;
    public final q2.r_2 modifier;
    public final int changed;
    public final int kind;

    public TwoTextRestart(String first, String second, q2.r_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        if (this.kind != 3) {
            throw new IllegalStateException("TwoTextRestart has no lambda of kind " + this.kind);
        }
        AccountComposables.titledValue(this.first, this.second, this.modifier,
                e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
