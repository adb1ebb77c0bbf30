/*
 * Helper of the material3 stand-ins (no library class): the indeterminate CircularProgressIndicator as
 * R8 left it, (strokeWidth, changed, default bits, color, composer, modifier).
 */
package composebridge;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Progress {
    private Progress() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth); trackColor and strokeCap are always their defaults */
    public static void circular(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        Mh.call(Mh.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class,
                float.class, long.class, int.class, Composer.class, int.class, int.class),
                modifier, color, strokeWidth, 0L, 0, composer, changed, defaults | 0x18);
    }
}
