package app.account.ui;

/**
 * The restart block of FundingScreens.labelValueRow: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class LabelValueRowLambda implements y9.e_2 {
    public final String label;
    public final String value;
    public final a4.p0_2 valueStyle;
    public final long valueColor;
    public final int changed;

    public LabelValueRowLambda(String label, String value, a4.p0_2 valueStyle, long valueColor, int changed) {
        this.label = label;
        this.value = value;
        this.valueStyle = valueStyle;
        this.valueColor = valueColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        FundingScreens.labelValueRow(label, value, valueStyle, valueColor, composer, e2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
