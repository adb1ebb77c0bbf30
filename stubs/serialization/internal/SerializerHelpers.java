/*
 * Stand-in for serialization.internal.SerializerHelpers, an invented name for
 * kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt: the same as ya.t0_2.
 */
package serialization.internal;

public class SerializerHelpers extends ya.t0_2 {
    private SerializerHelpers() {
    }
}
