/*
 * Helper of the foundation/material3 stand-ins (no library class): takes the values the code holds
 * under the Compose ui names (alignments, text styles, shapes, brushes, images, ...) and gives the
 * real Compose value. A value that already is the real type passes as it is; a stand-in that holds
 * a real value is unwrapped through its no-argument accessor of that type.
 */
package composebridge;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Ui {
    private static final ConcurrentHashMap<String, java.util.function.Function<Object, Object>> ACCESSORS = new ConcurrentHashMap<>();

    private Ui() {
    }

    /** The real value of type {@code type} behind {@code value}, or null for null. */
    @SuppressWarnings("unchecked")
    public static <T> T real(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return (T) value;
        }
        String key = value.getClass().getName() + "->" + type.getName();
        return (T) ACCESSORS.computeIfAbsent(key, k -> find(value.getClass(), type)).apply(value);
    }

    private static Object get(java.lang.reflect.AccessibleObject member, Object value) {
        try {
            return member instanceof Method ? ((Method) member).invoke(value) : ((java.lang.reflect.Field) member).get(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot take the real value from " + value, e);
        }
    }

    /** The field or no-argument accessor of {@code from} that holds a value of {@code type}. */
    private static java.util.function.Function<Object, Object> find(Class<?> from, Class<?> type) {
        for (Class<?> c = from; c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (type.isAssignableFrom(f.getType()) && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    return v -> get(f, v);
                }
            }
            for (Method m : c.getDeclaredMethods()) {
                if (m.getParameterCount() == 0 && type.isAssignableFrom(m.getReturnType())
                        && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    m.setAccessible(true);
                    return v -> get(m, v);
                }
            }
        }
        for (Class<?> i : from.getInterfaces()) {
            for (Method m : i.getMethods()) {
                if (m.getParameterCount() == 0 && type.isAssignableFrom(m.getReturnType())) {
                    return v -> get(m, v);
                }
            }
        }
        throw new IllegalStateException("no " + type.getName() + " behind " + from.getName());
    }

    public static Modifier modifier(Object value) {
        Modifier m = real(value, Modifier.class);
        return m == null ? Modifier.Companion : m;
    }

    /** An alignment, taken on both axes (a one-axis alignment is held by d1.g_2, which is all kinds). */
    public static Alignment alignment(Object value) {
        return value == null || value instanceof Alignment ? (Alignment) value : d1.g_2.alignment(value);
    }

    /** A horizontal alignment, or another kind taken on the horizontal axis. */
    public static Alignment.Horizontal horizontal(Object value) {
        return value == null || value instanceof Alignment.Horizontal ? (Alignment.Horizontal) value : d1.g_2.alignment(value);
    }

    /** A vertical alignment, or another kind taken on the vertical axis. */
    public static Alignment.Vertical vertical(Object value) {
        return value == null || value instanceof Alignment.Vertical ? (Alignment.Vertical) value : d1.g_2.alignment(value);
    }

    public static TextStyle textStyle(Object value) {
        return real(value, TextStyle.class);
    }

    public static Shape shape(Object value) {
        return real(value, Shape.class);
    }

    public static Brush brush(Object value) {
        return real(value, Brush.class);
    }

    public static ImageVector imageVector(Object value) {
        return real(value, ImageVector.class);
    }

    public static Painter painter(Object value) {
        return real(value, Painter.class);
    }

    public static AnnotatedString annotatedString(Object value) {
        return real(value, AnnotatedString.class);
    }

    public static FontWeight fontWeight(Object value) {
        return real(value, FontWeight.class);
    }

    /** A TextAlign, boxed as Kotlin boxes the value class, from a stand-in that holds its int. */
    public static TextAlign textAlign(Object value) {
        if (value == null || value instanceof TextAlign) {
            return (TextAlign) value;
        }
        return (TextAlign) Mh.call(Mh.find(TextAlign.class, "box-impl", TextAlign.class, int.class), intValue(value));
    }

    /** The int a stand-in of a boxed value class holds (a Number, or its one int field or accessor). */
    public static int intValue(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getType() == int.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        return f.getInt(value);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no int behind " + value);
    }
}
