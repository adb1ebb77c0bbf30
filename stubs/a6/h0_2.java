/*
 * Stand-in for the R8 name a6.h0_2: a group of suspend lambdas of Compose animation (kind 20 =
 * animating to the newest target taken from a channel). As a block here it completes at once.
 */
package a6;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;
    public final int kind;

    public h0_2(Object a, Object b, Object c, Object d, Object continuation, int kind) {
        this.captured = new Object[]{a, b, c, d};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
