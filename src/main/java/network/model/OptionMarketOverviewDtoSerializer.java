/*
 * Converts OptionMarketOverviewDto values to and from kotlinx.serialization's structured form
 * through one shared INSTANCE and one static descriptor of eight elements. deserialize walks the
 * element indexes the decoder reports, keeps each value in a local and sets one bit per element
 * seen, then hands that bitmask and the values to the DTO constructor. encodeFields writes the two
 * counts and status with no condition, and the five nullable strings only when a per-element
 * condition holds. The descriptor, childSerializers and both paths must agree on the same index
 * order, 0 to 7.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class OptionMarketOverviewDtoSerializer implements GeneratedSerializer {
    /**
     * Equals the number of elements registered on the descriptor below.
     */
    public static final int fieldCount = 8;
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it as its generated serializer.
     */
    public static final OptionMarketOverviewDtoSerializer INSTANCE = new OptionMarketOverviewDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the number of addElement calls,
        // eight here; each call's position becomes that element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.OptionMarketOverviewDto", INSTANCE, 8);
        // The boolean is the optional flag: the two counts and status are required, while the
        // volume and ratio strings at indexes 2 to 6 may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("universeMemberCount", false);
        pluginGeneratedSerialDescriptor.addElement("coveredMemberCount", false);
        pluginGeneratedSerialDescriptor.addElement("callVolume", true);
        pluginGeneratedSerialDescriptor.addElement("putVolume", true);
        pluginGeneratedSerialDescriptor.addElement("totalVolume", true);
        pluginGeneratedSerialDescriptor.addElement("callRatio", true);
        pluginGeneratedSerialDescriptor.addElement("putRatio", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OptionMarketOverviewDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer callVolumeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, callVolumeSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casts the untyped value, so anything other than an OptionMarketOverviewDto fails with
        // ClassCastException before encoding starts.
        encodeFields(encoder, (OptionMarketOverviewDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final OptionMarketOverviewDto deserialize(Decoder decoder) {
        int updatedMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n of mask is set once element n has been read; for example, input holding only
        // universeMemberCount, coveredMemberCount and status gives 1 | 2 | 128 = 131, and that
        // value goes to the constructor with the decoded fields.
        int mask = 0;
        // These starting values stay in place when an element is missing: 0 for the counts and
        // null for every string, status included.
        int universeMemberCount = 0;
        int coveredMemberCount = 0;
        String callVolume = null;
        String putVolume = null;
        String totalVolume = null;
        String callRatio = null;
        String putRatio = null;
        String status = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and the loop runs until the decoder returns -1,
            // the library's end-of-structure marker.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The new mask is computed first but stored only after the decode call
                    // returns, so an exception while decoding leaves this bit unset.
                    updatedMask = mask | 1;
                    universeMemberCount = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask = updatedMask;
                    break;
                case 1:
                    updatedMask = mask | 2;
                    coveredMemberCount = beginStructure.decodeIntElement(serialDescriptor, 1);
                    mask = updatedMask;
                    break;
                case 2:
                    updatedMask = mask | 4;
                    // The value read so far for this index is passed as the previous value, and
                    // this call accepts an explicit null in input, storing null while still
                    // setting the bit.
                    callVolume = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, callVolume);
                    mask = updatedMask;
                    break;
                case 3:
                    updatedMask = mask | 8;
                    putVolume = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, putVolume);
                    mask = updatedMask;
                    break;
                case 4:
                    updatedMask = mask | 16;
                    totalVolume = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, totalVolume);
                    mask = updatedMask;
                    break;
                case 5:
                    updatedMask = mask | 32;
                    callRatio = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, callRatio);
                    mask = updatedMask;
                    break;
                case 6:
                    updatedMask = mask | 64;
                    putRatio = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, putRatio);
                    mask = updatedMask;
                    break;
                case 7:
                    // status uses the non-nullable string decode, which matches its plain
                    // StringSerializer in childSerializers.
                    status = beginStructure.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding by throwing ab.l_2 with that index.
                    throw new ab.l_2(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop ends normally, and the locals are then
        // passed after the mask in descriptor order.
        beginStructure.endStructure(serialDescriptor);
        return new OptionMarketOverviewDto(mask, universeMemberCount, coveredMemberCount, callVolume, putVolume, totalVolume, callRatio, putRatio, status);
    }

    /**
     * Null-checks both arguments, opens a structure on the same shared descriptor and hands over
     * the elements in index order, 0 to 7.
     */
    public final void encodeFields(Encoder encoder, OptionMarketOverviewDto optionMarketOverviewDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(optionMarketOverviewDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // The two counts are handed to s with no condition because they are required elements.
        beginStructure.s(0, optionMarketOverviewDto.universeMemberCount, serialDescriptor);
        beginStructure.s(1, optionMarketOverviewDto.coveredMemberCount, serialDescriptor);
        // Each nullable element is written when x(descriptor) is true or its value is non-null;
        // when x is false, a null callVolume is left out entirely instead of being written as
        // null.
        if (beginStructure.x(serialDescriptor) || optionMarketOverviewDto.callVolume != null) {
            beginStructure.t(serialDescriptor, 2, StringSerializer.INSTANCE, optionMarketOverviewDto.callVolume);
        }
        if (beginStructure.x(serialDescriptor) || optionMarketOverviewDto.putVolume != null) {
            beginStructure.t(serialDescriptor, 3, StringSerializer.INSTANCE, optionMarketOverviewDto.putVolume);
        }
        if (beginStructure.x(serialDescriptor) || optionMarketOverviewDto.totalVolume != null) {
            beginStructure.t(serialDescriptor, 4, StringSerializer.INSTANCE, optionMarketOverviewDto.totalVolume);
        }
        if (beginStructure.x(serialDescriptor) || optionMarketOverviewDto.callRatio != null) {
            beginStructure.t(serialDescriptor, 5, StringSerializer.INSTANCE, optionMarketOverviewDto.callRatio);
        }
        if (beginStructure.x(serialDescriptor) || optionMarketOverviewDto.putRatio != null) {
            beginStructure.t(serialDescriptor, 6, StringSerializer.INSTANCE, optionMarketOverviewDto.putRatio);
        }
        // status is handed to v as element 7 with no null check, unlike elements 2 to 6; w then
        // receives the descriptor after the last element.
        beginStructure.v(serialDescriptor, 7, optionMarketOverviewDto.status);
        beginStructure.w(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * INSTANCE is created through this constructor, and its argument is ignored.
     */
    public OptionMarketOverviewDtoSerializer(int i) {
    }
}
