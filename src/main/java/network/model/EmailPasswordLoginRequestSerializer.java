/*
 * Reads and writes an email/password login request as a two-property structure described by one
 * static descriptor. Decoding loops over the property indices the composite reader reports, stores
 * each string under its index and builds a presence mask, then passes both to the request's
 * constructor. Encoding writes the two strings in index order and closes the structure. The static
 * block builds the descriptor once, so d(), decoding and encoding all share it.
 */
package network.model;

@l9.c_2
public final class EmailPasswordLoginRequestSerializer implements ya.y_2 {

    /**
     * The shared instance is created in the static block before the descriptor, because the
     * descriptor is constructed with it.
     */
    public static final EmailPasswordLoginRequestSerializer INSTANCE;
    private static final wa.g_2 descriptor;
    public static final int STABLE_MARKER = 8;

    static {
        EmailPasswordLoginRequestSerializer instance = new EmailPasswordLoginRequestSerializer(0);
        INSTANCE = instance;
        // The descriptor gets this instance and a property count of 2. The names that follow are
        // registered in order, so email is index 0 and password is index 1, matching the indices
        // used in a and encodeValue.
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.EmailPasswordLoginRequest", instance, 2);
        serialDescriptor.l("email", false);
        serialDescriptor.l("password", false);
        descriptor = serialDescriptor;
    }

    private EmailPasswordLoginRequestSerializer() {}

    public EmailPasswordLoginRequestSerializer(int unused) {}

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final EmailPasswordLoginRequest a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = EmailPasswordLoginRequestSerializer.descriptor;
        xa.a_2 composite = decoder.a(descriptor);
        String email = null;
        String password = null;
        boolean reading = true;
        // Each bit marks a property that was present in the input.
        int seen = 0;
        while (reading) {
            // The loop ends only when -1 is returned. A repeated index overwrites the earlier
            // value and sets the same bit again.
            int index = composite.z(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = composite.s(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                password = composite.s(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with this exception.
                throw new ab.l_2(index);
            }
        }
        composite.c(descriptor);
        // The mask is passed on unchecked. For example, input holding only email gives seen = 1.
        return new EmailPasswordLoginRequest(seen, email, password);
    }

    @Override
    public final ua.a_2[] b() {
        ua.a_2 stringSerializer = ya.g1_2.a;
        // One string serializer is used for both positions, in index order.
        return new ua.a_2[]{stringSerializer, stringSerializer};
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        encodeValue(encoder, (EmailPasswordLoginRequest) value);
    }

    public final void encodeValue(xa.c_2 encoder, EmailPasswordLoginRequest emailPasswordLoginRequest) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(emailPasswordLoginRequest, "value");
        wa.g_2 descriptor = EmailPasswordLoginRequestSerializer.descriptor;
        ab.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, emailPasswordLoginRequest.email);
        // Both properties are written every time, in index order, before the structure is closed.
        composite.v(descriptor, 1, emailPasswordLoginRequest.password);
        composite.w(descriptor);
    }
}
