/*
 * Wraps one selectable option as two-argument composable content: invoke casts the first argument
 * to composer2 and passes the stored text resource, selection flag and click handler to
 * C2cScreens.showSelectableOption with flags from e2.b_2.D(1).
 */
package app.c2c.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonBarContent implements Function2, y9.e_2 {
    public final Function0 onClick;
    public final boolean selected;
    public final int text;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        e2.s_2 composer2 = (e2.s_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = e2.b_2.D(1);
        C2cScreens.showSelectableOption(this.text, changedFlags, composer2, this.onClick, this.selected);
        return Unit.INSTANCE;
    }

    /**
     * The second int is not stored; only the first becomes text.
     */
    public ButtonBarContent(int i, int i2, Function0 function0, boolean z) {
        this.text = i;
        this.selected = z;
        this.onClick = function0;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
