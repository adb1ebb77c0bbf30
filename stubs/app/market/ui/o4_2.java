/*
 * Compile-only orphan name app.market.ui.o4_2 (R8): the load-more effect block of
 * app/dialog/NavHostContentLambda's default kind. Nothing builds that kind; it throws if run.
 */
package app.market.ui;

public final class o4_2 implements y9.e_2 {
    public final y9.a_2 onLoadMore;
    public final Object continuation;
    public final int kind;

    public o4_2(y9.a_2 onLoadMore, Object continuation, int kind) {
        this.onLoadMore = onLoadMore;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        throw new UnsupportedOperationException("orphan case: nothing builds NavHostContentLambda's default kind");
    }
}
