/*
 * Converts TradingOptionContractDto to and from kotlinx.serialization structures with eight string
 * elements. Only element 0, contractSymbol, is nullable and optional; elements 1 to 7 are
 * required. The static block creates INSTANCE and the descriptor, and every method depends on its
 * index order. deserialize gathers elements in any order into a seen mask passed to the DTO
 * constructor. write emits them in index order and omits a null contractSymbol unless
 * output.x(descriptor) returns true.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class TradingOptionContractDtoSerializer implements GeneratedSerializer {
    public static final int stableVersion = 8;
    public static final TradingOptionContractDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private TradingOptionContractDtoSerializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is wrapped with getNullable because contractSymbol may be null; indexes 1 to 7
        // share one plain StringSerializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        write(encoder, (TradingOptionContractDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final TradingOptionContractDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = TradingOptionContractDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read
        int seen = 0;
        // All locals start null. A complete input ends with seen = 255 (0xFF); the required
        // elements 1 to 7 alone give 254 (0xFE).
        String contractSymbol = null;
        String underlyingInstrumentId = null;
        String underlyingSymbol = null;
        String underlyingDisplayName = null;
        String optionType = null;
        String strikePrice = null;
        String expirationDate = null;
        String multiplier = null;
        boolean reading = true;

        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Only contractSymbol uses the nullable decode call, and it passes the current
                    // value as the previous value.
                    contractSymbol = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, contractSymbol);
                    seen |= 1;
                    break;
                case 1:
                    // The other seven elements use decodeStringElement, which yields a non-null
                    // String.
                    underlyingInstrumentId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    underlyingSymbol = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    underlyingDisplayName = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    optionType = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    strikePrice = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    expirationDate = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    multiplier = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index other than -1 or 0 to 7 throws ab.l_2 with that index.
                    throw new ab.l_2(index);
            }
        }

        // Closes the structure opened by beginStructure before the object is built from the mask
        // and the eight values.
        input.endStructure(descriptor);
        return new TradingOptionContractDto(seen, contractSymbol, underlyingInstrumentId, underlyingSymbol, underlyingDisplayName, optionType, strikePrice, expirationDate, multiplier);
    }

    public final void write(Encoder encoder, TradingOptionContractDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String contractSymbol = value.contractSymbol;
        SerialDescriptor descriptor = TradingOptionContractDtoSerializer.descriptor;
        ab.s_2 output = encoder.beginStructure(descriptor);
        // contractSymbol is the only element that can be left out; it is written when
        // output.x(descriptor) is true or when it is non-null.
        if (output.x(descriptor) || contractSymbol != null) {
            output.t(descriptor, 0, StringSerializer.INSTANCE, contractSymbol);
        }

        // Indexes 1 to 7 are written in order with no null test, as the descriptor marks them
        // required.
        output.v(descriptor, 1, value.underlyingInstrumentId);
        output.v(descriptor, 2, value.underlyingSymbol);
        output.v(descriptor, 3, value.underlyingDisplayName);
        output.v(descriptor, 4, value.optionType);
        output.v(descriptor, 5, value.strikePrice);
        output.v(descriptor, 6, value.expirationDate);
        output.v(descriptor, 7, value.multiplier);
        output.w(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public TradingOptionContractDtoSerializer(int marker) {

    }

    static {
        // Builds INSTANCE and an eight-element descriptor whose element order must match the
        // indexes used in deserialize and write; only contractSymbol is flagged optional.
        TradingOptionContractDtoSerializer instance = new TradingOptionContractDtoSerializer(0);
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.TradingOptionContractDto", instance, 8);
        generatedDescriptor.addElement("contractSymbol", true);
        generatedDescriptor.addElement("underlyingInstrumentId", false);
        generatedDescriptor.addElement("underlyingSymbol", false);
        generatedDescriptor.addElement("underlyingDisplayName", false);
        generatedDescriptor.addElement("optionType", false);
        generatedDescriptor.addElement("strikePrice", false);
        generatedDescriptor.addElement("expirationDate", false);
        generatedDescriptor.addElement("multiplier", false);
        descriptor = generatedDescriptor;
    }
}
