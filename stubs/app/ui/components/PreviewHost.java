/*
 * Stand-in for the name app.ui.components.PreviewHost: androidx.compose.material3.MaterialThemeKt
 * (render = MaterialTheme(colorScheme, shapes, typography, content); R8 dropped the default bits,
 * shapes being the one every call leaves to its default).
 */
package app.ui.components;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import composebridge.Lambdas;

public final class PreviewHost {
    private PreviewHost() {
    }

    public static void render(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        androidx.compose.material3.ColorScheme scheme = colorScheme instanceof ColorScheme ? ((ColorScheme) colorScheme).real
                : (androidx.compose.material3.ColorScheme) colorScheme;
        Typography type = typography instanceof StyleBundle ? ((StyleBundle) typography).real() : (Typography) typography;
        int defaults = (scheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (type == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(scheme, (Shapes) shapes, type, Lambdas.content(content), composer, changed, defaults);
    }
}
