/*
 * Destination node made by ComposableNavigator that keeps the composable content it renders.
 */
package app.dialog;

public final class ComposableDestination extends z5.m_2 {
    public final y9.g_2 content;

    public ComposableDestination(ComposableNavigator navigator, m2.d_2 content) {
        super(navigator);
        this.content = content;
    }
}
