package app.ipo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of IpoScreens.showSectionTitle: it runs showSectionTitle again with the
 * captured title. Kind 2 is installed on the path of a null title, kind 3 at the end; both run the
 * same function.
 */
public final class TextRestartLambda implements Function2, y9.e_2 {
    public final String title;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IpoScreens.showSectionTitle(this.title, (e2.s_2) obj, e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
