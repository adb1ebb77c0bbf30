/*
 * Converts AuthAccount values to and from a serial form with three string fields, accountId,
 * baseCurrency and accountStatus, at indices 0 to 2. One shared INSTANCE goes with a descriptor
 * built once at class load. b lists one element serializer per index, a decodes by looping over
 * the indices the decoder yields, and write emits all three fields in index order between opening
 * and closing calls on the encoder. Both directions pass the same descriptor, so the index numbers
 * must stay in the order the names are registered.
 */
package network.model;

@l9.c_2
public final class AuthAccountSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final AuthAccountSerializer INSTANCE = new AuthAccountSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // INSTANCE is initialised above this block in source order, so it is already non-null when
        // handed to the descriptor here.
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.AuthAccount", INSTANCE, 3);
        // Every name gets a false flag, and write emits every field without a guard.
        serialDescriptor.l("accountId", false);
        serialDescriptor.l("baseCurrency", false);
        serialDescriptor.l("accountStatus", false);
        descriptor = serialDescriptor;
    }

    private AuthAccountSerializer() {
    }

    public AuthAccountSerializer(int marker) {
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final AuthAccount a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        boolean bl = true;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        int n = 0;
        while (bl) {
            int n2 = compositeDecoder.z(serialDescriptor);
            switch (n2) {
                case -1: {
                    bl = false;
                    break;
                }
                case 0: {
                    string2 = compositeDecoder.s(serialDescriptor, 0);
                    // Each seen index sets its own bit, so all three fields give a mask of 1|2|4 =
                    // 7, which is passed on to the AuthAccount constructor.
                    n = n | 1 | 0;
                    break;
                }
                case 1: {
                    string3 = compositeDecoder.s(serialDescriptor, 1);
                    n = n | 2 | 0;
                    break;
                }
                case 2: {
                    string4 = compositeDecoder.s(serialDescriptor, 2);
                    n = n | 4 | 0;
                    break;
                }
                default: {
                    throw new ab.l_2(n2);
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new AuthAccount(n, string2, string3, string4);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(xa.c_2 encoder, Object object) {
        write(encoder, (AuthAccount) object);
    }

    public final void write(xa.c_2 encoder, AuthAccount authAccount) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(authAccount, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, authAccount.accountId);
        compositeEncoder.v(serialDescriptor, 1, authAccount.baseCurrency);
        compositeEncoder.v(serialDescriptor, 2, authAccount.accountStatus);
        compositeEncoder.w(serialDescriptor);
    }
}
