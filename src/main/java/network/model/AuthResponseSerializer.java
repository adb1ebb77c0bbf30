/*
 * Converts AuthResponse to and from a three-element structure made of user, account and auth, and
 * each element is handled by its own nested serializer. The static descriptor fixes the element
 * order as 0, 1, 2, and deserialize, serialize and childSerializers all depend on that same order.
 * Decoding accepts elements in whatever order the decoder reports them. It marks each arrival in a
 * bitmask and passes the mask to AuthResponse, so this class does no missing-element check of its
 * own. The constructor is private, so INSTANCE is the only instance.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import l9.c_2;
import ya.t0_2;

@c_2
public final class AuthResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay above the static block. Static initializers run in textual order, so
     * INSTANCE is already assigned when it is handed to the descriptor, and moving it below would
     * pass null.
     */
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The final argument 3 is the element count and must match the three addElement calls that
        // follow. The false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                "com.fosunholdings.stocksimtrader.network.model.AuthResponse", INSTANCE, 3);
        descriptorBuilder.addElement("user", false);
        descriptorBuilder.addElement("account", false);
        descriptorBuilder.addElement("auth", false);
        descriptor = descriptorBuilder;
    }

    private AuthResponseSerializer() {
    }

    @Override
    public final AuthResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AuthResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        // One bit per element index, set when that element was read
        int seenFlags = 0;
        // Each value stays null unless its element arrives.
        AuthUser user = null;
        AuthAccount account = null;
        AuthTokens auth = null;

        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed back in. If the same element appears twice,
                    // the decoder receives the earlier value as its previous value, and the bit is
                    // simply set again.
                    user = (AuthUser)
                            compositeDecoder.decodeSerializableElement(descriptor, 0, AuthUserSerializer.INSTANCE, user);
                    seenFlags |= 1;
                    break;
                case 1:
                    account = (AuthAccount)
                            compositeDecoder.decodeSerializableElement(descriptor, 1, AuthAccountSerializer.INSTANCE,
                                    account);
                    seenFlags |= 2;
                    break;
                case 2:
                    auth = (AuthTokens)
                            compositeDecoder.decodeSerializableElement(descriptor, 2, AuthTokensSerializer.INSTANCE,
                                    auth);
                    seenFlags |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 is rejected by throwing l_2 with that index.
                    throw new l_2(index);
            }
        }
        compositeDecoder.endStructure(descriptor);

        // Example: input that holds only user and auth sets bits 1 and 4, so seenFlags is 5 and
        // account stays null.
        return new AuthResponse(seenFlags, user, account, auth);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method. An argument of any other type fails the cast
        // with a ClassCastException.
        serialize(encoder, (AuthResponse) obj);
    }

    public final void serialize(Encoder encoder, AuthResponse authResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(authResponse, "value");
        SerialDescriptor descriptor = AuthResponseSerializer.descriptor;
        s_2 compositeEncoder = encoder.beginStructure(descriptor);

        // Elements are passed with the same indices and nested serializers that deserialize uses.
        compositeEncoder.u(descriptor, 0, AuthUserSerializer.INSTANCE, authResponse.user);
        compositeEncoder.u(descriptor, 1, AuthAccountSerializer.INSTANCE, authResponse.account);
        compositeEncoder.u(descriptor, 2, AuthTokensSerializer.INSTANCE, authResponse.auth);

        compositeEncoder.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AuthUserSerializer.INSTANCE, AuthAccountSerializer.INSTANCE,
                AuthTokensSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }
}
