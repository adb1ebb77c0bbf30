/*
 * Stand-in for the obfuscated name b2.a3_2: androidx.compose.material3.ModalBottomSheetKt
 * (a = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
 * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content),
 * f = rememberModalBottomSheetState with skipPartiallyExpanded, the one value every call gives).
 * The content gets the column scope stand-in d1.v_2; R8 dropped the second changed flags.
 */
package b2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import composebridge.Lambdas;
import composebridge.Mh;
import composebridge.Ui;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a3_2 {
    protected a3_2() {
    }

    public static void a(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int defaults) {
        MethodHandle sheet = Mh.find(ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso", void.class,
                Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class,
                float.class, long.class, Function2.class, WindowInsets.class, ModalBottomSheetProperties.class,
                Function3.class, Composer.class, int.class, int.class, int.class);
        // The second changed-flags word is fixed at 0, so the parameters it covers carry no
        // stability flags from the caller.
        Mh.call(sheet, Lambdas.action(onDismissRequest), modifier, (SheetState) sheetState, sheetMaxWidth, Ui.shape(shape),
                containerColor, contentColor, tonalElevation, scrimColor, Lambdas.content(dragHandle),
                (WindowInsets) contentWindowInsets, (ModalBottomSheetProperties) properties,
                Lambdas.content(content, composebridge.LayoutScope::of), composer, changed, 0, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange) */
    public static SheetState f(int changed, int defaults, Composer composer) {
        // Always asks for skipPartiallyExpanded = true, where material3's default is false, so a
        // sheet state made here has no half-expanded stop.
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults);
    }
}
