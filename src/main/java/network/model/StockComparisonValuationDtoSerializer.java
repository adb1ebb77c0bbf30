/*
 * Converts StockComparisonValuationDto values to and from kotlinx.serialization's structured form
 * using one shared INSTANCE and a static descriptor of nine optional, nullable string elements.
 * deserialize reads the elements in whatever order the decoder gives, keeps each in a local and
 * sets one bit per element seen, then passes the bitmask and all nine values to the DTO
 * constructor. encodeFields hands over each element only when a per-element condition holds, so a
 * DTO with every field null produces a structure that holds no elements when that condition is
 * false. Element indexes 0 to 8 must line up across the descriptor, childSerializers, deserialize
 * and encodeFields.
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
public final class StockComparisonValuationDtoSerializer implements GeneratedSerializer {
    public static final int fieldCount = 8;
    /**
     * Declared ahead of the static block, so the descriptor receives a non-null INSTANCE.
     */
    public static final StockComparisonValuationDtoSerializer INSTANCE = new StockComparisonValuationDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // Nine elements are registered, so the count argument is 9, and each addElement position
        // fixes that element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.StockComparisonValuationDto", INSTANCE, 9);
        // Every element passes true as its optional flag, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("marketCap", true);
        pluginGeneratedSerialDescriptor.addElement("epsTtm", true);
        pluginGeneratedSerialDescriptor.addElement("bookValuePerShare", true);
        pluginGeneratedSerialDescriptor.addElement("peTtm", true);
        pluginGeneratedSerialDescriptor.addElement("forwardPe", true);
        pluginGeneratedSerialDescriptor.addElement("peg", true);
        pluginGeneratedSerialDescriptor.addElement("pb", true);
        pluginGeneratedSerialDescriptor.addElement("psTtm", true);
        pluginGeneratedSerialDescriptor.addElement("dividendYieldTtm", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StockComparisonValuationDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer marketCapSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer epsTtmSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer bookValuePerShareSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer peTtmSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer forwardPeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer pegSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer pbSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{marketCapSerializer, epsTtmSerializer, bookValuePerShareSerializer, peTtmSerializer, forwardPeSerializer, pegSerializer, pbSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casts the untyped value, so a value of the wrong type fails with ClassCastException
        // before anything is written.
        encodeFields(encoder, (StockComparisonValuationDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final StockComparisonValuationDto deserialize(Decoder decoder) {
        int updatedMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each local starts as null, and that null is what the DTO receives for any element absent
        // from the input.
        String marketCap = null;
        String epsTtm = null;
        String bookValuePerShare = null;
        String peTtm = null;
        String forwardPe = null;
        String peg = null;
        String pb = null;
        String psTtm = null;
        String dividendYieldTtm = null;
        // Bit n records that element n was read; for example, input holding only marketCap, peTtm
        // and pb yields 1 | 8 | 64 = 73.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends only when the decoder returns -1, the library's end marker, and keys
            // may come in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The bit is computed before the decode but assigned after it, so a decode
                    // that throws leaves mask unchanged.
                    updatedMask = mask | 1;
                    // The value held so far for this index is passed as the previous value, and
                    // this call accepts an explicit null in input, storing null while still
                    // setting the bit.
                    marketCap = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, marketCap);
                    mask = updatedMask;
                    break;
                case 1:
                    updatedMask = mask | 2;
                    epsTtm = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, epsTtm);
                    mask = updatedMask;
                    break;
                case 2:
                    updatedMask = mask | 4;
                    bookValuePerShare = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bookValuePerShare);
                    mask = updatedMask;
                    break;
                case 3:
                    updatedMask = mask | 8;
                    peTtm = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, peTtm);
                    mask = updatedMask;
                    break;
                case 4:
                    updatedMask = mask | 16;
                    forwardPe = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, forwardPe);
                    mask = updatedMask;
                    break;
                case 5:
                    updatedMask = mask | 32;
                    peg = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, peg);
                    mask = updatedMask;
                    break;
                case 6:
                    updatedMask = mask | 64;
                    pb = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, pb);
                    mask = updatedMask;
                    break;
                case 7:
                    updatedMask = mask | 128;
                    psTtm = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, psTtm);
                    mask = updatedMask;
                    break;
                case 8:
                    dividendYieldTtm = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dividendYieldTtm);
                    // The last index, 8, sets bit 256, so input that holds all nine elements gives
                    // a mask of 511.
                    mask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 ends decoding by throwing ab.l_2 with that index.
                    throw new ab.l_2(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop ends, and the values go to the constructor
        // after the mask in descriptor order.
        beginStructure.endStructure(serialDescriptor);
        return new StockComparisonValuationDto(mask, marketCap, epsTtm, bookValuePerShare, peTtm, forwardPe, peg, pb, psTtm, dividendYieldTtm);
    }

    /**
     * Null-checks both arguments, opens a structure on the shared descriptor and visits the nine
     * elements in index order.
     */
    public final void encodeFields(Encoder encoder, StockComparisonValuationDto stockComparisonValuationDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stockComparisonValuationDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is handed to t when x(descriptor) is true or its value is non-null; when x is
        // false, null fields are skipped, so on a later read they are absent, their locals stay
        // null and their bits stay clear.
        if (beginStructure.x(serialDescriptor) || stockComparisonValuationDto.marketCap != null) {
            beginStructure.t(serialDescriptor, 0, StringSerializer.INSTANCE, stockComparisonValuationDto.marketCap);
        }
        if (beginStructure.x(serialDescriptor) || stockComparisonValuationDto.epsTtm != null) {
            beginStructure.t(serialDescriptor, 1, StringSerializer.INSTANCE, stockComparisonValuationDto.epsTtm);
        }
        if (beginStructure.x(serialDescriptor) || stockComparisonValuationDto.bookValuePerShare != null) {
            beginStructure.t(serialDescriptor, 2, StringSerializer.INSTANCE, stockComparisonValuationDto.bookValuePerShare);
        }
        if (beginStructure.x(serialDescriptor) || stockComparisonValuationDto.peTtm != null) {
            beginStructure.t(serialDescriptor, 3, StringSerializer.INSTANCE, stockComparisonValuationDto.peTtm);
        }
        if (beginStructure.x(serialDescriptor) || stockComparisonValuationDto.forwardPe != null) {
            beginStructure.t(serialDescriptor, 4, StringSerializer.INSTANCE, stockComparisonValuationDto.forwardPe);
        }
        if (beginStructure.x(serialDescriptor) || stockComparisonValuationDto.peg != null) {
            beginStructure.t(serialDescriptor, 5, StringSerializer.INSTANCE, stockComparisonValuationDto.peg);
        }
        if (beginStructure.x(serialDescriptor) || stockComparisonValuationDto.pb != null) {
            beginStructure.t(serialDescriptor, 6, StringSerializer.INSTANCE, stockComparisonValuationDto.pb);
        }
        if (beginStructure.x(serialDescriptor) || stockComparisonValuationDto.psTtm != null) {
            beginStructure.t(serialDescriptor, 7, StringSerializer.INSTANCE, stockComparisonValuationDto.psTtm);
        }
        if (beginStructure.x(serialDescriptor) || stockComparisonValuationDto.dividendYieldTtm != null) {
            beginStructure.t(serialDescriptor, 8, StringSerializer.INSTANCE, stockComparisonValuationDto.dividendYieldTtm);
        }
        // w receives the descriptor once every element has been considered, even when none was
        // written.
        beginStructure.w(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * Used to build INSTANCE, and the argument is ignored.
     */
    public StockComparisonValuationDtoSerializer(int i) {
    }
}
