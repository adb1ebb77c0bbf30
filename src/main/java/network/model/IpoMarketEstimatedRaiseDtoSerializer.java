/*
 * Converts IpoMarketEstimatedRaiseDto between objects and kotlinx.serialization formats through
 * the shared INSTANCE. Its descriptor holds four string elements in index order: kind and
 * currency, which are required, then min and max, which are optional and nullable. deserialize
 * accepts the elements in any order, tracks which arrived in a bit mask and builds the DTO from
 * the mask and the four values. serialize always writes kind and currency, and writes each bound
 * only when it is non-null or the encoder wants defaults.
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

@l9.c_2
public final class IpoMarketEstimatedRaiseDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Static initializers run in source order, so this is assigned before the static block and the
     * descriptor can be given this instance.
     */
    public static final IpoMarketEstimatedRaiseDtoSerializer INSTANCE = new IpoMarketEstimatedRaiseDtoSerializer(0);
    public static final int stableVersion = 8;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.stocksimtrader.network.model.IpoMarketEstimatedRaiseDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        // min and max carry the optional flag, so a payload may leave out either bound or both.
        pluginGeneratedSerialDescriptor.addElement("min", true);
        pluginGeneratedSerialDescriptor.addElement("max", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IpoMarketEstimatedRaiseDtoSerializer() {
    }

    public IpoMarketEstimatedRaiseDtoSerializer(int marker) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 2 and 3 wrap StringSerializer with getNullable so explicit nulls decode for the
        // bounds, while kind and currency must be real strings.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final IpoMarketEstimatedRaiseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 mark kind, currency, min and max. A payload with kind, currency and
        // only max gives 1 + 2 + 8 = 11, and min stays null.
        int seenMask = 0;
        String kind = null;
        String currency = null;
        String min = null;
        String max = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A return of -1 ends the loop once the decoder reports no further elements.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                currency = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                // The current min is passed as previousValue, so a repeated key is decoded with
                // the earlier value available.
                min = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, min);
                seenMask |= 4;
            } else {
                // Only index 3 remains after the earlier branches; anything else is an element
                // this descriptor does not know.
                if (elementIndex != 3) {
                    throw new UnknownFieldException(elementIndex);
                }
                max = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, max);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask. Swapping min and max here would still
        // compile but would exchange the bounds.
        return new IpoMarketEstimatedRaiseDto(seenMask, kind, currency, min, max);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (IpoMarketEstimatedRaiseDto) obj);
    }

    public final void serialize(Encoder encoder, IpoMarketEstimatedRaiseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String kind = value.kind;
        String max = value.max;
        String min = value.min;
        // Kind and currency are written unconditionally because the descriptor marks them
        // required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, kind);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.currency);
        // Optional bounds are written only when present or when defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || min != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, min);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || max != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, max);
        }
        // endStructure closes the structure only after both optional bounds have been written or
        // skipped.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
