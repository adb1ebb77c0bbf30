/*
 * Implements e2.j0_2 with an a() that does nothing.
 */
package app.c2c.ui;

public final class NoOpListener implements e2.j0_2 {
    @Override
    public final void a() {
    }
}
