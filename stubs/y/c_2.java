/*
 * Stand-in for the R8 name y.c_2, a merged class of top-level functions: material3
 * CircularProgressIndicator (a), kotlin.ranges coerceIn (q for Float, r for Int), kotlin.io
 * readBytes (L), kotlin.math roundToInt (M), kotlin.jvm JvmClassMappingKt.getJavaClass (A) and
 * okhttp3 CacheControl.Companion.parse (I).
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

    static {
        try {
            CIRCULAR_PROGRESS_INDICATOR = MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-aM-cp0Q",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, Composer.class, int.class, int.class));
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
    public static <T> Class<T> A(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** CacheControl.parse(headers) */
    public static cb.c_2 I(cb.o_2 headers) {
        return new cb.c_2(okhttp3.CacheControl.parse(headers.real));
    }
}
