/*
 * Stand-in for the obfuscated name b2.y_2: androidx.compose.material3.ButtonDefaults (field a =
 * ContentPadding; a = buttonColors, e = outlinedButtonColors, f = textButtonColors with Kotlin's
 * default bits; R8 dropped the colors every call leaves to their defaults).
 */
package b2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import composebridge.Mh;
import java.lang.invoke.MethodHandle;

public class y_2 {
    /** ContentPadding */
    public static final d1.f1_2 a = d1.f1_2.of(ButtonDefaults.INSTANCE.getContentPadding());

    protected y_2() {
    }

    private static ButtonColors colors(String name, long container, long content, long disabledContainer,
            long disabledContent, Composer composer, int defaults) {
        MethodHandle h;
        try {
            h = java.lang.invoke.MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, name,
                    java.lang.invoke.MethodType.methodType(ButtonColors.class, long.class, long.class, long.class,
                            long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return (ButtonColors) Mh.call(h, ButtonDefaults.INSTANCE, container, content, disabledContainer, disabledContent,
                composer, 0, defaults);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static x_2 a(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
        return new x_2(colors("buttonColors-ro_MJ88", container, content, disabledContainer, disabledContent, composer, defaults));
    }

    /** outlinedButtonColors(containerColor, contentColor, disabledContentColor); disabledContainerColor is always the default */
    public static x_2 e(long container, long content, long disabledContent, Composer composer, int defaults) {
        return new x_2(colors("outlinedButtonColors-ro_MJ88", container, content, 0L, disabledContent, composer, defaults | 4));
    }

    /** textButtonColors(contentColor, disabledContentColor); the container colors are always the defaults */
    public static x_2 f(long content, long disabledContent, Composer composer, int defaults) {
        return new x_2(colors("textButtonColors-ro_MJ88", 0L, content, 0L, disabledContent, composer, defaults | 1 | 4));
    }
}
