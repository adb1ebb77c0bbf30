/*
 * Stores every argument of one ProfileScreens2.settingsScaffold call and, when invoked, makes that
 * call with the stored values and the composer passed as the first argument, then returns Unit.
 * The second argument is ignored.
 */
package app.invite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2, y9.e_2 {
    public final String text;
    public final Function0 onClick;
    public final long color;
    public final Function2 content;
    public final boolean enabled;
    public final m2.d_2 modifier;
    public final int flags;
    public final int flagsMask;

    public ActionButtonContent(String text, Function0 onClick, long color, Function2 content, boolean enabled,
            m2.d_2 modifier, int flags, int flagsMask) {
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        // The lowest bit of flags is set before the value goes through e2.b_2.D, so what is passed
        // on can differ from the stored field. flagsMask goes through unchanged.
        int updatedFlags = e2.b_2.D(this.flags | 1);
        ProfileScreens2.settingsScaffold(this.text, this.onClick, this.color, this.content, this.enabled,
                this.modifier, composer, updatedFlags, this.flagsMask);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
