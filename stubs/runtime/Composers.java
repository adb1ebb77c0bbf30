/*
 * Stand-in for the invented name runtime.Composers: androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty).
 */
package runtime;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
