/*
 * Stand-in for the R8 name za.l_2: kotlinx.serialization.json.JsonElementSerializer. a = the object; it
 * hands on to the real serializer and holds the element as za.j_2.
 */
package za;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class l_2 implements ua.a_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new j_2(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, ((j_2) value).real);
    }
}
