/*
 * Converts EtfAnalysisMoversSummaryDto to and from kotlinx.serialization encoders and decoders,
 * using six elements. Three required ints hold counts. A nullable string and two nullable nested
 * items, both handled by EtfAnalysisItemDtoSerializer.instance, are optional. deserialize records
 * each element it reads in a bit mask and hands the mask with the values to the DTO constructor.
 * encodeValue writes the ints unconditionally and writes each optional element only when it is
 * non-null or the encoder asks for defaults. The static initializer builds INSTANCE and the
 * descriptor shared by all methods.
 */
package network.model;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

@Deprecated(message = "Synthesized serializer, not for direct use")
public final class EtfAnalysisMoversSummaryDtoSerializer implements GeneratedSerializer {
    public static final int STABLE_VERSION = 8;
    public static final EtfAnalysisMoversSummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private EtfAnalysisMoversSummaryDtoSerializer() {
    }

    /**
     * The int argument is ignored; the static initializer calls this constructor to create
     * INSTANCE.
     */
    public EtfAnalysisMoversSummaryDtoSerializer(int marker) {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with a ClassCastException.
        encodeValue(encoder, (EtfAnalysisMoversSummaryDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final EtfAnalysisMoversSummaryDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The ints start at 0, so a missing count and a real zero look the same here; only the
        // seen mask tells them apart.
        int totalCount = 0;
        int upCount = 0;
        int downCount = 0;
        String maxAbsoluteChangePercent = null;
        EtfAnalysisItemDto topGainer = null;
        EtfAnalysisItemDto topLoser = null;
        // Bit 1 << index marks each element read. For example, the three counts plus topGainer
        // give 1 + 2 + 4 + 16 = 23.
        int seen = 0;
        boolean continueDecoding = true;
        while (continueDecoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the object's elements.
            if (index == -1) {
                continueDecoding = false;
            } else if (index == 0) {
                totalCount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                upCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                downCount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                maxAbsoluteChangePercent = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, maxAbsoluteChangePercent);
                seen |= 8;
            } else if (index == 4) {
                // topGainer and topLoser share the same item serializer. Each passes its own value
                // decoded so far as the previous value.
                topGainer = (EtfAnalysisItemDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, EtfAnalysisItemDtoSerializer.instance, topGainer);
                seen |= 16;
            } else {
                if (index != 5) {
                    // Any index above 5 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                topLoser = (EtfAnalysisItemDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, EtfAnalysisItemDtoSerializer.instance, topLoser);
                seen |= 32;
            }
        }
        // The structure is closed before the DTO is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments are passed with the mask first, then the elements in index order.
        return new EtfAnalysisMoversSummaryDto(seen, totalCount, upCount, downCount, maxAbsoluteChangePercent, topGainer, topLoser);
    }

    public final void encodeValue(Encoder encoder, EtfAnalysisMoversSummaryDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The properties are read into locals once, so each optional value is tested and encoded
        // from the same reference.
        int totalCount = value.totalCount;
        EtfAnalysisItemDto topLoser = value.topLoser;
        EtfAnalysisItemDto topGainer = value.topGainer;
        String maxAbsoluteChangePercent = value.maxAbsoluteChangePercent;
        // The three counts are always written, because the descriptor marks them required.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, totalCount);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, value.upCount);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, value.downCount);
        // Each optional element is skipped when it is null, unless the encoder is configured to
        // write default values.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || maxAbsoluteChangePercent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, maxAbsoluteChangePercent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || topGainer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, EtfAnalysisItemDtoSerializer.instance, topGainer);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || topLoser != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, EtfAnalysisItemDtoSerializer.instance, topLoser);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each optional element gets a nullable wrapper, so an explicit null can be encoded or
        // decoded.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        EtfAnalysisItemDtoSerializer etfAnalysisItemDtoSerializer = EtfAnalysisItemDtoSerializer.instance;
        KSerializer nullableGainer = BuiltinSerializersKt.getNullable(etfAnalysisItemDtoSerializer);
        KSerializer nullableLoser = BuiltinSerializersKt.getNullable(etfAnalysisItemDtoSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order is indexes 0 to 5: three ints, then the nullable string, gainer and loser. It
        // must match the descriptor.
        KSerializer[] serializers = {intSerializer, intSerializer, intSerializer, nullableString, nullableGainer, nullableLoser};
        return serializers;
    }

    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        EtfAnalysisMoversSummaryDtoSerializer etfAnalysisMoversSummaryDtoSerializer = new EtfAnalysisMoversSummaryDtoSerializer(0);
        INSTANCE = etfAnalysisMoversSummaryDtoSerializer;
        // 6 is the element count; the addElement calls below must register exactly that many, in
        // index order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.stocksimtrader.network.model.EtfAnalysisMoversSummaryDto", etfAnalysisMoversSummaryDtoSerializer, 6);
        pluginDescriptor.addElement("totalCount", false);
        pluginDescriptor.addElement("upCount", false);
        pluginDescriptor.addElement("downCount", false);
        // true marks elements 3 to 5 as optional, so input may omit them and decoding then leaves
        // them null.
        pluginDescriptor.addElement("maxAbsoluteChangePercent", true);
        pluginDescriptor.addElement("topGainer", true);
        pluginDescriptor.addElement("topLoser", true);
        descriptor = pluginDescriptor;
    }
}
