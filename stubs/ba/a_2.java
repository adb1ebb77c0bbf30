/*
 * Stand-in for the R8 name ba.a_2, a class into which R8 merged top-level functions of several
 * libraries. z = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
 */
package ba;

import kotlinx.serialization.KSerializer;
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
}
