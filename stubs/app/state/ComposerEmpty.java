/*
 * Stand-in for the invented name app.state.ComposerEmpty: androidx.compose.runtime.Composer.Companion
 * (Empty, under the names the files read).
 */
package app.state;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object marker = EMPTY;
    public static final Object VALUE = EMPTY;

    private ComposerEmpty() {
    }
}
