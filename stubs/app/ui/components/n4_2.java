/*
 * Stand-in for the obfuscated name app.ui.components.n4_2: androidx.compose.material3.ScaffoldKt
 * (a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)).
 * The content gets the inner padding as the stand-in d1.f1_2.
 */
package app.ui.components;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Lambdas;
import composebridge.Mh;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class n4_2 {
    protected n4_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        MethodHandle scaffold = Mh.find(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, Modifier.class, Function2.class,
                Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class,
                Function3.class, Composer.class, int.class, int.class);
        // Unlike the library Scaffold, which hands content a PaddingValues, this content receives
        // that padding wrapped by d1.f1_2.of.
        Mh.call(scaffold, modifier, Lambdas.content(topBar), Lambdas.content(bottomBar), Lambdas.content(snackbarHost),
                Lambdas.content(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, Lambdas.content(content, padding -> d1.f1_2.of((androidx.compose.foundation.layout.PaddingValues) padding)),
                composer, changed, defaults);
    }
}
