package common;

import app.account.ui.AccountComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountComposables.titledValue ([kind] 3). */
public final class TwoTextRestart implements Function2 {
    public final String title;
    public final String value;
    public final q2.r_2 modifier;
    public final int changed;
    public final int kind;

    public TwoTextRestart(String title, String value, q2.r_2 modifier, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccountComposables.titledValue(this.title, this.value, this.modifier, (e2.s_2) composerArg, e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
