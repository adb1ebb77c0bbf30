package app.account.ui;

/**
 * The restart block of FundingScreens.stepHeader: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class StepHeaderLambda implements y9.e_2 {
    public final int changed;
    public final int defaultMask;
    public final int kind;
    public final String label;
    public final String value;
    public final boolean twoLines;

    public StepHeaderLambda(int changed, int defaultMask, int kind, String label, String value, boolean twoLines) {
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.twoLines = twoLines;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        FundingScreens.stepHeader(label, value, twoLines, composer, e2.b_2.D(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
