/*
 * Stand-in for the invented name runtime.ComposerDefaults: androidx.compose.runtime.Composer.Companion (Empty = Composer.Empty).
 */
package runtime;

public final class ComposerDefaults {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
