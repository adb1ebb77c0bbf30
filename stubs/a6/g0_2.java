/*
 * Stand-in for the R8 name a6.g0_2: a group of suspend lambdas of Compose (kind 1 = the
 * Recomposer's recompose-and-apply loop, kind 6 = bringing a text field's pending request into
 * view). The real Compose runs its own; as a block here it completes at once.
 */
package a6;

public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;
    public final int kind;

    public g0_2(Object a, Object b, Object c, Object continuation, int kind) {
        this.captured = new Object[]{a, b, c};
        this.kind = kind;
    }

    public g0_2(Object a, Object b, Object c, Object d, Object e, Object continuation, int kind) {
        this.captured = new Object[]{a, b, c, d, e};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
