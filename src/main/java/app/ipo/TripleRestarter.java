package app.ipo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * TripleRestarter is {@link ScreenLambda} under another name: the merged restart lambda whose kind
 * 14 restarts ProfileScreens.EmailVerifiedScreen(profile, onBack, onChangeEmail). A thin alias that
 * hands on to it (through the same constructor the (profile, onBack, onChangeEmail, changed, kind)
 * call picks there), so the caller keeps the name it uses.
 */
public final class TripleRestarter implements Function2, y9.e_2 {
    private final ScreenLambda target;

    public TripleRestarter(Object profile, Object onBack, Function0 onChangeEmail, int changed, int kind) {
        this.target = new ScreenLambda(profile, onBack, onChangeEmail, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
