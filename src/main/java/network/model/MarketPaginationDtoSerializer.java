/*
 * Converts MarketPaginationDto to and from its four integer fields, page, pageSize, total and
 * totalPages, through one descriptor built once in the static block. Decoding reads indices until
 * the decoder reports -1, records each index seen in a bitmask, and hands that mask with the
 * values to the DTO constructor. Encoding writes all four fields in index order.
 */
package network.model;

@l9.c_2
public final class MarketPaginationDtoSerializer implements ya.y_2 {
    public static final int version = 8;
    public static final MarketPaginationDtoSerializer INSTANCE = new MarketPaginationDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.MarketPaginationDto", INSTANCE, 4);
        // All four elements are registered with false, where the other serializers register their
        // nullable fields with true. The registration order fixes the indices 0 to 3 used when
        // reading and writing.
        generatedDescriptor.l("page", false);
        generatedDescriptor.l("pageSize", false);
        generatedDescriptor.l("total", false);
        generatedDescriptor.l("totalPages", false);
        descriptor = generatedDescriptor;
    }

    private MarketPaginationDtoSerializer() {
    }

    @Override
    public ua.a_2[] b() {
        // One integer serializer per element, in descriptor order.
        return new ua.a_2[]{ya.e0_2.a, ya.e0_2.a, ya.e0_2.a, ya.e0_2.a};
    }

    @Override
    public void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (MarketPaginationDto) value);
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    @Override
    public MarketPaginationDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = MarketPaginationDtoSerializer.descriptor;
        xa.a_2 d = decoder.a(descriptor);
        boolean cont = true;
        int bitMask0 = 0;
        int local0 = 0;
        int local1 = 0;
        int local2 = 0;
        int local3 = 0;

        // The loop ends only on -1, and an index outside 0 to 3 throws ab.l_2 with that index. A
        // field read twice keeps the later value.
        while(cont) {
            int index = d.z(descriptor);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    local0 = d.u(descriptor, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    local1 = d.u(descriptor, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    local2 = d.u(descriptor, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    local3 = d.u(descriptor, 3);
                    bitMask0 |= 8;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }

        d.c(descriptor);
        // bitMask0 tells the constructor which fields arrived, e.g. 1 | 2 | 4 | 8 = 15 when all
        // four were read.
        return new MarketPaginationDto(bitMask0, local0, local1, local2, local3);
    }

    public void serialize(xa.c_2 encoder, MarketPaginationDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor = MarketPaginationDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        output.s(0, value.page, descriptor);
        output.s(1, value.pageSize, descriptor);
        output.s(2, value.total, descriptor);
        output.s(3, value.totalPages, descriptor);
        // output.w closes the structure opened by encoder.a.
        output.w(descriptor);
    }

    public ua.a_2[] g() {
        return ya.t0_2.b;
    }

    /**
     * Takes an ignored int; INSTANCE is created through this constructor.
     */
    public MarketPaginationDtoSerializer(int unused) {
    }
}
