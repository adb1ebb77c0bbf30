/*
 * Converts InitialDepositStatusResponseDto to and from any kotlinx.serialization format through
 * one shared INSTANCE. The static block builds a two-element descriptor: a required status string
 * at index 0 and an optional, nullable deposit at index 1. childSerializers lists a serializer for
 * each index in that same order. deserialize takes elements in whatever order the decoder offers
 * them and records each one in a bit mask. serialize writes status first and then deposit.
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
public final class InitialDepositStatusResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Both directions share this descriptor, and the indices that addElement hands out below are
     * the ones every decode and encode call uses.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Static initializers run in source order, so this is assigned before the static block runs
     * and the descriptor can be given this instance.
     */
    public static final InitialDepositStatusResponseDtoSerializer INSTANCE = new InitialDepositStatusResponseDtoSerializer(0);
    public static final int stableVersion = 8;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.stocksimtrader.network.model.InitialDepositStatusResponseDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // The true flag marks deposit as optional, so a payload may leave it out and still decode.
        pluginGeneratedSerialDescriptor.addElement("deposit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private InitialDepositStatusResponseDtoSerializer() {
    }

    public InitialDepositStatusResponseDtoSerializer(int marker) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 1 wraps the deposit serializer with getNullable, so an explicit null is accepted
        // as well as an object.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(InitialDepositReviewDtoSerializer.INSTANCE)};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final InitialDepositStatusResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String status = null;
        InitialDepositReviewDto deposit = null;
        boolean decoding = true;
        // Bit i is set when element i is read: status sets 1 and deposit sets 2. A full payload
        // gives 3, and one with only status gives 1.
        int seenMask = 0;
        while (decoding) {
            // A return of -1 means no elements remain; any index above 1 is unknown to this
            // descriptor and raises UnknownFieldException.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The value read so far is passed as previousValue, and the result may be null
                // because the element is nullable.
                deposit = (InitialDepositReviewDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, InitialDepositReviewDtoSerializer.INSTANCE, deposit);
                seenMask |= 2;
            }
        }
        // endStructure must follow the loop so the decoder closes the structure before the DTO is
        // built from the mask and values.
        compositeDecoder.endStructure(serialDescriptor);
        return new InitialDepositStatusResponseDto(seenMask, status, deposit);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // Bridges from the untyped interface method; a value of any other type fails here with
        // ClassCastException.
        serialize(encoder, (InitialDepositStatusResponseDto) obj);
    }

    public final void serialize(Encoder encoder, InitialDepositStatusResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String status = value.status;
        InitialDepositReviewDto deposit = value.deposit;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, status);
        // The optional deposit is written only when present or when defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || deposit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, InitialDepositReviewDtoSerializer.INSTANCE, deposit);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
