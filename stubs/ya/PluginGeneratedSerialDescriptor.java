/*
 * Stand-in for ya.PluginGeneratedSerialDescriptor, a readable name under the R8 package for
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the same as ya.v0_2.
 */
package ya;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends v0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
