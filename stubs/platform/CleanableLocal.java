/*
 * Stand-in for the name platform.CleanableLocal: androidx.compose.ui.platform.CompositionLocalsKt's
 * current = LocalFocusManager (the real composition local).
 */
package platform;

public final class CleanableLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> current =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();

    private CleanableLocal() {
    }
}
