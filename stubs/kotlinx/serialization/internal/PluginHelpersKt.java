/*
 * Stand-in for kotlinx.serialization.internal.PluginHelpersKt, a name the library does not have, for
 * kotlinx.serialization.internal.PluginHelperInterfacesKt: the same as ya.t0_2.
 */
package kotlinx.serialization.internal;

public class PluginHelpersKt extends ya.t0_2 {
    private PluginHelpersKt() {
    }
}
