/*
 * Stand-in for the R8 name ya.t_2: a kotlinx.serialization PluginGeneratedSerialDescriptor subtype
 * (InlineClassDescriptor), the real class through ya.v0_2.
 */
package ya;

import kotlinx.serialization.internal.GeneratedSerializer;

public class t_2 extends v0_2 {
    public t_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
