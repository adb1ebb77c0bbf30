/*
 * Converts IpoMarketOfferPriceDto to and from a required kind string and three optional price
 * strings: final, low and high. The static descriptor fixes their indexes as 0 to 3 and flags the
 * last three as optional. That is why deserialize reads those three as nullable and encodeValue
 * may leave them out. Decoding accumulates the values and a bitmask of seen indexes before a
 * single constructor call.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import ba.a_2;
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
public final class IpoMarketOfferPriceDtoSerializer implements GeneratedSerializer {
    public static final int BUFFER_SIZE = 8;
    /**
     * Kept above the static block, because the descriptor is constructed with INSTANCE and static
     * initializers run in textual order.
     */
    public static final IpoMarketOfferPriceDtoSerializer INSTANCE = new IpoMarketOfferPriceDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    private IpoMarketOfferPriceDtoSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoMarketOfferPriceDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        // This element is named final in the encoded form, while the DTO field is finalPrice. The
        // true argument marks this element and the next two as optional.
        pluginGeneratedSerialDescriptor.addElement("final", true);
        pluginGeneratedSerialDescriptor.addElement("low", true);
        pluginGeneratedSerialDescriptor.addElement("high", true);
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
        // Entry 0 is the plain string serializer for kind. Entries 1 to 3 must match the nullable
        // handling that deserialize and encodeValue give to those indexes.
        return new KSerializer[]{stringSerializer, a_2.getNullable(stringSerializer), a_2.getNullable(stringSerializer), a_2.getNullable(stringSerializer)};
    }

    @Override // ya.GeneratedSerializer
    public final IpoMarketOfferPriceDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String kind = null;
        // bit n is set once element n has been decoded
        int seen = 0;
        String finalPrice = null;
        String low = null;
        String high = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                kind = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // decodeNullableSerializableElement accepts an explicit null, so bit 1 can be set
                // while finalPrice stays null. The value read so far is passed in as the previous
                // one.
                finalPrice = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, finalPrice);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                low = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, low);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                high = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, high);
                seen |= 8;
            } else {
                throw new l_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input with only kind and low, seen = 1 | 4 = 5, and finalPrice and high stay null.
        return new IpoMarketOfferPriceDto(seen, kind, finalPrice, low, high);
    }

    @Override // ya.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (IpoMarketOfferPriceDto) value);
    }

    public final void encodeValue(Encoder encoder, IpoMarketOfferPriceDto ipoMarketOfferPriceDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(ipoMarketOfferPriceDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // The fields are read into locals once and then null-checked below. kind, at index 0, is
        // always written.
        String kind = ipoMarketOfferPriceDto.kind;
        String high = ipoMarketOfferPriceDto.high;
        String low = ipoMarketOfferPriceDto.low;
        String finalPrice = ipoMarketOfferPriceDto.finalPrice;
        beginStructure.encodeStringElement(serialDescriptor, 0, kind);
        // optional elements are written only when non-null or when defaults are encoded
        if (beginStructure.x(serialDescriptor) || finalPrice != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, finalPrice);
        }
        if (beginStructure.x(serialDescriptor) || low != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, low);
        }
        if (beginStructure.x(serialDescriptor) || high != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, high);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    public IpoMarketOfferPriceDtoSerializer(int unused) {
    }
}
