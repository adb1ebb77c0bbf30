/*
 * Stand-in for serialization.support.GeneratedDescriptor, an invented name for
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the same as ya.v0_2.
 */
package serialization.support;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.schema.TypeDescriptor;

public class GeneratedDescriptor extends ya.v0_2 implements TypeDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
