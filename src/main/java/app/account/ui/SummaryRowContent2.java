/*
 * Holds the arguments of one FundingScreens.labelValueRow call and makes that call again with the
 * composer it is invoked with, so the label, value, style and colour never change between
 * invocations.
 */
package app.account.ui;

import app.state.Composer2;
import app.state.ComposeHelper;
import app.ipo.ui.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryRowContent2 implements Function2, y9.e_2 {
    public final String $label;
    public final String $value;
    public final TextStyle $textStyle;
    public final long $color;

    /**
     * The fifth int argument is not stored.
     */
    public SummaryRowContent2(String p1, String p2, TextStyle p3, long p4, int p5) {
        this.$label = p1;
        this.$value = p2;
        this.$textStyle = p3;
        this.$color = p4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 $composer = (Composer2) obj;
        ((Number) obj2).intValue();
        // The style is cast to a4.p0_2, so a TextStyle of any other type throws
        // ClassCastException. The changed flags are fixed at updateChangedFlags(3073).
        FundingScreens.labelValueRow(this.$label, this.$value, (a4.p0_2) this.$textStyle, this.$color, $composer, ComposeHelper.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
