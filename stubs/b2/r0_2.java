/*
 * Stand-in for the obfuscated name b2.r0_2: androidx.compose.material3.ColorSchemeKt
 * (a = LocalColorScheme, whose value the code casts to the stand-in b2.p0_2; c = fromToken with
 * R8's unboxed ColorSchemeKeyTokens, ordinal + 1; e = lightColorScheme with the nine colors every
 * call gives and Kotlin's default bits).
 */
package b2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import composebridge.Mh;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import java.util.WeakHashMap;

public class r0_2 {
    private static final WeakHashMap<ColorScheme, p0_2> SCHEMES = new WeakHashMap<>();

    /** LocalColorScheme, as the stand-in of the real scheme MaterialTheme provides */
    public static final ProvidableCompositionLocal<p0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    protected r0_2() {
    }

    /** The stand-in for a real color scheme, the same one each time. */
    public static p0_2 of(ColorScheme scheme) {
        synchronized (SCHEMES) {
            return SCHEMES.computeIfAbsent(scheme, p0_2::new);
        }
    }

    /** fromToken(colorScheme, token) */
    public static long c(app.ui.components.ColorScheme colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }

    /**
     * lightColorScheme(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant,
     * onSurfaceVariant, outline) with Kotlin's default bits for the first 32 colors; the others are
     * always their defaults.
     */
    public static p0_2 e(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outline, int defaults) {
        Class<?>[] params = new Class<?>[36 + 3];
        Arrays.fill(params, 0, 36, long.class);
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        MethodHandle light = Mh.find(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", ColorScheme.class, params);
        Object[] args = new Object[39];
        Arrays.fill(args, 0, 36, 0L);
        args[0] = primary;
        args[1] = onPrimary;
        args[13] = background;
        args[14] = onBackground;
        args[15] = surface;
        args[16] = onSurface;
        args[17] = surfaceVariant;
        args[18] = onSurfaceVariant;
        args[26] = outline;
        args[36] = defaults;
        args[37] = 0xF;
        args[38] = null;
        return of((ColorScheme) Mh.call(light, args));
    }
}
