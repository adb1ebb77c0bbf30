/*
 * Converts IpoAvailableCashBalanceDto to and from two string elements, currency at index 0 and
 * availableAmount at index 1. The descriptor is built once in the static block and shared by
 * deserialize and encodeValue, which both rely on that index order.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import l9.c_2;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import ya.t0_2;
import z9.Intrinsics;

@c_2
public final class IpoAvailableCashBalanceDtoSerializer implements GeneratedSerializer {
    public static final int BUFFER_SIZE = 8;
    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor. Static
     * initializers run in textual order, so if this line were lower, INSTANCE would still be null
     * at that point.
     */
    public static final IpoAvailableCashBalanceDtoSerializer INSTANCE = new IpoAvailableCashBalanceDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    private IpoAvailableCashBalanceDtoSerializer() {
    }

    static {
        // Both elements are registered as not optional. availableAmount is also kept as a string,
        // so this serializer does no numeric conversion.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoAvailableCashBalanceDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("availableAmount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // ya.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ya.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // ya.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per descriptor element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // ya.GeneratedSerializer
    public final IpoAvailableCashBalanceDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String currency = null;
        boolean decoding = true;
        // bit n is set once element n has been decoded
        int seen = 0;
        String availableAmount = null;
        while (decoding) {
            // The loop runs until the decoder returns -1. Elements may come in either order, and a
            // repeated one overwrites the previous value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                currency = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                availableAmount = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws, carrying that index.
                throw new l_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen is 3 when both elements arrived, 1 with only currency and 2 with only
        // availableAmount. A missing value stays null.
        return new IpoAvailableCashBalanceDto(seen, currency, availableAmount);
    }

    @Override // ya.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        // Casts to IpoAvailableCashBalanceDto, so any other type fails with a ClassCastException.
        encodeValue(encoder, (IpoAvailableCashBalanceDto) value);
    }

    public final void encodeValue(Encoder encoder, IpoAvailableCashBalanceDto ipoAvailableCashBalanceDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(ipoAvailableCashBalanceDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Both fields are written unconditionally, currency before availableAmount.
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, ipoAvailableCashBalanceDto.currency);
        beginStructure.encodeStringElement(serialDescriptor, 1, ipoAvailableCashBalanceDto.availableAmount);
        beginStructure.endStructure(serialDescriptor);
    }

    public IpoAvailableCashBalanceDtoSerializer(int unused) {
    }
}
