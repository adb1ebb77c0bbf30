/*
 * Converts InitialDepositReviewDto to and from a four-element serialized form. depositId and
 * status are always written, while rejectedAt and rejectionReason are nullable. Decoding marks
 * each element it reads in a bitmask, which is passed with the values to the DTO constructor.
 * Encoding always writes the first two elements and writes the rejection fields only when they are
 * non-null or the encoder's check asks for them. The descriptor, the child serializer array, the
 * decode switch and the encode calls all use indices 0–3.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class InitialDepositReviewDtoSerializer implements ya.y_2 {
    public static final int BIT_WIDTH = 8;
    public static final InitialDepositReviewDtoSerializer INSTANCE = new InitialDepositReviewDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // The two true flags sit on rejectedAt and rejectionReason. These are the same elements
        // whose serializers are wrapped in b() and that encode may skip.
        ya.v0_2 pluginDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.InitialDepositReviewDto", INSTANCE, 4);
        pluginDescriptor.l("depositId", false);
        pluginDescriptor.l("status", false);
        pluginDescriptor.l("rejectedAt", true);
        pluginDescriptor.l("rejectionReason", true);
        descriptor = pluginDescriptor;
    }

    private InitialDepositReviewDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        return new ua.a_2[]{ya.g1_2.a, ya.g1_2.a,
                ba.a_2.z(ya.g1_2.a), ba.a_2.z(ya.g1_2.a)};
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        encode(encoder, (InitialDepositReviewDto) obj);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final InitialDepositReviewDto a(xa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 composite = decoder.a(desc);
        // bit n is set once element n has been read
        int i = 0;
        String depositId = null;
        String status = null;
        String rejectedAt = null;
        String rejectionReason = null;
        int index = 1;
        // Ends on -1; any index outside 0–3 throws.
        while (index != 0) {
            int elementIndex = composite.z(desc);
            switch (elementIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    depositId = composite.s(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    status = composite.s(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    rejectedAt = (String) composite.o(desc, 2, ya.g1_2.a, rejectedAt);
                    i |= 4;
                    break;
                case 3:
                    rejectionReason = (String) composite.o(desc, 3, ya.g1_2.a, rejectionReason);
                    i |= 8;
                    break;
                default:
                    throw new ab.l_2(elementIndex);
            }
        }
        composite.c(desc);
        // A review carrying only depositId and status gives i = 1+2 = 3, with both rejection
        // fields null. Adding rejectedAt makes i 7.
        return new InitialDepositReviewDto(i, depositId, status, rejectedAt, rejectionReason);
    }

    public final void encode(xa.c_2 encoder, InitialDepositReviewDto payload) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payload, "value");
        String depositId = payload.depositId;
        String rejectionReason = payload.rejectionReason;
        String rejectedAt = payload.rejectedAt;
        wa.g_2 desc = descriptor;
        ab.s_2 composite = encoder.a(desc);
        // depositId and status are written every time, with no null check.
        composite.v(desc, 0, depositId);
        composite.v(desc, 1, payload.status);
        // A null rejectedAt is written only when composite.x(desc) returns true. x is asked again
        // separately for rejectionReason.
        boolean encodeDefaults = composite.x(desc);
        if (encodeDefaults || rejectedAt != null) {
            composite.t(desc, 2, ya.g1_2.a, rejectedAt);
        }
        boolean encodeDefaults2 = composite.x(desc);
        if ((encodeDefaults2) || (rejectionReason != null)) {
            composite.t(desc, 3, ya.g1_2.a, rejectionReason);
        }
        // Called last, after element 3.
        composite.w(desc);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public InitialDepositReviewDtoSerializer(int i) {
    }
}
