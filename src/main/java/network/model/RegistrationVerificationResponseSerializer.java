/*
 * Converts RegistrationVerificationResponse to and from a structured encoding with two required
 * string elements, registrationToken and expiresAt. A single static descriptor holds the names, is
 * built at class load and is returned by d() for both directions. Reading loops over incoming
 * element indices, filling locals and a seen bitmask that the response constructor receives.
 * Writing emits both strings in index order.
 */
package network.model;

@l9.c_2
public final class RegistrationVerificationResponseSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final RegistrationVerificationResponseSerializer INSTANCE = new RegistrationVerificationResponseSerializer(0);
    /**
     * The count 2 must match the two names registered below and indices 0 and 1 used in reading
     * and writing.
     */
    private static final wa.g_2 descriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.RegistrationVerificationResponse", INSTANCE, 2);

    static  {
        ya.v0_2 classDescriptor = (ya.v0_2) descriptor;
        // Registration order makes registrationToken index 0 and expiresAt index 1; both are
        // flagged false and are always written.
        classDescriptor.l("registrationToken", false);
        classDescriptor.l("expiresAt", false);
    }

    private RegistrationVerificationResponseSerializer() {
    }

    public RegistrationVerificationResponseSerializer(int unused) {
    }

    @Override
    public final ua.a_2[] b() {
        return new ua.a_2[]{ya.g1_2.a, ya.g1_2.a};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        writeValue(encoder, (RegistrationVerificationResponse) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final RegistrationVerificationResponse a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = d();
        xa.a_2 beginStructure = decoder.a(descriptor2);
        // seen gains 1 for registrationToken and 2 for expiresAt; it stays 0 for an empty
        // structure, and the constructor receives that value.
        int seen = 0;
        String registrationToken = null;
        String expiresAt = null;
        boolean decode = true;
        while (decode) {
            // An index of -1 stops the loop; the two elements may come in either order, and any
            // other index throws ab.l_2 carrying the index.
            int elementIndex = beginStructure.z(descriptor2);
            if (elementIndex == -1) {
                decode = false;
            } else if (elementIndex == 0) {
                registrationToken = beginStructure.s(descriptor2, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                expiresAt = beginStructure.s(descriptor2, 1);
                seen |= 2;
            } else {
                throw new ab.l_2(elementIndex);
            }
        }
        // Closing happens after the loop exits normally and before construction, so a constructor
        // failure comes after the input structure has been fully consumed.
        beginStructure.c(descriptor2);
        return new RegistrationVerificationResponse(seen, registrationToken, expiresAt);
    }

    public final void writeValue(xa.c_2 encoder, RegistrationVerificationResponse value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = d();
        ab.s_2 beginStructure = encoder.a(descriptor2);
        // Both strings are written in index order with no null check.
        beginStructure.v(descriptor2, 0, value.registrationToken);
        beginStructure.v(descriptor2, 1, value.expiresAt);
        beginStructure.w(descriptor2);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
