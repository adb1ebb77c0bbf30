/*
 * Converts EmailChallengeRequest to and from an encoded object with two required string fields:
 * email at index 0 and purpose at index 1. The static descriptor fixes those indices, and b(), a()
 * and serialize() all follow the same order, so reordering one without the others would misalign
 * the fields. Decoding records which indices arrived in a bit mask and passes that mask to the
 * EmailChallengeRequest constructor. Encoding writes both fields unconditionally.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import wa.g_2;
import xa.a_2;
import xa.b_2;
import xa.c_2;
import ya.g1_2;
import ya.t0_2;
import ya.v0_2;
import ya.y_2;
import z9.j_2;

@l9.c_2
public final class EmailChallengeRequestSerializer implements y_2 {
    public static final int STABILITY = 8;
    public static final EmailChallengeRequestSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // INSTANCE is created through the int constructor, whose argument is ignored, before the
        // descriptor is built around it with a field count of 2. Both names are registered with
        // false, marking neither as optional.
        EmailChallengeRequestSerializer emailChallengeRequestSerializer = new EmailChallengeRequestSerializer(0);
        INSTANCE = emailChallengeRequestSerializer;
        v0_2 generatedDescriptor = new v0_2("com.example.stocksimtrader.network.model.EmailChallengeRequest", emailChallengeRequestSerializer, 2);
        generatedDescriptor.l("email", false);
        generatedDescriptor.l("purpose", false);
        descriptor = generatedDescriptor;
    }

    private EmailChallengeRequestSerializer() {
    }

    public EmailChallengeRequestSerializer(int i) {
    }

    /**
     * Returns one serializer per field in descriptor order. Both slots hold the same g1_2.a
     * object, because both fields are read with s.
     */
    @Override
    public final ua.a_2[] b() {
        g1_2 stringSerializer = g1_2.a;
        return new ua.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(c_2 encoder, Object value) {
        serialize(encoder, (EmailChallengeRequest) value);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final EmailChallengeRequest a(b_2 decoder) {
        j_2.e(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        a_2 composite = decoder.a(serialDescriptor);
        String email = null;
        int mask = 0;
        String purpose = null;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order. Index -1 ends the loop, and any index other than 0
            // or 1 throws l_2. Each field sets its own bit, so input carrying only email leaves
            // mask at 1 and purpose at null when the constructor runs.
            int index = composite.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = composite.s(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new l_2(index);
                }
                purpose = composite.s(serialDescriptor, 1);
                mask |= 2;
            }
        }
        composite.c(serialDescriptor);
        return new EmailChallengeRequest(mask, email, purpose);
    }

    /**
     * Writes email and then purpose at their descriptor indices and closes the composite with w.
     * Neither field is skipped, even when null.
     */
    public final void serialize(c_2 encoder, EmailChallengeRequest emailChallengeRequest) {
        j_2.e(encoder, "encoder");
        j_2.e(emailChallengeRequest, "value");
        g_2 serialDescriptor = descriptor;
        s_2 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, emailChallengeRequest.email);
        composite.v(serialDescriptor, 1, emailChallengeRequest.purpose);
        composite.w(serialDescriptor);
    }

    public final ua.a_2[] g() {
        return t0_2.b;
    }
}
