/*
 * Converts RefreshTokenRequest to and from an encoded form holding one required string element,
 * refreshToken, at index 0. deserialize loops until the end index, records whether the element
 * appeared, and passes the token and that flag to the request constructor. serialize writes the
 * token unconditionally.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import z9.Intrinsics;

/**
 * Generated serializer for {@link RefreshTokenRequest}.
 */
@l9.c_2
public final class RefreshTokenRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * This initializer precedes the static block, so INSTANCE is set before the descriptor is
     * built with it.
     */
    public static final network.model.RefreshTokenRequestSerializer INSTANCE = new RefreshTokenRequestSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.stocksimtrader.network.model.RefreshTokenRequest", INSTANCE, 1);
        serialDescriptor.l("refreshToken", false);
        descriptor = serialDescriptor;
    }

    private RefreshTokenRequestSerializer() {
        super();
    }

    @java.lang.Override()
    public final KSerializer[] b() {
        // A single slot, matching the one element registered in the static block.
        return new KSerializer[]{StringSerializer.a};
    }

    @java.lang.Override()
    public final void serialize(Encoder encoder, java.lang.Object value) {
        serialize(encoder, (RefreshTokenRequest) value);
    }

    @java.lang.Override()
    public final SerialDescriptor d() {
        return descriptor;
    }

    @java.lang.Override()
    public final network.model.RefreshTokenRequest deserialize(Decoder decoder) {
        Intrinsics.e(decoder, "decoder");
        SerialDescriptor descriptor = RefreshTokenRequestSerializer.descriptor;
        CompositeDecoder input = decoder.a(descriptor);
        // If refreshToken is not in the input, the token stays null and seenMask stays 0 when the
        // constructor is called.
        String refreshToken = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = input.z(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    refreshToken = input.s(descriptor, 0);
                    // Plain assignment is enough because there is only one element, so the mask
                    // can only be 0 or 1.
                    seenMask = 1;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        input.c(descriptor);
        // As with WatchlistAddDto, this call passes the string before the mask.
        return new RefreshTokenRequest(refreshToken, seenMask);
    }

    public final void serialize(Encoder encoder, network.model.RefreshTokenRequest value) {
        Intrinsics.e(encoder, "encoder");
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor = RefreshTokenRequestSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        // Written on every call, with no null check.
        output.v(descriptor, 0, value.refreshToken);
        output.w(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public RefreshTokenRequestSerializer(int i) {
    }
}
