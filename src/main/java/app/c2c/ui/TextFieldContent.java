/*
 * Composable content that draws one amount row through C2cScreens.showAmountRow, using the stored
 * label, highlight flag, amount and click handler.
 */
package app.c2c.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2, y9.e_2 {
    public final Function0 onClick;
    public final boolean highlighted;
    public final String label;
    public final long amount;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        e2.s_2 composer2 = (e2.s_2) obj;
        ((Number) obj2).intValue();
        // Flags come from e2.b_2.D(385), not the D(1) used by the other content wrappers in this
        // package.
        int changedFlags = e2.b_2.D(385);
        C2cScreens.showAmountRow(this.label, this.highlighted, this.amount, this.onClick, composer2, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * The final int is not stored.
     */
    public TextFieldContent(String str, boolean z, long j, Function0 function0, int i) {
        this.label = str;
        this.highlighted = z;
        this.amount = j;
        this.onClick = function0;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
