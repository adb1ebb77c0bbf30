/*
 * Stand-in for the name app.platform.CompositionLocals: androidx.compose.ui.platform.CompositionLocalsKt's
 * localKeyboardController = LocalSoftwareKeyboardController (the real composition local).
 */
package app.platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> localKeyboardController =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private CompositionLocals() {
    }
}
