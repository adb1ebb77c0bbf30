/*
 * Converts an instrument search result between eleven named elements and InstrumentSearchItemDto,
 * through the kotlinx.serialization Encoder and Decoder interfaces. One shared INSTANCE and a
 * static descriptor fix the element names and their indexes, 0 to 10. childSerializers,
 * deserialize and encodeValue all depend on those same indexes, so all four must change together.
 * Decoding collects the values in local variables, along with a bitmask of the indexes seen, and
 * then builds the DTO in a single constructor call. Encoding writes the fields back out in index
 * order.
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
import ya.BooleanSerializer;
import ya.GeneratedSerializer;
import ya.IntSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import ya.t0_2;
import z9.Intrinsics;

@c_2
public final class InstrumentSearchItemDtoSerializer implements GeneratedSerializer {
    public static final int BUFFER_SIZE = 8;
    /**
     * INSTANCE is declared above the static block so that it is already assigned when the
     * descriptor is built with it. Java runs static initializers in textual order, so moving this
     * line below the block would hand the descriptor a null serializer.
     */
    public static final InstrumentSearchItemDtoSerializer INSTANCE = new InstrumentSearchItemDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    private InstrumentSearchItemDtoSerializer() {
    }

    static {
        // The descriptor is created for 11 elements, and the addElement calls below assign indexes
        // in call order, so instrumentId is 0 and lotSize is 10. The false argument marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.InstrumentSearchItemDto", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("instrumentId", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", false);
        pluginGeneratedSerialDescriptor.addElement("market", false);
        pluginGeneratedSerialDescriptor.addElement("assetType", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("exchange", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("displayNameLocalized", false);
        pluginGeneratedSerialDescriptor.addElement("isTradable", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("lotSize", false);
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
        // Entry n must be the serializer for descriptor element n. Here that means strings at 0 to
        // 7, a boolean at 8 for isTradable, a string at 9 and an int at 10 for lotSize.
        KSerializer[] serializers = new KSerializer[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = BooleanSerializer.INSTANCE;
        serializers[9] = stringSerializer;
        serializers[10] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override // ya.GeneratedSerializer
    public final InstrumentSearchItemDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // bit n is set once element n has been decoded
        int seen = 0;
        // Primitive fields start at false and 0, and string fields start at null. These start
        // values reach the constructor for any element the input never supplies, and that
        // element's bit in seen stays clear.
        boolean isTradable = false;
        int lotSize = 0;
        String instrumentId = null;
        String symbol = null;
        String market = null;
        String assetType = null;
        String currency = null;
        String exchange = null;
        String displayName = null;
        String displayNameLocalized = null;
        String status = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder reports element indexes in whatever order the input holds them, and -1
            // means the structure is finished. A repeated index overwrites the earlier value and
            // sets a bit that is already set, so the mask does not change.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    instrumentId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    symbol = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    market = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    assetType = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    currency = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    exchange = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    displayName = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    displayNameLocalized = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isTradable = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    status = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    lotSize = beginStructure.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside -1..10 throws, with the offending index passed along.
                    throw new l_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With all eleven elements present, seen equals 2047 (bits 0 through 10, that is 2^11 -
        // 1). For input that carries only instrumentId and symbol, seen is 1 | 2 = 3.
        return new InstrumentSearchItemDto(seen, instrumentId, symbol, market, assetType, currency, exchange, displayName, displayNameLocalized, isTradable, status, lotSize);
    }

    @Override // ya.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        // The cast means a value of any other type fails here with a ClassCastException before
        // anything is written.
        encodeValue(encoder, (InstrumentSearchItemDto) value);
    }

    public final void encodeValue(Encoder encoder, InstrumentSearchItemDto instrumentSearchItemDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(instrumentSearchItemDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is written unconditionally, in index order from 0 to 10, because none of
        // them is declared optional.
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, instrumentSearchItemDto.instrumentId);
        beginStructure.encodeStringElement(serialDescriptor, 1, instrumentSearchItemDto.symbol);
        beginStructure.encodeStringElement(serialDescriptor, 2, instrumentSearchItemDto.market);
        beginStructure.encodeStringElement(serialDescriptor, 3, instrumentSearchItemDto.assetType);
        beginStructure.encodeStringElement(serialDescriptor, 4, instrumentSearchItemDto.currency);
        beginStructure.encodeStringElement(serialDescriptor, 5, instrumentSearchItemDto.exchange);
        beginStructure.encodeStringElement(serialDescriptor, 6, instrumentSearchItemDto.displayName);
        beginStructure.encodeStringElement(serialDescriptor, 7, instrumentSearchItemDto.displayNameLocalized);
        beginStructure.encodeBooleanElement(serialDescriptor, 8, instrumentSearchItemDto.isTradable);
        beginStructure.encodeStringElement(serialDescriptor, 9, instrumentSearchItemDto.status);
        // lotSize goes through a call that takes the index first and the descriptor last, unlike
        // the other elements.
        beginStructure.s(10, instrumentSearchItemDto.lotSize, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    public InstrumentSearchItemDtoSerializer(int unused) {
    }
}
