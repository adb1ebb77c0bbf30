package app.invite;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The campaign text's line mapper (InviteContent kind 3): each line with its surrounding
 * whitespace trimmed.
 */
public final class C2CSelectDirectionLambda implements Function1, y9.c_2 {
    public static final C2CSelectDirectionLambda INSTANCE = new C2CSelectDirectionLambda();

    private C2CSelectDirectionLambda() {
    }

    @Override
    public final Object invoke(Object line) {
        return StringsKt.trim((CharSequence) line).toString();
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
