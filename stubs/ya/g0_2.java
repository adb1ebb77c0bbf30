/*
 * Stand-in for the R8 name ya.g0_2: kotlinx.serialization.internal.LinkedHashMapSerializer, the
 * serializer MapSerializer(key, value) builds.
 */
package ya;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class g0_2 extends ua.a_2.Of {
    public g0_2(KSerializer key, KSerializer value) {
        super(new LinkedHashMapSerializer(key, value));
    }
}
