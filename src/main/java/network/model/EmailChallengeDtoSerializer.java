/*
 * Converts EmailChallengeDto values to and from kotlinx.serialization formats through one shared
 * instance and a static four-element descriptor. Every element is a required string, so
 * childSerializers lists four string serializers. deserialize fills four locals plus a presence
 * mask, and encodeValue writes all four in index order with no optional branches.
 */
package network.model;

import annotations.GeneratedSerializerMarker;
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
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

@GeneratedSerializerMarker
public final class EmailChallengeDtoSerializer implements GeneratedSerializer {

    public static final int $stable = 8;
    public static final EmailChallengeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built around it.
        EmailChallengeDtoSerializer obj = new EmailChallengeDtoSerializer(0);
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "example.stocksimtrader.network.model.EmailChallengeDto", obj, 4);
        // All four elements are declared non-optional; their order here fixes indices 0 to 3,
        // which every method below uses.
        serialDesc.addElement("challengeId", false);
        serialDesc.addElement("purpose", false);
        serialDesc.addElement("expiresAt", false);
        serialDesc.addElement("resendAvailableAt", false);
        descriptor = serialDesc;
    }

    private EmailChallengeDtoSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[] {serializer, serializer, serializer, serializer};
    }

    @Override
    public EmailChallengeDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        // Locals start null and stay null if the input omits an element; seenMask records which
        // ones arrived.
        String challengeId = null;
        String purpose = null;
        String expiresAt = null;
        String resendAvailableAt = null;

        boolean reading = true;
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3, so a complete challenge decodes to a mask
        // of 15.
        int seenMask = 0;
        while (reading) {
            // Elements may arrive in any order; -1 ends the object, and an index above 3 raises
            // UnknownFieldException.
            int nextHandle = composite.decodeElementIndex(desc);
            switch (nextHandle) {
                case -1:
                    reading = false;
                    break;
                    
                case 0:
                    challengeId = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                    
                case 1:
                    purpose = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                    
                case 2:
                    expiresAt = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                    
                case 3:
                    resendAvailableAt = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                    
                default:
                    throw new UnknownFieldException(nextHandle);
            }
        }

        composite.endStructure(desc);
        // The mask and the values are handed to the EmailChallengeDto constructor in descriptor
        // order.
        return new EmailChallengeDto(seenMask, challengeId, purpose, expiresAt, resendAvailableAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped value; passing anything other than an EmailChallengeDto fails with
        // ClassCastException.
        encodeValue(encoder, (EmailChallengeDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void encodeValue(Encoder encoder, EmailChallengeDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // No shouldEncodeElementDefault checks are needed, since none of the four elements is
        // optional.
        composite.encodeStringElement(desc, 0, value.challengeId);
        composite.encodeStringElement(desc, 1, value.purpose);
        composite.encodeStringElement(desc, 2, value.expiresAt);
        composite.encodeStringElement(desc, 3, value.resendAvailableAt);
        composite.endStructure(desc);
    }

    /**
     * There are no type parameters, so the shared empty serializer array is returned.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }

    public EmailChallengeDtoSerializer(int marker) {}
}
