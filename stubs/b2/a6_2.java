/*
 * Stand-in for the obfuscated name b2.a6_2: androidx.compose.material3.TextFieldDefaults
 * (c = colors(...) with the container colors and indicator colors given, the rest their defaults).
 */
package b2;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import composebridge.Mh;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;

public class a6_2 {
    protected a6_2() {
    }

    /**
     * colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
     * focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor); R8 kept one more value
     * in front, which no default bit lets through.
     */
    public static v5_2 c(long unused, long focusedContainer, long unfocusedContainer, long disabledContainer,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Composer composer, int defaults) {
        Class<?>[] params = new Class<?>[43 + 1 + 7];
        Arrays.fill(params, long.class);
        params[10] = TextSelectionColors.class;
        params[43] = Composer.class;
        Arrays.fill(params, 44, 51, int.class);
        MethodHandle colors;
        try {
            colors = java.lang.invoke.MethodHandles.publicLookup().findVirtual(TextFieldDefaults.class, "colors-0hiis_0",
                    java.lang.invoke.MethodType.methodType(TextFieldColors.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Object[] args = new Object[52];
        args[0] = TextFieldDefaults.INSTANCE;
        Arrays.fill(args, 1, 44, 0L);
        args[1 + 10] = null;
        args[1 + 4] = focusedContainer;
        args[1 + 5] = unfocusedContainer;
        args[1 + 6] = disabledContainer;
        args[1 + 11] = focusedIndicator;
        args[1 + 12] = unfocusedIndicator;
        args[1 + 13] = disabledIndicator;
        args[44] = composer;
        Arrays.fill(args, 45, 50, 0);
        // Default bits are clear only at parameters 4 to 6 and 11 to 13 (0x70, 0x3800), so just
        // the six given colors are used; every other color, including all those covered by the
        // all-set second word, takes material3's default.
        args[50] = ~(0x70 | 0x3800);
        args[51] = -1;
        return new v5_2((TextFieldColors) Mh.call(colors, args));
    }
}
