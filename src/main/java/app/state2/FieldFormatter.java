package app.state2;

import kotlin.jvm.functions.Function1;

/** The formatter AnimationHelpers holds: delegate maps a frame's scope to the emitted value. */
public final class FieldFormatter {
    public final Function1 delegate;

    public FieldFormatter(Function1 delegate) {
        this.delegate = delegate;
    }
}
