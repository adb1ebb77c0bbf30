/*
 * Stand-in for the invented name runtime.RememberSentinel: androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty).
 */
package runtime;

public final class RememberSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberSentinel() {
    }
}
