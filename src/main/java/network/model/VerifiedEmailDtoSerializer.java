/*
 * Converts VerifiedEmailDto values to and from kotlinx.serialization form through a shared
 * INSTANCE and a static descriptor with two required string elements, verifiedEmail and
 * emailVerifiedAt. deserialize records each element it reads in a bitmask that is passed to the
 * DTO constructor, and encodeFields writes both elements with no condition.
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
public final class VerifiedEmailDtoSerializer implements GeneratedSerializer {
    public static final int fieldCount = 8;
    /**
     * Built before the static block runs, so the descriptor gets a non-null INSTANCE.
     */
    public static final VerifiedEmailDtoSerializer INSTANCE = new VerifiedEmailDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // There are two elements, so the count is 2, and both are registered with the optional
        // flag set to false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.VerifiedEmailDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("verifiedEmail", false);
        pluginGeneratedSerialDescriptor.addElement("emailVerifiedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private VerifiedEmailDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same StringSerializer instance serves indexes 0 and 1, and neither is wrapped for
        // null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encodeFields(encoder, (VerifiedEmailDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final VerifiedEmailDto deserialize(Decoder decoder) {
        int updatedMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        String verifiedEmail = null;
        String emailVerifiedAt = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An if chain stands in for a switch: -1 ends the loop, 0 and 1 read strings, and any
            // other index throws ab.l_2 with that index.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new ab.l_2(decodeElementIndex);
                    }
                    emailVerifiedAt = beginStructure.decodeStringElement(serialDescriptor, 1);
                    // Bit 1 marks emailVerifiedAt and bit 0 marks verifiedEmail, so reading both
                    // gives mask 3; a missing element leaves its local null and its bit clear.
                    updatedMask = mask | 2;
                } else {
                    verifiedEmail = beginStructure.decodeStringElement(serialDescriptor, 0);
                    updatedMask = mask | 1;
                }
                mask = updatedMask;
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new VerifiedEmailDto(mask, verifiedEmail, emailVerifiedAt);
    }

    /**
     * Hands both elements to v in index order with no null check, then passes the descriptor to w.
     */
    public final void encodeFields(Encoder encoder, VerifiedEmailDto verifiedEmailDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(verifiedEmailDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, verifiedEmailDto.verifiedEmail);
        beginStructure.v(serialDescriptor, 1, verifiedEmailDto.emailVerifiedAt);
        beginStructure.w(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * Creates INSTANCE, and the argument is ignored.
     */
    public VerifiedEmailDtoSerializer(int i) {
    }
}
