/*
 * Stand-in for the R8 name ba.a_2, a class into which R8 merged top-level functions of several
 * libraries: z = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable,
 * N / O = kotlin.math roundToInt(Float) / roundToLong(Double), d = androidx.compose.ui.unit.Velocity(x, y),
 * D = androidx.navigation.navOptions(builder), s / t = the name and value checks of okhttp3.Headers,
 * I = androidx.activity.compose rememberLauncherForActivityResult(contract, onResult), u = collectAsState
 * (of a StateFlow, as flow.ErrorFormatter).
 */
package ba;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    protected a_2() {
    }

    public static ua.a_2 z(KSerializer serializer) {
        return new ua.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static ua.a_2 getNullable(KSerializer serializer) {
        return z(serializer);
    }

    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long O(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long d(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }

    public static androidx.navigation.NavOptions D(Function1 builder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(builder);
    }

    public static void s(String name) {
        okhttp3.Headers.of(name, "");
    }

    public static void t(String value, String name) {
        okhttp3.Headers.of(name, value);
    }

    /** rememberLauncherForActivityResult(contract, onResult), as the launcher stand-in c.j_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.j_2 I(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        androidx.activity.compose.ManagedActivityResultLauncher real =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
        return new c.j_2(real);
    }

    /** collectAsState(flow) in the composition's context */
    public static e2.d1_2 u(kotlinx.coroutines.flow.StateFlow stateFlow, androidx.compose.runtime.Composer composer) {
        return flow.ErrorFormatter.collectAsState(stateFlow, composer);
    }

    /** the cached arrow icon of the contract multiplier stepper (built by its caller on first use) */
    public static d3.f_2 a;

    /** an icon of material-icons-core (the date picker field's trailing icon) */
    public static d3.f_2 x() {
        return composebridge.MaterialIcons.dateRange();
    }
}
