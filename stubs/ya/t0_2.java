/*
 * Stand-in for the R8 name ya.t0_2: kotlinx.serialization.internal.PluginExceptionsKt and
 * PluginHelperInterfacesKt, which R8 merged. b = EMPTY_SERIALIZER_ARRAY,
 * i = throwMissingFieldException, h = throwArrayMissingFieldException.
 */
package ya;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The missing-field methods pass their seen and golden masks and descriptor straight to the
 * library's PluginExceptionsKt functions.
 */
public class t0_2 {
    public static final ua.a_2[] b = new ua.a_2[0];
    public static final ua.a_2[] EMPTY_SERIALIZER_ARRAY = b;

    protected t0_2() {
    }

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void h(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        i(seen, goldenMask, descriptor);
    }

}
