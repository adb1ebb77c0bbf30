/*
 * Encodes and decodes ConfirmWithdrawalSecurityRequestDto as two required strings, challengeId and
 * code, using a descriptor built once when the class loads. The decoder accepts them in any order
 * and records them as mask values 1 and 2. The encoder writes both unconditionally, in index
 * order.
 */
package network.model;

@l9.c_2
public final class ConfirmWithdrawalSecurityRequestSerializer
        implements ya.y_2 {
    public static final int $stable = 8;
    /**
     * Shared instance created with the int constructor, whose argument is ignored.
     */
    public static final ConfirmWithdrawalSecurityRequestSerializer INSTANCE = new ConfirmWithdrawalSecurityRequestSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 serialDescriptor = new ya.v0_2("com.example.stocksimtrader.network.model.ConfirmWithdrawalSecurityRequestDto", INSTANCE, 2);
        serialDescriptor.l("challengeId", false);
        serialDescriptor.l("code", false);
        descriptor = serialDescriptor;
    }

    private ConfirmWithdrawalSecurityRequestSerializer() {}

    public ConfirmWithdrawalSecurityRequestSerializer(int i) {}

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // The same string codec is listed for both elements, in descriptor order.
        return new ua.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (ConfirmWithdrawalSecurityRequestDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final ConfirmWithdrawalSecurityRequestDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        xa.a_2 codecInput = decoder.a(descriptor);
        String challengeId = null;
        boolean reading = true;
        String code = null;
        int fieldCount = 0;
        // If/else form of the element loop: -1 stops, 0 and 1 store values, and any other index
        // throws ab.l_2 with that index. For example, input holding only code leaves challengeId
        // null and fieldCount 2.
        while (reading) {
            int index = codecInput.z(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                challengeId = codecInput.s(descriptor, 0);
                fieldCount |= 1;
            } else if (index == 1) {
                code = codecInput.s(descriptor, 1);
                fieldCount |= 2;
            } else {
                throw new ab.l_2(index);
            }
        }
        codecInput.c(descriptor);
        // The mask goes to the DTO constructor unchanged; this method does no required-field check
        // of its own.
        return new ConfirmWithdrawalSecurityRequestDto(
                fieldCount,
                challengeId,
                code);
    }

    public final void serialize(xa.c_2 encoder, ConfirmWithdrawalSecurityRequestDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        ab.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.challengeId);
        composite.v(descriptor, 1, value.code);
        composite.w(descriptor);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
