/*
 * Stand-in for the obfuscated name b2.u5_2: androidx.compose.material3.SurfaceKt (a = Surface,
 * b = the clickable Surface). The changed flags and default bits are those of the real functions.
 */
package b2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import composebridge.Lambdas;
import composebridge.Mh;
import composebridge.Ui;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class u5_2 {
    protected u5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MethodHandle surface = Mh.find(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class,
                long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class,
                int.class, int.class);
        Mh.call(surface, modifier, Ui.shape(shape), color, contentColor, tonalElevation, shadowElevation,
                Ui.real(border, BorderStroke.class), Lambdas.content(content), composer, changed, defaults);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     * interactionSource, content); shadowElevation is always the default, and R8 dropped the second
     * changed flags. The default bits are those of the real function.
     */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        MethodHandle surface = Mh.find(SurfaceKt.class, "Surface-o_FOJdg", void.class, Function0.class, Modifier.class,
                boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
                MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class, int.class);
        Mh.call(surface, Lambdas.action(onClick), modifier, enabled, Ui.shape(shape), color, contentColor, tonalElevation,
                0f, Ui.real(border, BorderStroke.class), (MutableInteractionSource) interactionSource,
                Lambdas.content(content), composer, changed, 0, defaults | 0x80);
    }
}
