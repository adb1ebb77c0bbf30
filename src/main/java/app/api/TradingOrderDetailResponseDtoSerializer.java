/*
 * Converts TradingOrderDetailResponseDto to and from kotlinx.serialization formats as a
 * two-element structure. A static descriptor fixes the element order, status at index 0 and order
 * at index 1, and childSerializers, deserialize and serialize all follow that order. Decoding
 * collects elements in whatever order they arrive and records each one in a seen mask, and the DTO
 * constructor then rejects a mask missing either element. The order element is delegated to
 * TradingOrderDtoSerializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import network.model.TradingOrderDto;
import network.model.TradingOrderDtoSerializer;

public final class TradingOrderDetailResponseDtoSerializer implements GeneratedSerializer {
    /**
     * A single shared instance, which the descriptor built below also refers back to.
     */
    public static final TradingOrderDetailResponseDtoSerializer INSTANCE = new TradingOrderDetailResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.TradingOrderDetailResponseDto", INSTANCE, 2);
        // false marks each element as not optional, so both are required when decoding.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("order", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Array position matches the element index: a String serializer for status and
        // TradingOrderDtoSerializer for order.
        return new KSerializer[]{StringSerializer.INSTANCE, TradingOrderDtoSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String status = null;
        boolean decoding = true;
        int seenMask = 0;
        TradingOrderDto order = null;
        // The loop runs until decodeElementIndex returns -1. For order, the value decoded so far
        // is passed in as the previous value.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                status = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with an exception built from
                    // that index.
                    throw new ab.l_2(decodeElementIndex);
                }
                order = (TradingOrderDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, TradingOrderDtoSerializer.INSTANCE, order);
                seenMask |= 2;
            }
        }
        // The structure is closed before construction, so a missing field surfaces from the
        // constructor after the input is fully read.
        beginStructure.endStructure(serialDescriptor);
        // For example, a body with only status yields seenMask 1, and the constructor throws.
        return new TradingOrderDetailResponseDto(seenMask, status, order);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TradingOrderDetailResponseDto tradingOrderDetailResponseDto = (TradingOrderDetailResponseDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, tradingOrderDetailResponseDto.status);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, TradingOrderDtoSerializer.INSTANCE, tradingOrderDetailResponseDto.order);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The DTO has no type parameters, so the interface default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
