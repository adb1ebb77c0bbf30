/*
 * Holds the arguments of one AccountComposables.labelValueRow call and makes that call again with
 * whatever composer it is invoked with. The title, text, modifier, style, colour, line limit and
 * default bits are fixed at construction.
 */
package app.account.ui;

import app.state.Composer2;
import app.state.ComposeHelper;
import app.ipo.ui.TextStyle;
import app.modifier.Modifier3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2, y9.e_2 {
    public final String $title;
    public final String $text;
    public final Modifier3 $modifier;
    public final TextStyle $textStyle;
    public final long $color;
    public final int $maxLines;
    public final int $$default;

    /**
     * The seventh int argument is not stored; the eighth becomes the default bits.
     */
    public TextFieldContent(String str, String str2, Modifier3 modifier3, TextStyle textStyle, long j, int i, int i2, int i3) {
        this.$title = str;
        this.$text = str2;
        this.$modifier = modifier3;
        this.$textStyle = textStyle;
        this.$color = j;
        this.$maxLines = i;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first invoke argument is cast to runtime.Composer, not Composer2. The modifier is
        // wrapped through q2.r_2.wrap, and the changed flags are always updateChangedFlags(1).
        AccountComposables.labelValueRow(this.$title, this.$text, q2.r_2.wrap(this.$modifier), this.$textStyle, this.$color, this.$maxLines, (runtime.Composer) obj, ComposeHelper.updateChangedFlags(1), this.$$default);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
