/*
 * Converts C2COrderListResponseDto to and from kotlinx.serialization structures with four required
 * elements. Index 0 is a list whose serializer comes lazily from
 * C2COrderListResponseDto.$childSerializers; indexes 1 to 3 are ints. The static block creates
 * INSTANCE and the descriptor before any method runs. deserialize collects elements in any order
 * into a seen mask and passes it to the DTO constructor. write emits all four elements in index
 * order with no null checks.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@l9.c_2
public final class C2COrderListResponseDtoSerializer implements GeneratedSerializer {
    public static final int stableVersion = 8;
    public static final C2COrderListResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private C2COrderListResponseDtoSerializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = C2COrderListResponseDto.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        write(encoder, (C2COrderListResponseDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final C2COrderListResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = C2COrderListResponseDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = C2COrderListResponseDto.$childSerializers;
        // Bit n is set once element n has been read
        int seen = 0;
        // page, pageSize and total start at 0; a complete input ends with seen = 1|2|4|8 = 15.
        int page = 0;
        boolean reading = true;
        int pageSize = 0;
        int total = 0;
        List items = null;

        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // items uses the non-nullable decode call, matching the unwrapped list
                    // serializer in childSerializers, and passes the current list as the previous
                    // value.
                    items = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), items);
                    seen |= 1;
                    break;
                case 1:
                    page = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    pageSize = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    total = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 or 0 to 3 throws ab.l_2 with that index.
                    throw new ab.l_2(index);
            }
        }

        input.endStructure(descriptor);
        // endStructure closes the structure before the object is built; the mask goes to the
        // constructor along with the four values.
        return new C2COrderListResponseDto(seen, items, page, pageSize, total);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public final void write(Encoder encoder, C2COrderListResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = C2COrderListResponseDtoSerializer.descriptor;
        ab.s_2 output = encoder.beginStructure(descriptor);
        // items is written unconditionally because none of the four elements is optional.
        output.u(descriptor, 0, (KSerializer)C2COrderListResponseDto.$childSerializers[0].getValue(), value.items);
        output.s(1, value.page, descriptor);
        output.s(2, value.pageSize, descriptor);
        output.s(3, value.total, descriptor);
        output.w(descriptor);
    }

    public C2COrderListResponseDtoSerializer(int marker) {

    }

    static {
        C2COrderListResponseDtoSerializer instance = new C2COrderListResponseDtoSerializer(0);
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.C2COrderListResponseDto", instance, 4);
        // Each addElement passes false, so all four elements are required; the order here fixes
        // indexes 0 to 3.
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("page", false);
        generatedDescriptor.addElement("pageSize", false);
        generatedDescriptor.addElement("total", false);
        descriptor = generatedDescriptor;
    }
}
