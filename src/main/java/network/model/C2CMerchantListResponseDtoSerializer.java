/*
 * Converts a C2CMerchantListResponseDto, whose one required element "items" is a List, to and from
 * a kotlinx.serialization structure. The list serializer is not built here: childSerializers,
 * deserialize and write all fetch it from index 0 of the Lazy array
 * C2CMerchantListResponseDto.childSerializers, so all three use the same one. The descriptor is
 * built once in the static block.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import z9.Intrinsics;

@l9.c_2
public final class C2CMerchantListResponseDtoSerializer implements GeneratedSerializer {
    public static final int VERSION = 8;

    /**
     * Must stay above the static block so that the descriptor is built with a non-null INSTANCE.
     */
    public static final C2CMerchantListResponseDtoSerializer INSTANCE = new C2CMerchantListResponseDtoSerializer(0);

    private static final SerialDescriptor descriptor;

    private C2CMerchantListResponseDtoSerializer() {
    }

    public C2CMerchantListResponseDtoSerializer(int unused) {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.C2CMerchantListResponseDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue() resolves the Lazy, which computes its value on first access and returns that
        // same value afterwards.
        return new KSerializer[]{(KSerializer) C2CMerchantListResponseDto.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final C2CMerchantListResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = C2CMerchantListResponseDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The array is read once before the loop, and each element decoded inside it goes through
        // this local.
        Lazy[] childSerializers = C2CMerchantListResponseDto.childSerializers;
        List items = null;
        boolean done = true;
        int seen = 0;
        while (done) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop; an index other than 0 throws.
            if (index != -1) {
                switch (index) {
                    case 0:
                        // items is passed as the previous value, so a repeated "items" element is
                        // decoded again with the earlier list in hand; bit 1 is set either way.
                        items = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), items);
                        seen |= 1;
                        break;
                    default:
                        throw new ab.l_2(index);
                }
            } else {
                done = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For input without "items", this passes seen = 0 and items = null.
        return new C2CMerchantListResponseDto(seen, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        write(encoder, (C2CMerchantListResponseDto) value);
    }

    public final void write(Encoder encoder, C2CMerchantListResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = C2CMerchantListResponseDtoSerializer.descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.u(descriptor2, 0, (KSerializer) C2CMerchantListResponseDto.childSerializers[0].getValue(), value.items);
        beginStructure.w(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
