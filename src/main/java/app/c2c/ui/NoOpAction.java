package app.c2c.ui;

import kotlin.jvm.functions.Function0;

/**
 * Shared stateless action. invoke returns null, not Unit.
 */
public final class NoOpAction implements Function0, y9.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return null;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
