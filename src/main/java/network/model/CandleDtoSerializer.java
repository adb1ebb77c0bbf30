/*
 * Converts CandleDto values to and from any kotlinx.serialization format, using one shared
 * instance and one static descriptor of nine elements. The descriptor built in the static block
 * fixes element indices 0 to 8, and childSerializers, deserialize and encodeValue all rely on that
 * same order. Decoding reads elements in whatever order the decoder reports them, records each
 * index as a bit in a mask, and hands the values and the mask to the CandleDto constructor.
 * Encoding always writes the six period and price strings, and writes the three optional elements
 * only when needed.
 */
package network.model;

import annotations.GeneratedSerializerMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

@GeneratedSerializerMarker
public final class CandleDtoSerializer implements GeneratedSerializer {

    public static final int $stable = 8;
    public static final CandleDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The int-argument constructor is used here so the instance exists before the descriptor,
        // which is built with the serializer itself passed in.
        CandleDtoSerializer obj = new CandleDtoSerializer(0);
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("example.stocksimtrader.network.model.CandleDto", obj, 9);
        // The boolean marks an element optional: indices 0 to 5 are declared required, while
        // volume, turnover and isFinal (6 to 8) may be left out.
        serialDesc.addElement("periodStart", false);
        serialDesc.addElement("endTime", false);
        serialDesc.addElement("open", false);
        serialDesc.addElement("high", false);
        serialDesc.addElement("low", false);
        serialDesc.addElement("close", false);
        serialDesc.addElement("volume", true);
        serialDesc.addElement("turnover", true);
        serialDesc.addElement("isFinal", true);
        descriptor = serialDesc;
    }

    private CandleDtoSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
            serializer, serializer, serializer, serializer, serializer, serializer,
            BuiltinSerializersKt.getNullable(serializer),
            BuiltinSerializersKt.getNullable(serializer),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public CandleDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        // Locals stay null for any element the input omits; only the bit mask shows whether a
        // value was actually read.
        String periodStart = null;
        String endTime = null;
        String open = null;
        String high = null;
        String low = null;
        String close = null;
        String volume = null;
        String turnover = null;
        Boolean isFinal = null;

        boolean reading = true;
        // Bit n of seenMask is set when element n is read. For example, reading only periodStart,
        // endTime and volume gives 1 | 2 | 64 = 67.
        int seenMask = 0;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; any index above 8 falls to the default branch and raises
            // UnknownFieldException.
            int nextHandle = composite.decodeElementIndex(desc);
            switch (nextHandle) {
                case -1:
                    reading = false;
                    break;
                    
                case 0:
                    periodStart = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                    
                case 1:
                    endTime = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                    
                case 2:
                    open = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                    
                case 3:
                    high = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                    
                case 4:
                    low = composite.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                    
                case 5:
                    close = composite.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                    
                case 6:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier value available.
                    volume = (String) composite.decodeNullableSerializableElement(
                        desc, 6, StringSerializer.INSTANCE, volume);
                    seenMask |= 64;
                    break;
                    
                case 7:
                    turnover = (String) composite.decodeNullableSerializableElement(
                        desc, 7, StringSerializer.INSTANCE, turnover);
                    seenMask |= 128;
                    break;
                    
                case 8:
                    isFinal = (Boolean) composite.decodeNullableSerializableElement(
                        desc, 8, BooleanSerializer.INSTANCE, isFinal);
                    seenMask |= 256;
                    break;
                    
                default:
                    throw new UnknownFieldException(nextHandle);
            }
        }

        // endStructure has to follow the loop so that the decoder finishes this object before the
        // DTO is built.
        composite.endStructure(desc);
        // The mask goes first, so the constructor receives which of the nine elements were present
        // along with their values.
        return new CandleDto(seenMask, periodStart, endTime, open, high, low, close, volume, turnover, isFinal);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This untyped entry point casts and then delegates; a value of any other type fails here
        // with ClassCastException.
        encodeValue(encoder, (CandleDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void encodeValue(Encoder encoder, CandleDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        String periodStart = value.periodStart;
        Boolean isFinal = value.isFinal;
        String turnover = value.turnover;
        String volume = value.volume;
        // Required strings are written unconditionally, in index order 0 to 5.
        composite.encodeStringElement(desc, 0, periodStart);
        composite.encodeStringElement(desc, 1, value.endTime);
        composite.encodeStringElement(desc, 2, value.open);
        composite.encodeStringElement(desc, 3, value.high);
        composite.encodeStringElement(desc, 4, value.low);
        composite.encodeStringElement(desc, 5, value.close);
        // optional elements are written only when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(desc, 6) || volume != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, volume);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || turnover != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, turnover);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || isFinal != null) {
            composite.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, isFinal);
        }
        composite.endStructure(desc);
    }

    /**
     * CandleDto has no type parameters, so there are no argument serializers to report.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }

    public CandleDtoSerializer(int marker) {}
}
