/*
 * Reads and writes CancelOrderResponseDto as a two-element structure: a string status at index 0
 * and a nested TradingOrderDto at index 1, both required. deserialize collects the two values plus
 * a presence mask and hands them to the DTO constructor, and write emits both in index order. The
 * nested order is always read and written through TradingOrderDtoSerializer.INSTANCE, the same
 * entry that childSerializers returns.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class CancelOrderResponseDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Assigned in the static initializer before the descriptor, which holds a reference to it.
     */
    public static final CancelOrderResponseDtoSerializer INSTANCE;
    public static final int SIZE = 8;

    private CancelOrderResponseDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public CancelOrderResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z = true;
        // Presence mask with bit 0 for status and bit 1 for order: input with only status yields
        // 1, and input with both yields 3.
        int i = 0;
        TradingOrderDto tradingOrderDto = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // The decoder returns -1 once no elements remain.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The last argument passes any order already decoded for this index.
                tradingOrderDto = (TradingOrderDto) beginStructure.decodeSerializableElement(descriptor2, 1, TradingOrderDtoSerializer.INSTANCE, tradingOrderDto);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // An element missing from the input reaches the constructor as null with its mask bit
        // clear.
        return new CancelOrderResponseDto(i, str, tradingOrderDto);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        write(encoder, (CancelOrderResponseDto) value);
    }

    public void write(Encoder encoder, CancelOrderResponseDto cancelOrderResponseDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cancelOrderResponseDto, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Both elements are written with no null or default check, because neither is optional.
        beginStructure.encodeStringElement(descriptor2, 0, cancelOrderResponseDto.status);
        beginStructure.encodeSerializableElement(descriptor2, 1, TradingOrderDtoSerializer.INSTANCE, cancelOrderResponseDto.order);
        beginStructure.endStructure(descriptor2);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Must follow element index order: StringSerializer for 0, TradingOrderDtoSerializer for
        // 1.
        return new KSerializer[]{StringSerializer.INSTANCE, TradingOrderDtoSerializer.INSTANCE};
    }

    static {
        CancelOrderResponseDtoSerializer cancelOrderResponseDtoSerializer = new CancelOrderResponseDtoSerializer(0);
        INSTANCE = cancelOrderResponseDtoSerializer;
        // 2 is the element count and matches the two addElement calls, whose order fixes the
        // indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.CancelOrderResponseDto", cancelOrderResponseDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("order", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public CancelOrderResponseDtoSerializer(int i) {
    }
}
