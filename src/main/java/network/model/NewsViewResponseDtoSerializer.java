/*
 * Reads and writes NewsViewResponseDto as three elements, with status at index 0, articleId at 1
 * and heatCount at 2. Decoding loops over the returned indices, stores each value and sets bit 1,
 * 2 or 4 in a mask passed to the DTO constructor. Encoding writes the three values in index order.
 * The static block registers the element names in that same order.
 */
package network.model;

@l9.c_2
public final class NewsViewResponseDtoSerializer implements ya.y_2 {
    public static final int ENCODED_WIDTH = 8;
    public static final NewsViewResponseDtoSerializer INSTANCE = new NewsViewResponseDtoSerializer(0);
    private static final wa.g_2 descriptor;

    private NewsViewResponseDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        // One entry per element, in index order.
        return new ua.a_2[]{ya.g1_2.a, ya.g1_2.a, ya.e0_2.a};
    }

    @Override
    public final NewsViewResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 composite = decoder.a(desc);
        String status = null;
        String articleId = null;
        int heatCount = 0;
        int mask = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.z(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Indices other than -1, 0, 1 and 2 throw, so an unexpected element fails
                        // the decode.
                        throw new ab.l_2(index);
                    }

                    heatCount = composite.u(desc, 2);
                    mask |= 4;
                } else {
                    articleId = composite.s(desc, 1);
                    mask |= 2;
                }
            } else {
                status = composite.s(desc, 0);
                mask |= 1;
            }
        }

        composite.c(desc);
        // The constructor takes heatCount before status and articleId, which differs from the
        // element order, and a full read gives mask 7.
        return new NewsViewResponseDto(mask, heatCount, status, articleId);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public final void encodeValue(xa.c_2 encoder, NewsViewResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 desc = descriptor;
        ab.s_2 composite = encoder.a(desc);
        composite.v(desc, 0, value.status);
        composite.v(desc, 1, value.articleId);
        composite.s(2, value.heatCount, desc);
        composite.w(desc);
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        this.encodeValue(encoder, (NewsViewResponseDto) value);
    }

    static {
        // INSTANCE is already set when this block runs because its declaration comes first, and
        // the count of 3 matches the three names added below.
        ya.v0_2 builder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.NewsViewResponseDto", INSTANCE, 3);
        builder.l("status", false);
        builder.l("articleId", false);
        builder.l("heatCount", false);
        descriptor = builder;
    }

    public NewsViewResponseDtoSerializer(int marker) {
    }
}
