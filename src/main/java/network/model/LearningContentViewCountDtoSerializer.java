/*
 * Reads and writes LearningContentViewCountDto as a two-element structure, with contentKey as
 * element 0 and realViewCount as element 1. Decoding loops over the indices handed back for the
 * descriptor, stores each value and sets its bit in a mask that goes to the DTO constructor.
 * Encoding writes both elements in index order. The static descriptor lists the names in the same
 * order as those indices.
 */
package network.model;

@l9.c_2
public final class LearningContentViewCountDtoSerializer implements ya.y_2 {
    public static final int ENCODED_WIDTH = 8;
    /**
     * INSTANCE is declared before the static block, so it already exists when it is passed to the
     * descriptor builder.
     */
    public static final LearningContentViewCountDtoSerializer INSTANCE = new LearningContentViewCountDtoSerializer(0);
    private static final wa.g_2 descriptor;

    private LearningContentViewCountDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        return new ua.a_2[]{ya.g1_2.a, ya.e0_2.a};
    }

    @Override
    public final LearningContentViewCountDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 composite = decoder.a(desc);
        boolean reading = true;
        String contentKey = null;
        int realViewCount = 0;
        int mask = 0;

        while (reading) {
            int index = composite.z(desc);
            // Index -1 ends the loop, and any index other than 0 or 1 hits the throw below, so an
            // unknown element fails the decode.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new ab.l_2(index);
                }

                realViewCount = composite.u(desc, 1);
                mask |= 2;
            } else {
                contentKey = composite.s(desc, 0);
                mask |= 1;
            }
        }

        composite.c(desc);
        // The mask is 3 when both elements were read, and a missing element leaves its bit clear
        // for the DTO constructor to act on.
        return new LearningContentViewCountDto(mask, contentKey, realViewCount);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public final void encodeValue(xa.c_2 encoder, LearningContentViewCountDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 desc = descriptor;
        ab.s_2 composite = encoder.a(desc);
        composite.v(desc, 0, value.contentKey);
        composite.s(1, value.realViewCount, desc);
        composite.w(desc);
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        this.encodeValue(encoder, (LearningContentViewCountDto) value);
    }

    static {
        ya.v0_2 builder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.LearningContentViewCountDto", INSTANCE, 2);
        builder.l("contentKey", false);
        builder.l("realViewCount", false);
        descriptor = builder;
    }

    public LearningContentViewCountDtoSerializer(int marker) {
    }
}
