/*
 * Compile-only orphan name c8.u_2 (R8): the row click of app/dialog/NavHostContentLambda kind 1
 * (onItemClick with the row id). Nothing in the tree builds that kind; it throws if run.
 */
package c8;

public final class u_2 implements y9.a_2 {
    public final y9.c_2 onItemClick;
    public final String id;
    public final int kind;

    public u_2(y9.c_2 onItemClick, String id, int kind) {
        this.onItemClick = onItemClick;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("orphan case: nothing builds NavHostContentLambda kind 1");
    }
}
