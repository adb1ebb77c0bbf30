/*
 * Converts RegistrationCodeResponse objects to and from any kotlinx.serialization format; each
 * holds three strings: a challenge id, its expiry time, and when a resend becomes possible. A
 * static block fixes the three element indices. deserialize loops over the elements the decoder
 * reports, sets one mask bit per element read, and passes the mask with the strings to the DTO
 * constructor. serialize writes all three in index order.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RegistrationCodeResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * Shared single instance; the private constructor keeps other code from creating more.
     */
    public static final RegistrationCodeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private RegistrationCodeResponseSerializer() {
    }

    public /* synthetic */ RegistrationCodeResponseSerializer(int constructorMarker) {
        this();
    }

    static {
        RegistrationCodeResponseSerializer registrationCodeResponseSerializer = new RegistrationCodeResponseSerializer();
        INSTANCE = registrationCodeResponseSerializer;
        // All three elements are required: challengeId is 0, expiresAt is 1 and resendAvailableAt
        // is 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.RegistrationCodeResponse", registrationCodeResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("challengeId", false);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
        pluginGeneratedSerialDescriptor.addElement("resendAvailableAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final RegistrationCodeResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String challengeId = null;
        String expiresAt = null;
        String resendAvailableAt = null;
        int mask = 0;
        boolean decode = true;
        // Runs until decodeElementIndex returns -1. Elements may arrive in any order, and a
        // repeated element overwrites the earlier read.
        while (decode) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decode = false;
            } else if (index == 0) {
                challengeId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                expiresAt = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Only indices -1 to 2 are known; any other index throws UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                resendAvailableAt = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Complete input yields mask 7 (1+2+4). Input missing expiresAt yields 5, and that string
        // stays null.
        return new RegistrationCodeResponse(mask, challengeId, expiresAt, resendAvailableAt);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RegistrationCodeResponse) value);
    }

    public final void serialize(Encoder encoder, RegistrationCodeResponse registrationCodeResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(registrationCodeResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Every element is required, so each string is written without a null or default check.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, registrationCodeResponse.challengeId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, registrationCodeResponse.expiresAt);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, registrationCodeResponse.resendAvailableAt);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Three entries, one plain string serializer per index, none of them nullable.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, hence the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
