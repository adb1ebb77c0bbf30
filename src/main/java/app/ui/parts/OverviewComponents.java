package app.ui.parts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The header row of an overview that failed: the message and a retry button (UiParts.kt). */
public final class OverviewComponents {
    private OverviewComponents() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void headerRow(String message, Function0 onRetry, Composer composer, int changed) {
        UiPartsKt.PartErrorRow(message, onRetry, composer, changed);
    }
}
