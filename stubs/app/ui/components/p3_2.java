/*
 * Stand-in for the obfuscated name app.ui.components.p3_2: androidx.compose.material3.NavigationBarKt
 * (b = NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors)
 * on a row scope). R8 dropped the default bits, every call leaving modifier, enabled,
 * alwaysShowLabel and interactionSource to their defaults.
 */
package app.ui.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Lambdas;

public class p3_2 {
    protected p3_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        NavigationBarItemColors real = colors instanceof e3_2 ? ((e3_2) colors).real() : (NavigationBarItemColors) colors;
        NavigationBarKt.NavigationBarItem((RowScope) rowScope, selected, Lambdas.action(onClick), Lambdas.content(icon),
                modifier, enabled, Lambdas.content(label), alwaysShowLabel, real, null, composer, changed,
                0x8 | 0x10 | 0x40 | 0x100);
    }
}
