/*
 * Stand-in for the obfuscated name b2.n1_2: androidx.compose.material3.IconKt
 * (b = Icon(imageVector, contentDescription, modifier, tint)).
 */
package b2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import composebridge.Mh;
import composebridge.Ui;
import java.lang.invoke.MethodHandle;

public class n1_2 {
    protected n1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MethodHandle icon = Mh.find(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class,
                Modifier.class, long.class, Composer.class, int.class, int.class);
        Mh.call(icon, Ui.imageVector(imageVector), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
