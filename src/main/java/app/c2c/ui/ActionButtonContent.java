/*
 * Captures the arguments of one C2cScreens.ActionButton call so the composer can run it again
 * later. invoke casts the first argument to the composer, unboxes the second without using it, and
 * forwards every stored field along with a recomputed flag word. h simply routes to invoke.
 */
package app.c2c.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.modifier.Modifier3;
import app.state.ComposeHelper;
import app.state.Composer2;

public final class ActionButtonContent implements Function2, y9.e_2 {
    public final String text;
    public final boolean enabled;
    public final long minValue;
    public final long maxValue;
    public final Modifier3 modifier;
    public final Function0 onClick;
    public final int style;
    public final int flags;

    public ActionButtonContent(String str, boolean enabled, long minValue, long maxValue, Modifier3 modifier3, Function0 function0, int style, int flags) {
        this.text = str;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.modifier = modifier3;
        this.onClick = function0;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored style word before ComposeHelper.updateChangedFlags
        // turns it into the flag word for the replayed call. flags is passed on separately and
        // unchanged.
        int iUpdateChangedFlags = ComposeHelper.updateChangedFlags(this.style | 1);
        C2cScreens.ActionButton(text, enabled, minValue, maxValue, modifier, onClick, composer2, iUpdateChangedFlags, flags);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
