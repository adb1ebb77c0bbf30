package app.shared;

/**
 * The suspend block SelectionNode launches to emit a press (or its release) to an interaction
 * source (library internals the library runs itself). Compile-only.
 */
public final class TransferState implements y9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public TransferState(b1.j_2 source, b1.l_2 press, kotlin.coroutines.Continuation completion) {
        this(source, press, completion, 0);
    }

    public TransferState(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal, run by the library itself");
    }
}
