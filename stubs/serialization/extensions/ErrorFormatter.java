/*
 * Stand-in for serialization.extensions.ErrorFormatter, an invented name for
 * kotlinx.serialization.builtins.BuiltinSerializersKt: the same as ba.a_2. nullable = getNullable.
 */
package serialization.extensions;

import kotlinx.serialization.KSerializer;

public class ErrorFormatter extends ba.a_2 {
    private ErrorFormatter() {
    }

    public static ua.a_2 nullable(KSerializer serializer) {
        return z(serializer);
    }
}
