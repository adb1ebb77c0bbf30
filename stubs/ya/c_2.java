/*
 * Stand-in for the R8 name ya.c_2: kotlinx.serialization.internal.ArrayListSerializer, the serializer
 * ListSerializer(element) builds. R8 merged the collection serializers into one class; the second
 * argument is its class id, 0 for the list.
 */
package ya;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends ua.a_2.Of {
    public c_2(KSerializer element, int kind) {
        super(new ArrayListSerializer(element));
    }
}
