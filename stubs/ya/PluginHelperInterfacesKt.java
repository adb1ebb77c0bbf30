/*
 * Stand-in for ya.PluginHelperInterfacesKt, a readable name under the R8 package for
 * kotlinx.serialization.internal.PluginHelperInterfacesKt: the same as ya.t0_2.
 */
package ya;

public class PluginHelperInterfacesKt extends t0_2 {
    private PluginHelperInterfacesKt() {
    }
}
