/*
 * Stand-in for the name app.ui.components.v5_2 (b2.v5_2 is one of these): androidx.compose.material3.TextFieldColors (a final
 * class), holding the real one (a = copy with every color given; the selection colors are kept).
 */
package app.ui.components;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import composebridge.Mh;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;

public class v5_2 {
    private final TextFieldColors real;

    protected v5_2(TextFieldColors real) {
        this.real = real;
    }

    public TextFieldColors real() {
        return real;
    }

    /** copy(...) of the 42 colors, in the real order with textSelectionColors (kept) left out */
    public b2.v5_2 a(long... colors) {
        Class<?>[] params = new Class<?>[43];
        Arrays.fill(params, long.class);
        params[10] = TextSelectionColors.class;
        MethodHandle copy;
        try {
            copy = java.lang.invoke.MethodHandles.publicLookup().findVirtual(TextFieldColors.class, "copy-ejIjP34",
                    java.lang.invoke.MethodType.methodType(TextFieldColors.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Object[] args = new Object[44];
        args[0] = real;
        for (int i = 0, k = 1; i < 43; i++, k++) {
            args[k] = i == 10 ? null : colors[i < 10 ? i : i - 1];
        }
        return new b2.v5_2((TextFieldColors) Mh.call(copy, args));
    }
}
