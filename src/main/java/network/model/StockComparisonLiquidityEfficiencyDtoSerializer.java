/*
 * Converts StockComparisonLiquidityEfficiencyDto to and from any kotlinx.serialization format; it
 * holds three nullable strings for current ratio, quick ratio and fixed asset turnover. Every
 * element is optional, so deserialize accepts input with any subset of them and marks each one
 * read in a bit mask passed to the DTO constructor. serialize leaves out each null value unless
 * the format asks for defaults, so a DTO with all three values null can produce an empty
 * structure.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class StockComparisonLiquidityEfficiencyDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final StockComparisonLiquidityEfficiencyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private StockComparisonLiquidityEfficiencyDtoSerializer() {
    }

    public /* synthetic */ StockComparisonLiquidityEfficiencyDtoSerializer(int constructorMarker) {
        this();
    }

    static {
        StockComparisonLiquidityEfficiencyDtoSerializer stockComparisonLiquidityEfficiencyDtoSerializer = new StockComparisonLiquidityEfficiencyDtoSerializer();
        INSTANCE = stockComparisonLiquidityEfficiencyDtoSerializer;
        // Each of the three elements is added with true, so none is required: currentRatio is 0,
        // quickRatio is 1 and fixedAssetTurnover is 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.StockComparisonLiquidityEfficiencyDto", stockComparisonLiquidityEfficiencyDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("currentRatio", true);
        pluginGeneratedSerialDescriptor.addElement("quickRatio", true);
        pluginGeneratedSerialDescriptor.addElement("fixedAssetTurnover", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final StockComparisonLiquidityEfficiencyDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String currentRatio = null;
        String quickRatio = null;
        String fixedAssetTurnover = null;
        int mask = 0;
        boolean decode = true;
        while (decode) {
            // Returns the next index present in the input, or -1 once no elements remain; for an
            // empty structure the loop ends on the first call.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decode = false;
            } else if (index == 0) {
                // Read as a nullable string with the earlier value passed in. An explicit null
                // still sets the bit, so the mask tells a present null from an absent element.
                currentRatio = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, currentRatio);
                mask |= 1;
            } else if (index == 1) {
                quickRatio = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, quickRatio);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Indices other than 0 to 2 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(index);
                }
                fixedAssetTurnover = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fixedAssetTurnover);
                mask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Input holding only quickRatio gives mask 2, input holding all three gives 7, and an
        // empty structure gives 0 with every field null.
        return new StockComparisonLiquidityEfficiencyDto(mask, currentRatio, quickRatio, fixedAssetTurnover);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StockComparisonLiquidityEfficiencyDto) value);
    }

    public final void serialize(Encoder encoder, StockComparisonLiquidityEfficiencyDto stockComparisonLiquidityEfficiencyDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stockComparisonLiquidityEfficiencyDto, "value");
        // The fields are read before beginStructure, so the null tests below each see one snapshot
        // of their value.
        String fixedAssetTurnover = stockComparisonLiquidityEfficiencyDto.fixedAssetTurnover;
        String quickRatio = stockComparisonLiquidityEfficiencyDto.quickRatio;
        String currentRatio = stockComparisonLiquidityEfficiencyDto.currentRatio;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written when the format encodes defaults or when its value is non-null.
        // With a null currentRatio under a format that skips defaults, index 0 is absent from the
        // output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || currentRatio != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, currentRatio);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || quickRatio != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, quickRatio);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || fixedAssetTurnover != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fixedAssetTurnover);
        }
        // Called after all three checks, whether or not anything was written.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three entries are nullable string serializers, matching the nullable reads and
        // writes at indices 0 to 2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
