package app.shared;

import android.content.Context;

/**
 * The overscroll effect LambdaSwitch kind 3 builds from a ChartState (Compose foundation's edge-effect
 * overscroll; library internals the library runs itself). Compile-only.
 */
public final class LearningState {
    public LearningState(Context context, m4.c_2 density, long glowColor, Object drawPadding) {
        throw new UnsupportedOperationException("library internal, run by the library itself");
    }
}
