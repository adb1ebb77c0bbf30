/*
 * Converts InvitationInviterDto to and from a five-element structure: userId, displayName,
 * accountDisplayId, invitationCode and boundAt. deserialize reads elements in whatever order the
 * decoder reports them, keeps each in a local and sets that element's bit in a mask. It then
 * passes the values and the mask to the DTO's mask constructor. write emits the two required
 * strings unconditionally and the three optional ones under a check, in index order 0 to 4.
 * INSTANCE and the descriptor are both built in the static block, and every method reads that one
 * descriptor.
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
public final class InvitationInviterDtoSerializer implements GeneratedSerializer {

    public static final InvitationInviterDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int SIZE_HINT = 8;

    private InvitationInviterDtoSerializer() {
    }

    /**
     * The static block builds INSTANCE through this constructor; its argument is never read.
     */
    public InvitationInviterDtoSerializer(int ignored) {
    }

    public KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor index order. Positions 0, 2 and 4, the elements deserialize
        // reads as nullable, go through ba.a_2.z, while 1 and 3 use the plain string serializer.
        return new KSerializer[]{
                ba.a_2.z(stringSerializer),
                stringSerializer,
                ba.a_2.z(stringSerializer),
                stringSerializer,
                ba.a_2.z(stringSerializer)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public InvitationInviterDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder serialDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String userId = null;
        String displayName = null;
        String accountDisplayId = null;
        String invitationCode = null;
        String boundAt = null;
        // Starts at 1 so the loop runs; it drops to 0 only when decodeElementIndex returns -1, the
        // library's end-of-structure value.
        int elementIndexOrDone = 1;
        while (elementIndexOrDone != 0) {
            int index = serialDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Index i sets bit 1 << i: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8 and 4 sets 16.
                // Input with only displayName and invitationCode gives seen = 2 | 8 = 10, and the
                // three nullable locals stay null.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index other than -1 and 0 to 4 ends decoding here, with
                                    // the index passed to the thrown exception.
                                    throw new ab.l_2(index);
                                } else {
                                    // The current local is passed as the previous value. If an
                                    // element repeats, the later decode replaces the earlier
                                    // value, and setting its bit again changes nothing.
                                    boundAt = (String) serialDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, boundAt);
                                    seen = seen | 16;
                                }
                            } else {
                                invitationCode = serialDecoder.decodeStringElement(serialDescriptor, 3);
                                seen = seen | 8;
                            }
                        } else {
                            accountDisplayId = (String) serialDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, accountDisplayId);
                            seen = seen | 4;
                        }
                    } else {
                        displayName = serialDecoder.decodeStringElement(serialDescriptor, 1);
                        seen = seen | 2;
                    }
                } else {
                    userId = (String) serialDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, userId);
                    seen |= 1;
                }
            } else {
                elementIndexOrDone = 0;
            }
        }
        serialDecoder.endStructure(serialDescriptor);
        return new InvitationInviterDto(seen, userId, displayName, accountDisplayId, invitationCode, boundAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not an InvitationInviterDto fails the cast with ClassCastException
        // before anything is written.
        write(encoder, (InvitationInviterDto) value);
    }

    public final void write(Encoder encoder, InvitationInviterDto dto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 serialEncoder = encoder.beginStructure(serialDescriptor);
        String userId = dto.userId;
        // Optional fields are written only when set or when defaults must be encoded.
        if (serialEncoder.x(serialDescriptor) || userId != null) {
            serialEncoder.t(serialDescriptor, 0, StringSerializer.INSTANCE, userId);
        }
        String displayName = dto.displayName;
        String boundAt = dto.boundAt;
        String accountDisplayId = dto.accountDisplayId;
        String invitationCode = dto.invitationCode;
        // displayName and invitationCode, indices 1 and 3, are written with no check, matching
        // their non-optional entries in the descriptor.
        serialEncoder.v(serialDescriptor, 1, displayName);
        if (serialEncoder.x(serialDescriptor) || accountDisplayId != null) {
            serialEncoder.t(serialDescriptor, 2, StringSerializer.INSTANCE, accountDisplayId);
        }
        serialEncoder.v(serialDescriptor, 3, invitationCode);
        if (serialEncoder.x(serialDescriptor) || boundAt != null) {
            serialEncoder.t(serialDescriptor, 4, StringSerializer.INSTANCE, boundAt);
        }
        serialEncoder.w(serialDescriptor);
    }

    static {
        InvitationInviterDtoSerializer invitationInviterDtoSerializer = new InvitationInviterDtoSerializer(0);
        INSTANCE = invitationInviterDtoSerializer;
        // The element count 5 must equal the number of addElement calls below and the number of
        // indices handled in deserialize and write.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.InvitationInviterDto", invitationInviterDtoSerializer, 5);
        // The second argument marks an element optional: true for userId, accountDisplayId and
        // boundAt, and false for the two fields that write always emits.
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("displayName", false);
        serialDescriptor.addElement("accountDisplayId", true);
        serialDescriptor.addElement("invitationCode", false);
        serialDescriptor.addElement("boundAt", true);
        descriptor = serialDescriptor;
    }

}
