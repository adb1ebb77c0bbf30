/*
 * Implements e2.j0_2 with an a() that does nothing.
 */
package app.dialog;

public final class EmptyCallback implements e2.j0_2 {
    @Override
    public final void a() {
    }
}
