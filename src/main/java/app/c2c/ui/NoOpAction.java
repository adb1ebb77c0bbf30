package app.c2c.ui;

import kotlin.jvm.functions.Function0;

/**
 * Shared stateless action. invoke returns null, not Unit.
 */
public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return null;
    }
}
