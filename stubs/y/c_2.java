/*
 * Stand-in for the R8 name y.c_2, a merged class of top-level functions: material3
 * CircularProgressIndicator (a), foundation's Image of a painter (b) and of a bitmap (c), kotlin.ranges coerceIn (q for Float, r for Int), kotlin.io
 * readBytes (L), kotlin.math roundToInt (M), kotlin.jvm JvmClassMappingKt.getJavaClass (A) and
 * okhttp3 CacheControl.Companion.parse (I); navigation-compose's NavHost overloads (e, f; compile-only).
 */
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth): the JVM name is mangled for its value-class parameters. */
    private static final MethodHandle CIRCULAR_PROGRESS_INDICATOR;
    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality): mangled too. */
    private static final MethodHandle IMAGE_BITMAP;

    static {
        try {
            CIRCULAR_PROGRESS_INDICATOR = MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-aM-cp0Q",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, Composer.class, int.class, int.class));
            IMAGE_BITMAP = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew",
                    MethodType.methodType(void.class, androidx.compose.ui.graphics.ImageBitmap.class, String.class, Modifier.class,
                            androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class, float.class,
                            androidx.compose.ui.graphics.ColorFilter.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, composer, changed, default); R8's order is
     * (strokeWidth, changed, default, color, composer, modifier).
     */
    public static void a(float strokeWidth, int changed, int defaults, long color, e2.s_2 composer, q2.r_2 modifier) {
        Modifier realModifier = modifier == null ? Modifier.Companion : modifier.real();
        try {
            CIRCULAR_PROGRESS_INDICATOR.invokeExact(realModifier, color, strokeWidth, (Composer) composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
     * changed, default); R8 dropped the colorFilter argument (always the default here).
     */
    public static void b(c3.b_2 painter, String contentDescription, q2.r_2 modifier, q2.j_2 alignment, n3.j_2 contentScale,
                         float alpha, e2.s_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.real, contentDescription,
                modifier == null ? Modifier.Companion : modifier.real(),
                alignment == null ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment,
                contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale,
                alpha, null, composer, changed, defaults);
    }

    /**
     * Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality,
     * composer, changed, default); R8 dropped the alignment, alpha, colorFilter and filterQuality arguments
     * (always the defaults here).
     */
    public static void c(x2.f_2 bitmap, String contentDescription, q2.r_2 modifier, n3.j_2 contentScale,
                         e2.s_2 composer, int changed, int defaults) {
        try {
            IMAGE_BITMAP.invokeExact(bitmap.real, contentDescription,
                    (Modifier) (modifier == null ? Modifier.Companion : modifier.real()),
                    androidx.compose.ui.Alignment.Companion.getCenter(),
                    (androidx.compose.ui.layout.ContentScale) (contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale),
                    1.0f, (androidx.compose.ui.graphics.ColorFilter) null, 1, (Composer) composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Float.coerceIn(minimumValue, maximumValue) */
    public static float q(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    /** Int.coerceIn(minimumValue, maximumValue) */
    public static int r(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    /** InputStream.readBytes() */
    public static byte[] L(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** Float.roundToInt() */
    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** KClass.java */
    @SuppressWarnings("unchecked")
    public static Class<?> A(z9.e_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass.real);
    }

    /** CacheControl.parse(headers) */
    public static cb.c_2 I(cb.o_2 headers) {
        return new cb.c_2(okhttp3.CacheControl.parse(headers.real));
    }

    /** the icon its caller builds on first use and keeps here (material-icons' lazy cache) */
    public static d3.f_2 f;

    /** getSelectedText of a text field value (library internal, compile-only) */
    public static Object C(f4.x_2 value) {
        throw new UnsupportedOperationException("y.c_2.C is library internal, run by the library itself");
    }

    /**
     * navigation-compose NavHost(navController, graph, modifier, contentAlignment, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, composer, changed), as the restart blocks
     * of app/dialog/NavHostLambda call it under R8 names. Library internal, compile-only.
     */
    public static void f(z5.r_2 navController, z5.o_2 graph, q2.r_2 modifier, q2.e_2 contentAlignment,
            y9.c_2 enterTransition, y9.c_2 exitTransition, y9.c_2 popEnterTransition, y9.c_2 popExitTransition,
            e2.s_2 composer, int changed) {
        throw new UnsupportedOperationException("y.c_2.f (NavHost) is library internal, run by the library itself");
    }

    /**
     * navigation-compose NavHost(navController, modifier, contentAlignment, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, composer, changed) (the
     * inner overload), as app/dialog/ContentLambda kind 0 calls it. Library internal, compile-only.
     */
    public static void e(z5.r_2 navController, q2.r_2 modifier, q2.e_2 contentAlignment, y9.c_2 enterTransition,
            y9.c_2 exitTransition, y9.c_2 popEnterTransition, y9.c_2 popExitTransition, y9.c_2 sizeTransform,
            e2.s_2 composer, int changed) {
        throw new UnsupportedOperationException("y.c_2.e (NavHost) is library internal, run by the library itself");
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager) (library internal, compile-only: the
     * merged restart lambda's kind 3, which no app code builds) */
    public static void i(boolean isStartHandle, l4.j_2 direction, w1.l0_2 manager, e2.s_2 composer, int changed) {
        throw new UnsupportedOperationException("y.c_2.i is library internal, run by the library itself");
    }

    /** an icon of material-icons-extended (the account's C2C quick action: an exchange) */
    public static d3.f_2 z() {
        return composebridge.MaterialIcons.swap();
    }
}
