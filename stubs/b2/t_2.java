/*
 * Stand-in for the obfuscated name b2.t_2: androidx.compose.material3.AndroidMenu_androidKt
 * (a = DropdownMenu, b = DropdownMenuItem). R8 dropped the default bits, every call leaving the
 * same parameters to their defaults: all but expanded, onDismissRequest and content for the menu,
 * all but text and onClick for the item.
 */
package b2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import composebridge.Lambdas;
import composebridge.Mh;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class t_2 {
    protected t_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, ..., content) */
    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed) {
        MethodHandle menu = Mh.find(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", void.class, boolean.class,
                Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class,
                long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class, int.class,
                int.class, int.class);
        Mh.call(menu, expanded, Lambdas.action(onDismissRequest), null, 0L, null, null, null, 0L, 0f, 0f, null,
                Lambdas.content(content, composebridge.LayoutScope::of), composer, changed, 0, 0x7fc);
    }

    /** DropdownMenuItem(text, onClick, ...) */
    public static void b(Object text, Object onClick, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(Lambdas.content(text), Lambdas.action(onClick), null, null, null, true,
                (MenuItemColors) null, null, null, composer, changed, 0x1fc);
    }
}
