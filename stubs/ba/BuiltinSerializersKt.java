/*
 * Stand-in for ba.BuiltinSerializersKt, a readable name under the R8 package for
 * kotlinx.serialization.builtins.BuiltinSerializersKt: the same as ba.a_2.
 */
package ba;

public class BuiltinSerializersKt extends a_2 {
    private BuiltinSerializersKt() {
    }
}
