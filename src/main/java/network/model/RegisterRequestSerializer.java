/*
 * Converts RegisterRequest to and from a kotlinx.serialization structure of six elements: five
 * required strings followed by an optional, nullable inviteCode. The static block creates INSTANCE
 * and a descriptor, and childSerializers, deserialize and write all rely on that descriptor's
 * element indices. Decoding gathers values and a presence bitmask in any input order and passes
 * both to RegisterRequest's seen-taking constructor. Encoding writes the elements in index order.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class RegisterRequestSerializer implements GeneratedSerializer {

    public static final RegisterRequestSerializer INSTANCE;
    public static final int COMPOSE_STABILITY = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 to 4 are plain strings, and position 5, inviteCode, is the only nullable
        // one, matching the descriptor's optional last element.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.write(encoder, (RegisterRequest)value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final RegisterRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = RegisterRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        String email = null;
        String registrationChallengeId = null;
        String registrationToken = null;
        String username = null;
        String password = null;
        String inviteCode = null;
        // Bitmask of the elements that were present in the input.
        int seen = 0;

        while(decoding) {
            // The loop ends when decodeElementIndex returns -1. Element i sets bit 1 << i, so a
            // body with all six elements gives seen = 63 and one without inviteCode gives 31.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    email = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    registrationChallengeId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    registrationToken = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    username = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    password = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // An explicit null inviteCode still sets bit 32, so seen tells a null sent in
                    // the input apart from an omitted field. The prior inviteCode is passed as the
                    // previous value.
                    inviteCode = (String)composite.decodeNullableSerializableElement(descriptor, 5, (KSerializer)StringSerializer.INSTANCE, inviteCode);
                    seen |= 32;
                    break;
                default:
                    // An index outside -1..5 throws ab.l_2 built from that index, before
                    // endStructure runs.
                    throw new ab.l_2(index);
            }
        }

        composite.endStructure(descriptor);
        // Arguments follow element index order. All six are strings, so a reorder here would
        // compile yet shift values between fields.
        return new RegisterRequest(seen, email, registrationChallengeId, registrationToken, username, password, inviteCode);
    }

    public final void write(Encoder encoder, RegisterRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = RegisterRequestSerializer.descriptor;
        ab.s_2 composite = encoder.beginStructure(descriptor);
        // Only email and inviteCode are copied to locals; the other three fields are read directly
        // inside the write calls.
        String email = value.email;
        String inviteCode = value.inviteCode;
        composite.v(descriptor, 0, email);
        composite.v(descriptor, 1, value.registrationChallengeId);
        composite.v(descriptor, 2, value.registrationToken);
        composite.v(descriptor, 3, value.username);
        composite.v(descriptor, 4, value.password);
        // inviteCode is written only when composite.x(descriptor) returns true or inviteCode is
        // non-null; otherwise a null inviteCode is left out of the output.
        if (composite.x(descriptor) || inviteCode != null) {
            composite.t(descriptor, 5, (KSerializer)StringSerializer.INSTANCE, inviteCode);
        }

        composite.w(descriptor);
    }

    public final KSerializer[] fallbackSerializers() {
        return ya.t0_2.b;
    }

    private RegisterRequestSerializer() {
    }

    public RegisterRequestSerializer(int marker) {
    }

    static {
        // INSTANCE must exist before the descriptor, which takes it as its serializer. The
        // addElement calls then define indices 0 to 5 in call order, with only inviteCode flagged
        // optional.
        RegisterRequestSerializer instance = new RegisterRequestSerializer(0);
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.RegisterRequest", (GeneratedSerializer)instance, 6);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("registrationChallengeId", false);
        serialDescriptor.addElement("registrationToken", false);
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("password", false);
        serialDescriptor.addElement("inviteCode", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
