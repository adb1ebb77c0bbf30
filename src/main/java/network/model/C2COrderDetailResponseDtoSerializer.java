/*
 * Converts C2COrderDetailResponseDto, a wrapper around a single C2COrderDto element named order,
 * to and from kotlinx.serialization formats. The one shared INSTANCE owns a one-element
 * descriptor, and both directions hand the nested order to C2COrderDtoSerializer.INSTANCE.
 * Decoding records in a mask whether order was seen, and the DTO constructor receives that mask
 * along with the value.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@l9.c_2
public final class C2COrderDetailResponseDtoSerializer implements GeneratedSerializer<C2COrderDetailResponseDto> {
    public static final int SERIAL_VERSION = 8;
    public static final C2COrderDetailResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        C2COrderDetailResponseDtoSerializer c2COrderDetailResponseDtoSerializer = new C2COrderDetailResponseDtoSerializer();
        INSTANCE = c2COrderDetailResponseDtoSerializer;
        // The element count 1 matches the single addElement below, and index 0 in both directions
        // refers to order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.C2COrderDetailResponseDto", c2COrderDetailResponseDtoSerializer, 1);
        generatedDescriptor.addElement("order", false);
        descriptor = generatedDescriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    private C2COrderDetailResponseDtoSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Element 0 uses C2COrderDtoSerializer, the same serializer that deserialize and serialize
        // call directly.
        return new KSerializer[]{C2COrderDtoSerializer.INSTANCE};
    }

    @Override
    public C2COrderDetailResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        C2COrderDto order = null;
        boolean reading = true;
        int seen = 0;
        // If order never appears, the loop ends at -1 with seen 0 and order null; if it does
        // appear, seen becomes 1. The current order value is passed to decodeSerializableElement
        // as the previous value, so a repeated order element is decoded with the earlier result
        // available.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 goes to ab.l_2 and is thrown.
                if (index != 0) {
                    throw new ab.l_2(index);
                }
                order = (C2COrderDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, C2COrderDtoSerializer.INSTANCE, order);
                // The mask is assigned rather than ORed because only one bit exists to set.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new C2COrderDetailResponseDto(seen, order);
    }

    @Override
    public void serialize(Encoder encoder, C2COrderDetailResponseDto c2COrderDetailResponseDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(c2COrderDetailResponseDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, C2COrderDtoSerializer.INSTANCE, c2COrderDetailResponseDto.order);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
