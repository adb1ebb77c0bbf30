/*
 * Stand-in for the invented name runtime.ComposerCompanion: androidx.compose.runtime.Composer.Companion (Empty = Composer.Empty).
 */
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
