package app.invite;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The campaign text's line mapper (InviteContent kind 3): each line with its surrounding
 * whitespace trimmed.
 */
public final class C2CSelectDirectionLambda implements Function1 {
    public static final C2CSelectDirectionLambda INSTANCE = new C2CSelectDirectionLambda();

    private C2CSelectDirectionLambda() {
    }

    @Override
    public final Object invoke(Object line) {
        return StringsKt.trim((CharSequence) line).toString();
    }
}
