/*
 * Helper of the stand-ins (no library class): androidx.navigation.compose NavHost for the code's
 * names of it.
 */
package composebridge;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Navigation {
    private Navigation() {
    }

    /** NavHost(navController, startDestination, builder), everything else its default */
    @SuppressWarnings("unchecked")
    public static void navHost(Object navController, String startDestination, Object builder, Composer composer, int changed) {
        NavHostKt.NavHost(Ui.real(navController, NavHostController.class), startDestination, null, null, null, null, null,
                null, null, null, (Function1<NavGraphBuilder, Unit>) builder, composer, changed & 0xe, 0, 0x3fc);
    }
}
