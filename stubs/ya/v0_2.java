/*
 * Stand-in for the R8 name ya.v0_2: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, the
 * real class. l = addElement; e = the element names added so far (the real class keeps them private).
 */
package ya;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class v0_2 extends PluginGeneratedSerialDescriptor implements wa.SerialDescriptor {
    public final String[] e;
    private int added;

    public v0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        if (added < e.length) {
            e[added] = name;
        }
        added++;
    }
}
