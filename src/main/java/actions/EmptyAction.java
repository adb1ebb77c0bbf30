package actions;

/** A click that does nothing (kind 1: the closed subscription button). */
public final class EmptyAction implements y9.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
