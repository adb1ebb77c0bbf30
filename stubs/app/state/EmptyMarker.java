/*
 * Stand-in for the invented name app.state.EmptyMarker: androidx.compose.runtime.Composer.Companion (Empty = Composer.Empty).
 */
package app.state;

public final class EmptyMarker {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
