/*
 * Navigator registered under "navigation" whose two factory methods each return a new
 * ComposeDestination bound to this navigator.
 */
package app.dialog;

@z5.w("navigation")
public final class ComposeNavGraphNavigator extends z5.q_2 {
    public ComposeNavGraphNavigator(z5.y_2 provider) {
        super(provider);
    }

    @Override
    public final z5.o_2 g_3() {
        return new ComposeDestination(this);
    }

    @Override
    public final z5.m_2 a() {
        return new ComposeDestination(this);
    }
}
