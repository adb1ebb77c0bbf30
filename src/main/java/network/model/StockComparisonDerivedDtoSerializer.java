/*
 * Converts StockComparisonDerivedDto to and from a two-element structure in which both elements
 * are optional nullable strings. serialize skips a null element unless the encoder asks for
 * defaults. deserialize reads elements in any order, tracks which ones arrived in a two-bit mask,
 * and passes that mask to the StockComparisonDerivedDto constructor. Index 0 means debtToAssets
 * and index 1 means equityMultiplier in every method and in the descriptor.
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
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Single shared instance with no state beyond the static descriptor, so concurrent calls do not
 * interfere.
 */
public final class StockComparisonDerivedDtoSerializer implements GeneratedSerializer {
    public static final StockComparisonDerivedDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private StockComparisonDerivedDtoSerializer() {
    }

    /**
     * A DTO with both values null, written by an encoder that skips defaults, produces an empty
     * structure, because neither condition passes.
     */
    public final void serialize(Encoder encoder, StockComparisonDerivedDto stockComparisonDerivedDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stockComparisonDerivedDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Optional elements are written only when set, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || stockComparisonDerivedDto.debtToAssets != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, stockComparisonDerivedDto.debtToAssets);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || stockComparisonDerivedDto.equityMultiplier != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, stockComparisonDerivedDto.equityMultiplier);
        }
        composite.endStructure(serialDescriptor);
    }

    /**
     * Both entries are nullable String serializers, one per element in index order.
     */
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Untyped entry point. A non-StockComparisonDerivedDto argument fails at the cast before any
     * output is written.
     */
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (StockComparisonDerivedDto) obj);
    }

    /**
     * Returns the shared descriptor used by both directions.
     */
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Example: input holding only equityMultiplier leaves debtToAssets null and seenMask 2. Input
     * holding neither element gives seenMask 0 with both values null.
     */
    public StockComparisonDerivedDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String debtToAssets = null;
        String equityMultiplier = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                debtToAssets = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, debtToAssets);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                equityMultiplier = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, equityMultiplier);
                seenMask |= 2;
            } else {
                // Any other index aborts the whole decode with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure only after every element has been consumed.
        composite.endStructure(serialDescriptor);
        return new StockComparisonDerivedDto(seenMask, debtToAssets, equityMultiplier);
    }

    /**
     * No type parameters, so the shared empty array is returned.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance is created first because the descriptor is built with it. The count 2 must
        // equal the number of addElement calls.
        StockComparisonDerivedDtoSerializer stockComparisonDerivedDtoSerializer = new StockComparisonDerivedDtoSerializer();
        INSTANCE = stockComparisonDerivedDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.StockComparisonDerivedDto", stockComparisonDerivedDtoSerializer, 2);
        // true marks the element optional: it may be absent from input and may be skipped on
        // output.
        pluginGeneratedSerialDescriptor.addElement("debtToAssets", true);
        pluginGeneratedSerialDescriptor.addElement("equityMultiplier", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
