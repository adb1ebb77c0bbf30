/*
 * Stand-in for the name layouts.MaterialThemeKt: androidx.compose.material3.MaterialTheme
 * (materialTheme(composer).colors = MaterialTheme.colorScheme, as the stand-in b2.p0_2).
 */
package layouts;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static Theme materialTheme(Composer composer) {
        return new Theme(b2.r0_2.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6)));
    }

    /** The part of the theme the code reads. */
    public static final class Theme {
        public final b2.p0_2 colors;

        Theme(b2.p0_2 colors) {
            this.colors = colors;
        }
    }
}
