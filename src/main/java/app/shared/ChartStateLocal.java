package app.shared;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of a ChartState; nothing provides one, so it reads null. */
public final class ChartStateLocal {
    public static final ProvidableCompositionLocal<ChartState> key = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ChartStateLocal() {
    }
}
