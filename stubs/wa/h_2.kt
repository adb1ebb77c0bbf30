/*
 * Stand-in for the obfuscated name wa.h_2: kotlinx.serialization's SerialDescriptorImpl (internal), made
 * through the real buildSerialDescriptor from the serial name, kind, type parameters and the elements the
 * builder (wa.a_2) recorded; it is that real descriptor.
 */
package wa

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class h_2(serialName: String, kind: j_2, elementsCount: Int, typeParameters: List<*>, builder: a_2) :
    g_2, SerialDescriptor by buildSerialDescriptor(serialName, kind.real,
        *typeParameters.map { it as SerialDescriptor }.toTypedArray(), builder = {
            for (i in builder.b.indices) element(builder.b[i], builder.c[i] as SerialDescriptor)
        })
