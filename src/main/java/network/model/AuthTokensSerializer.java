/*
 * Reads and writes AuthTokens as five properties in a fixed index order: accessToken, refreshToken
 * and tokenType at indices 0 to 2, then expiresIn and refreshTokenExpiresIn at 3 and 4. The static
 * block creates INSTANCE and the descriptor and registers the five names. Decoding (a) and
 * encoding (encodeBody) both use that descriptor and those indices, so the l calls, the b array
 * and the branches in both methods must keep the same order. Decoding also builds a bit mask of
 * which indices appeared and passes it to the AuthTokens constructor.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class AuthTokensSerializer implements ya.y_2 {
    private static final wa.g_2 descriptor;
    public static final AuthTokensSerializer INSTANCE;
    public static final int stableVersion = 8;

    private AuthTokensSerializer() {}

    /**
     * The static block uses this constructor to build INSTANCE; the int argument is ignored.
     */
    public AuthTokensSerializer(int i) {}

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        ya.k0_2 longSerializer = ya.k0_2.a;
        // Entries follow property index order: slots 0 to 2 hold stringSerializer and slots 3 and
        // 4 hold longSerializer. Reordering them would pair a property with the wrong entry.
        ua.a_2[] serializers = new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer};
        return serializers;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        // The untyped value is cast to AuthTokens before anything is written, so a value of any
        // other type throws ClassCastException.
        this.encodeBody(encoder, (AuthTokens) value);
    }

    @Override
    public final AuthTokens a(xa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 serialDescriptor = AuthTokensSerializer.descriptor;
        xa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Bit mask of the properties read so far.
        int seen = 0;
        String accessToken = null;
        String refreshToken = null;
        String tokenType = null;
        // These defaults stay in place for any index the input never names. The seen mask is what
        // tells a default apart from a value that was read.
        long expiresIn = 0L;
        long refreshTokenExpiresIn = 0L;
        boolean reading = true;
        while (reading) {
            // The index returned by z picks the branch. -1 ends the loop, 0 to 4 store that
            // property and OR in its bit, and any other value throws ab.l_2 with the index. For
            // example, input naming only accessToken and expiresIn gives seen = 1 | 8 = 9.
            int index = compositeDecoder.z(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new ab.l_2(index);
                                }
                                refreshTokenExpiresIn = compositeDecoder.C(serialDescriptor, 4);
                                seen |= 0x10;
                                continue;
                            }
                            expiresIn = compositeDecoder.C(serialDescriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        tokenType = compositeDecoder.s(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    refreshToken = compositeDecoder.s(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                accessToken = compositeDecoder.s(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        // This runs only after the loop has seen -1; if a branch throws, it is skipped and no
        // object is built.
        compositeDecoder.c(serialDescriptor);
        return new AuthTokens(seen, accessToken, refreshToken, tokenType, expiresIn, refreshTokenExpiresIn);
    }

    public final void encodeBody(xa.c_2 encoder, AuthTokens authTokens) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(authTokens, "value");
        wa.g_2 serialDescriptor = AuthTokensSerializer.descriptor;
        ab.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, authTokens.accessToken);
        compositeEncoder.v(serialDescriptor, 1, authTokens.refreshToken);
        compositeEncoder.v(serialDescriptor, 2, authTokens.tokenType);
        long expiresIn = authTokens.expiresIn;
        // Each long takes two calls, q with the descriptor and index and then k with the value,
        // whereas each string is written with a single v call.
        compositeEncoder.q(serialDescriptor, 3);
        compositeEncoder.k(expiresIn);
        long refreshTokenExpiresIn = authTokens.refreshTokenExpiresIn;
        compositeEncoder.q(serialDescriptor, 4);
        compositeEncoder.k(refreshTokenExpiresIn);
        // w is called once, after all five properties, in the same index order the decoder
        // expects.
        compositeEncoder.w(serialDescriptor);
    }

    static {
        AuthTokensSerializer authTokensSerializer;
        INSTANCE = authTokensSerializer = new AuthTokensSerializer(0);
        // The count 5 must equal the number of l calls below, and each call's position sets that
        // property's index.
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.AuthTokens", authTokensSerializer, 5);
        pluginGeneratedSerialDescriptor.l("accessToken", false);
        pluginGeneratedSerialDescriptor.l("refreshToken", false);
        pluginGeneratedSerialDescriptor.l("tokenType", false);
        pluginGeneratedSerialDescriptor.l("expiresIn", false);
        pluginGeneratedSerialDescriptor.l("refreshTokenExpiresIn", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
