/*
 * Converts TradingInstrumentDto, which has six string elements, to and from kotlinx.serialization
 * formats through one shared INSTANCE. The static block fixes the element order and marks every
 * element non-optional. deserialize switches on each decoded index to fill the matching local and
 * mask bit, then passes both to the DTO's mask constructor. serialize writes all six strings by
 * the same indices.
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
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class TradingInstrumentDtoSerializer implements GeneratedSerializer<TradingInstrumentDto> {
    public static final int SERIAL_VERSION = 8;
    public static final TradingInstrumentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TradingInstrumentDtoSerializer tradingInstrumentDtoSerializer = new TradingInstrumentDtoSerializer();
        INSTANCE = tradingInstrumentDtoSerializer;
        // The count 6 must match the six addElement calls, and indices 0 to 5 below follow this
        // order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.TradingInstrumentDto", tradingInstrumentDtoSerializer, 6);
        generatedDescriptor.addElement("instrumentId", false);
        generatedDescriptor.addElement("symbol", false);
        generatedDescriptor.addElement("displayName", false);
        generatedDescriptor.addElement("market", false);
        generatedDescriptor.addElement("assetType", false);
        generatedDescriptor.addElement("currency", false);
        descriptor = generatedDescriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    private TradingInstrumentDtoSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A single StringSerializer is reused for all six entries because every element is a
        // string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public TradingInstrumentDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String market = null;
        String assetType = null;
        String currency = null;
        boolean reading = true;
        int seen = 0;
        // The loop ends only on -1, and each case sets bit 1 shifted by its index, so a complete
        // input yields seen 63. For example, input with only instrumentId, symbol and currency
        // gives 1|2|32 = 35, leaving displayName, market and assetType null. A repeated element
        // overwrites the earlier value, and the OR leaves its bit unchanged.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    instrumentId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    symbol = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    market = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    assetType = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                // Any other index is passed to ab.l_2 and thrown, so endStructure is never
                // reached.
                default:
                    throw new ab.l_2(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TradingInstrumentDto(seen, instrumentId, symbol, displayName, market, assetType, currency);
    }

    @Override
    public void serialize(Encoder encoder, TradingInstrumentDto tradingInstrumentDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tradingInstrumentDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // The strings are written in descriptor order 0 to 5 with no conditional branch, because
        // no element is optional.
        ab.s_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, tradingInstrumentDto.instrumentId);
        compositeEncoder.v(serialDescriptor, 1, tradingInstrumentDto.symbol);
        compositeEncoder.v(serialDescriptor, 2, tradingInstrumentDto.displayName);
        compositeEncoder.v(serialDescriptor, 3, tradingInstrumentDto.market);
        compositeEncoder.v(serialDescriptor, 4, tradingInstrumentDto.assetType);
        compositeEncoder.v(serialDescriptor, 5, tradingInstrumentDto.currency);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
