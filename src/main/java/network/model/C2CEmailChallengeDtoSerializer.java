/*
 * Converts C2CEmailChallengeDto to and from any kotlinx.serialization format through one shared
 * instance. The static block builds a descriptor with four string elements, all marked
 * non-optional, and deserialize and serialize both address elements by the index order fixed
 * there. Decoding stores each element in a local and records it in a bit mask, then hands the mask
 * and values to the DTO's mask constructor, which decides what a missing element means. Encoding
 * writes all four strings in index order and has no optional branches.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class C2CEmailChallengeDtoSerializer implements GeneratedSerializer<C2CEmailChallengeDto> {
    public static final int SERIAL_VERSION = 8;
    public static final C2CEmailChallengeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        C2CEmailChallengeDtoSerializer c2CEmailChallengeDtoSerializer = new C2CEmailChallengeDtoSerializer();
        INSTANCE = c2CEmailChallengeDtoSerializer;
        // The count 4 must equal the number of addElement calls below. Indices 0 to 3 in
        // deserialize and serialize follow this order, so reordering these lines changes which
        // name each index maps to.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.C2CEmailChallengeDto", c2CEmailChallengeDtoSerializer, 4);
        generatedDescriptor.addElement("challengeId", false);
        generatedDescriptor.addElement("expiresAt", false);
        generatedDescriptor.addElement("maskedVerifiedEmail", false);
        generatedDescriptor.addElement("resendAvailableAt", false);
        descriptor = generatedDescriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * The constructor is private, so INSTANCE, created once in the static block, is the only
     * instance.
     */
    private C2CEmailChallengeDtoSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public C2CEmailChallengeDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String challengeId = null;
        String expiresAt = null;
        String maskedVerifiedEmail = null;
        String resendAvailableAt = null;
        // Elements may arrive in any order, and the loop runs until decodeElementIndex returns -1.
        // Each index ORs in its own bit: 0 sets 1, 1 sets 2, 2 sets 4 and 3 sets 8. For example,
        // input holding only challengeId and expiresAt ends with seen 3, and the other two locals
        // stay null.
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    challengeId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    expiresAt = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    maskedVerifiedEmail = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 3 is passed to ab.l_2 and thrown, so decoding stops
                    // before endStructure.
                    if (index != 3) {
                        throw new ab.l_2(index);
                    }
                    resendAvailableAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        // Reached only after the loop has seen -1, so the structure is closed once every element
        // has been read.
        compositeDecoder.endStructure(serialDescriptor);
        return new C2CEmailChallengeDto(seen, challengeId, expiresAt, maskedVerifiedEmail, resendAvailableAt);
    }

    @Override
    public void serialize(Encoder encoder, C2CEmailChallengeDto c2CEmailChallengeDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(c2CEmailChallengeDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // The four strings are written in descriptor order 0 to 3 between beginStructure and the
        // final w call on the same descriptor.
        ab.s_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, c2CEmailChallengeDto.challengeId);
        compositeEncoder.v(serialDescriptor, 1, c2CEmailChallengeDto.expiresAt);
        compositeEncoder.v(serialDescriptor, 2, c2CEmailChallengeDto.maskedVerifiedEmail);
        compositeEncoder.v(serialDescriptor, 3, c2CEmailChallengeDto.resendAvailableAt);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
