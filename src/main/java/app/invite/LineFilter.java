package app.invite;

import kotlin.jvm.functions.Function1;

/**
 * The campaign text's line filter (InviteContent kind 3): keeps the lines that are not empty once
 * trimmed, so blank lines make no blocks.
 */
public final class LineFilter implements Function1, y9.c_2 {
    public static final LineFilter INSTANCE = new LineFilter();

    private LineFilter() {
    }

    @Override
    public final Object invoke(Object line) {
        return ((CharSequence) line).length() > 0;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
