/*
 * Reads and writes C2CBuyPaymentProofDto as two required string elements, verificationToken at
 * index 0 and expiresAt at index 1, through one descriptor built in the static block. Decoding
 * collects both into locals plus a presence mask, and encoding writes both in index order with no
 * optional branch.
 */
package network.model;

@l9.c_2
public final class C2CBuyPaymentProofDtoSerializer implements ya.y_2 {
    public static final int stable = 8;

    public static final C2CBuyPaymentProofDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        C2CBuyPaymentProofDtoSerializer c2CBuyPaymentProofDtoSerializer = new C2CBuyPaymentProofDtoSerializer(0);
        INSTANCE = c2CBuyPaymentProofDtoSerializer;
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2CBuyPaymentProofDto", c2CBuyPaymentProofDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("verificationToken", false);
        pluginGeneratedSerialDescriptor.l("expiresAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private C2CBuyPaymentProofDtoSerializer() {
    }

    /**
     * Returns one string serializer per element, in the same order as the descriptor.
     */
    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        write(encoder, (C2CBuyPaymentProofDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * Loops until the decoder returns -1, and any index other than -1, 0 or 1 throws ab.l_2. A
     * missing element leaves its local null and its bit clear, so input holding only expiresAt
     * passes seenMask 2 to the DTO constructor.
     */
    @Override
    public final C2CBuyPaymentProofDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String verificationToken = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean decoding = true;
        String expiresAt = null;
        while (decoding) {
            int index = compositeDecoder.z(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                verificationToken = compositeDecoder.s(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new ab.l_2(index);
                }
                expiresAt = compositeDecoder.s(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new C2CBuyPaymentProofDto(seenMask, verificationToken, expiresAt);
    }

    /**
     * Writes both values unconditionally with v, then closes with w the structure that encoder.a
     * opened.
     */
    public final void write(xa.c_2 encoder, C2CBuyPaymentProofDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, value.verificationToken);
        compositeEncoder.v(serialDescriptor, 1, value.expiresAt);
        compositeEncoder.w(serialDescriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    /**
     * Only the static block calls this, passing 0, and the argument is ignored.
     */
    public C2CBuyPaymentProofDtoSerializer(int marker) {
    }
}
