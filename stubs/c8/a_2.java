/*
 * Compile-only orphan name c8.a_2 (R8): the composables that app/dialog/NavHostContentLambda kinds 1 and
 * default and app/dialog/ContentLambda kind 2 call (a row, the load-more footer, a list row, a screen).
 * Nothing in the tree builds those kinds; each throws if reached.
 */
package c8;

public final class a_2 {
    private a_2() {
    }

    private static UnsupportedOperationException orphan() {
        return new UnsupportedOperationException("orphan case: nothing builds this kind");
    }

    public static void N(j_2 item, int position, y9.a_2 onClick, e2.s_2 composer, int changed) {
        throw orphan();
    }

    public static void Q(int changed, e2.s_2 composer, Object label, y9.a_2 onLoadMore, boolean hasMore, boolean loading) {
        throw orphan();
    }

    public static void r1(app.market.ui.u4_2 item, y9.c_2 onClick, e2.s_2 composer, int changed) {
        throw orphan();
    }

    public static void b1(app.market.ui.b2_2 state, y9.c_2 first, y9.a_2 action1, y9.c_2 second, y9.c_2 callback,
            y9.a_2 action2, y9.a_2 action3, y9.a_2 action4, e2.s_2 composer, int changed) {
        throw orphan();
    }
}
