/*
 * Stand-in for the name app.ui.components.StyleBundle: androidx.compose.material3.Typography (a final
 * class), holding the real one: new StyleBundle(headlineMedium, titleLarge, titleMedium, bodyMedium,
 * bodySmall, labelLarge, labelSmall, mask), the styles every call gives, the others left to their
 * defaults by Kotlin's default bits.
 */
package app.ui.components;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import composebridge.Ui;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

public class StyleBundle {
    private final Typography real;

    public StyleBundle(Object headlineMedium, Object titleLarge, Object titleMedium, Object bodyMedium, Object bodySmall,
            Object labelLarge, Object labelSmall, int defaults) {
        Class<?>[] params = new Class<?>[17];
        Arrays.fill(params, 0, 15, TextStyle.class);
        params[15] = int.class;
        params[16] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        Object[] args = new Object[17];
        args[4] = Ui.textStyle(headlineMedium);
        args[6] = Ui.textStyle(titleLarge);
        args[7] = Ui.textStyle(titleMedium);
        args[10] = Ui.textStyle(bodyMedium);
        args[11] = Ui.textStyle(bodySmall);
        args[12] = Ui.textStyle(labelLarge);
        args[14] = Ui.textStyle(labelSmall);
        args[15] = defaults;
        try {
            this.real = (Typography) MethodHandles.publicLookup().findConstructor(Typography.class,
                    MethodType.methodType(void.class, params)).invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public Typography real() {
        return real;
    }
}
