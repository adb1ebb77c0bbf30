/*
 * Adapts a two-argument function to MessageCenter2.LoadMoreFooter, passing it the two flags, the
 * title and the two actions captured at construction, with each action passed through y9.a_2.of.
 */
package app.announcement;

import e2.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2, y9.e_2 {
    public final boolean enabled;
    public final boolean selected;
    public final String title;
    public final Function0 leadingAction;
    public final Function0 trailingAction;

    public CardContentLambda(boolean enabled, boolean selected, String title, Function0 function0, Function0 function02, int n) {
        this.enabled = enabled;
        this.selected = selected;
        this.title = title;
        this.leadingAction = function0;
        this.trailingAction = function02;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s_2 composer = (s_2)object;
        // The incoming value is cast to Integer, so a non-Integer second argument throws
        // ClassCastException, but the value passed on is then computed from e2.b_2.D(1) rather
        // than from it.
        int n = (Integer)object2;
        n = e2.b_2.D(1);
        // The composer received as the first argument is passed straight through, and the method
        // always returns Unit.INSTANCE.
        MessageCenter2.LoadMoreFooter(this.enabled, this.selected, this.title, y9.a_2.of(this.leadingAction), y9.a_2.of(this.trailingAction), composer, n);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
