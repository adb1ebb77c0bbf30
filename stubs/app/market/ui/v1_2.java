/*
 * Compile-only orphan name app.market.ui.v1_2 (R8): the item click of app/dialog/ContentLambda kind 1.
 * Nothing in the tree builds app.dialog.ContentLambda; it throws if run.
 */
package app.market.ui;

public final class v1_2 implements y9.a_2 {
    public v1_2(k4_2 item, y9.a_2 action1, y9.c_2 first, y9.c_2 second, y9.a_2 action2, y9.a_2 action3,
            y9.a_2 action4, y9.c_2 callback, String label) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("orphan case: nothing builds app.dialog.ContentLambda");
    }
}
