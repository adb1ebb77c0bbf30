/*
 * Converts MarketHeatmapResponseDto to and from kotlinx.serialization formats through the shared
 * INSTANCE. The descriptor lists thirteen required elements: six strings, six integer counts and a
 * list named groups at index 12. The serializer for groups comes from position 12 of the Lazy
 * array MarketHeatmapResponseDto.descriptors, which childSerializers, deserialize and serialize
 * each read, so that serializer is built only when first needed. deserialize collects elements in
 * any order with a bit mask, and serialize writes all thirteen in index order.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class MarketHeatmapResponseDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Static initializers run in source order, so this is assigned before the static block and the
     * descriptor can be given this instance.
     */
    public static final MarketHeatmapResponseDtoSerializer INSTANCE = new MarketHeatmapResponseDtoSerializer(0);
    public static final int stableVersion = 8;

    static {
        // The count 13 must match the addElement calls below; every one is flagged false, so no
        // element here is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.stocksimtrader.network.model.MarketHeatmapResponseDto", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.addElement("market", false);
        pluginGeneratedSerialDescriptor.addElement("assetType", false);
        pluginGeneratedSerialDescriptor.addElement("universe", false);
        pluginGeneratedSerialDescriptor.addElement("groupBy", false);
        pluginGeneratedSerialDescriptor.addElement("weightingMethod", false);
        pluginGeneratedSerialDescriptor.addElement("observedAt", false);
        pluginGeneratedSerialDescriptor.addElement("universeMemberCount", false);
        pluginGeneratedSerialDescriptor.addElement("marketCapMemberCount", false);
        pluginGeneratedSerialDescriptor.addElement("marketCapUnavailableCount", false);
        pluginGeneratedSerialDescriptor.addElement("issuerIdentityUnavailableCount", false);
        pluginGeneratedSerialDescriptor.addElement("unclassifiedMemberCount", false);
        pluginGeneratedSerialDescriptor.addElement("quotedMemberCount", false);
        pluginGeneratedSerialDescriptor.addElement("groups", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MarketHeatmapResponseDtoSerializer() {
    }

    public MarketHeatmapResponseDtoSerializer(int marker) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The array is indexed by element position and only slot 12 is read here; Lazy.getValue
        // builds that serializer on first access and reuses it afterwards.
        Lazy[] lazySerializers = MarketHeatmapResponseDto.descriptors;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indices 0 to 5 are strings, 6 to 11 are ints, and 12 is the groups serializer taken from
        // the Lazy array.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) lazySerializers[12].getValue()};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final MarketHeatmapResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once per call so the groups branch can read slot 12 without going back to the
        // DTO class on every element.
        Lazy[] lazySerializers = MarketHeatmapResponseDto.descriptors;
        String market = null;
        String assetType = null;
        String universe = null;
        String groupBy = null;
        String weightingMethod = null;
        String observedAt = null;
        // This is a raw List: the element type comes from the lazily supplied serializer, not from
        // this declaration.
        List groups = null;
        // Counts start at 0, so a count missing from the payload stays 0 here and can be told
        // apart only by its clear bit in the mask.
        int quotedMemberCount = 0;
        int universeMemberCount = 0;
        int marketCapMemberCount = 0;
        int marketCapUnavailableCount = 0;
        int issuerIdentityUnavailableCount = 0;
        int unclassifiedMemberCount = 0;
        // Bit i marks element i. With all thirteen elements present the mask reaches 8191, and a
        // payload lacking only groups gives 4095.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // A return of -1 means no elements remain; apart from an exception, this is the
                // only way out of the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    market = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    assetType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    universe = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    groupBy = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    weightingMethod = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    observedAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    universeMemberCount = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    marketCapMemberCount = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    marketCapUnavailableCount = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    issuerIdentityUnavailableCount = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    unclassifiedMemberCount = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    quotedMemberCount = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    // The list decoded so far is passed as previousValue, and the cast to List
                    // relies on slot 12 holding a list serializer.
                    groups = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), groups);
                    seenMask |= 4096;
                    break;
                default:
                    // Indices past 12 raise UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, arguments follow descriptor indices 0 to 12, but the local declarations
        // above are in a different order, so match by name when editing.
        return new MarketHeatmapResponseDto(seenMask, market, assetType, universe, groupBy, weightingMethod, observedAt, universeMemberCount, marketCapMemberCount, marketCapUnavailableCount, issuerIdentityUnavailableCount, unclassifiedMemberCount, quotedMemberCount, groups);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (MarketHeatmapResponseDto) obj);
    }

    public final void serialize(Encoder encoder, MarketHeatmapResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Reads the same Lazy slot as decoding does, so both directions use one groups serializer.
        Lazy[] lazySerializers = MarketHeatmapResponseDto.descriptors;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.market);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.assetType);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.universe);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.groupBy);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.weightingMethod);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, value.observedAt);
        // The counts are written with encodeIntElement in index order, 6 through 11, with no
        // default check because every element is required.
        compositeEncoder.encodeIntElement(serialDescriptor, 6, value.universeMemberCount);
        compositeEncoder.encodeIntElement(serialDescriptor, 7, value.marketCapMemberCount);
        compositeEncoder.encodeIntElement(serialDescriptor, 8, value.marketCapUnavailableCount);
        compositeEncoder.encodeIntElement(serialDescriptor, 9, value.issuerIdentityUnavailableCount);
        compositeEncoder.encodeIntElement(serialDescriptor, 10, value.unclassifiedMemberCount);
        compositeEncoder.encodeIntElement(serialDescriptor, 11, value.quotedMemberCount);
        // groups is written with encodeSerializableElement, the non-nullable form, since the
        // descriptor gives this element no optional or nullable handling.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.groups);
        // endStructure closes the structure and must follow the last element written, index 12.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
