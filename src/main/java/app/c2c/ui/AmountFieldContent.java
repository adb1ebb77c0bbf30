/*
 * Stores the arguments for C2cScreens.renderMerchantAvatar and replays that call when invoked with
 * a composer and an Integer, returning Unit.
 */
package app.c2c.ui;

import kotlin.jvm.functions.Function2;
import app.ipo.ui.TextStyle;
import kotlin.Unit;
import app.state.ComposeHelper;
import app.state.Composer2;

public final class AmountFieldContent implements Function2, y9.e_2 {
    public final String title;
    public final String hint;
    public final float weight;
    public final long minLength;
    public final long maxLength;
    public final TextStyle textStyle;

    public AmountFieldContent(String title, String hint, float weight, long minLength, long maxLength, TextStyle textStyle, int flags) {
        this.title = title;
        this.hint = hint;
        this.weight = weight;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed, so a null or non-Integer value throws here; its
        // value is never used.
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The flag word comes from the fixed constant 224641 rather than from any field, so every
        // replay passes the same value however the instance was built.
        int iUpdateChangedFlags = ComposeHelper.updateChangedFlags(224641);
        C2cScreens.renderMerchantAvatar(title, hint, weight, minLength, maxLength, textStyle, composer2, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
