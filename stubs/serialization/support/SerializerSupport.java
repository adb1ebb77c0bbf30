/*
 * Stand-in for serialization.support.SerializerSupport, an invented name for
 * kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt: the same as ya.t0_2.
 * EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY, throwMissingFields = throwMissingFieldException.
 */
package serialization.support;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializerSupport extends ya.t0_2 {
    public static final ua.a_2[] EMPTY_SERIALIZERS = b;

    private SerializerSupport() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        i(seen, goldenMask, descriptor);
    }
}
