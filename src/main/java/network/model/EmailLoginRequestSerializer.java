/*
 * Converts EmailLoginRequest to and from an encoded form with two string elements: email at index
 * 0 and verificationCode at index 1. A static block creates the shared INSTANCE and then the
 * descriptor that names both elements. b, serialize and a all follow that index order. Decoding
 * takes values in whatever order the input yields them and records each one in a seen bitmask that
 * is handed to the EmailLoginRequest constructor.
 */
package network.model;

@l9.c_2
public final class EmailLoginRequestSerializer implements ya.y_2 {

    public static final int stableMarker = 8;
    private static final wa.g_2 descriptor;
    public static final EmailLoginRequestSerializer INSTANCE;

    private EmailLoginRequestSerializer() {}

    public EmailLoginRequestSerializer(int i) {}

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor constructor
        // receives it.
        INSTANCE = new EmailLoginRequestSerializer(0);
        ya.v0_2 descriptor2 = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.EmailLoginRequest", INSTANCE, 2);
        descriptor2.l("email", false);
        descriptor2.l("verificationCode", false);
        descriptor = descriptor2;
    }

    public final ua.a_2[] emptyChildSerializers() {
        return ya.t0_2.b;
    }

    // element serializers in descriptor order
    @Override
    public final ua.a_2[] b() {
        ua.a_2[] serialFormatCodecArr = new ua.a_2[2];
        serialFormatCodecArr[1] = serialFormatCodecArr[0] = ya.g1_2.a;
        return serialFormatCodecArr;
    }

    // descriptor of the serialized form
    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        // The cast throws ClassCastException for any value that is not an EmailLoginRequest.
        serialize(encoder, (EmailLoginRequest) value);
    }

    public final void serialize(xa.c_2 encoder, EmailLoginRequest value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.s_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, value.email);
        output.v(descriptor2, 1, value.verificationCode);
        output.w(descriptor2);
    }

    // decodes an EmailLoginRequest
    @Override
    public final EmailLoginRequest a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = descriptor;
        xa.a_2 input = decoder.a(descriptor2);
        int seen1 = 0;
        boolean done = true;
        String str = null;
        String str2 = null;
        // Each pass asks input.z for an element index, and -1 ends the loop. A read that finds
        // both elements leaves seen1 at 1 | 2 = 3.
        while (done) {
            int elementIndex = input.z(descriptor2);
            if (elementIndex == -1) {
                done = false;
            } else if (elementIndex == 0) {
                str = input.s(descriptor2, 0);
                seen1 |= 1;
            } else if (elementIndex == 1) {
                str2 = input.s(descriptor2, 1);
                seen1 |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding with an ab.l_2 that carries that
                // index.
                throw new ab.l_2(elementIndex);
            }
        }
        input.c(descriptor2);
        return new EmailLoginRequest(seen1, str, str2);
    }
}
