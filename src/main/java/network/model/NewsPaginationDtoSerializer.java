/*
 * Reads and writes NewsPaginationDto as four int elements, page, pageSize, total and totalPages,
 * in that index order. Decoding reads elements in whatever order the decoder yields them and
 * records a bit for each one. It then passes the flags and the four values to the DTO's
 * constructor. Encoding writes all four elements in index order.
 */
package network.model;

import z9.j_2;

/**
 * Generated serializer for {@link NewsPaginationDto}.
 */
@l9.c_2
public final class NewsPaginationDtoSerializer implements ya.y_2 {
    public static final NewsPaginationDtoSerializer INSTANCE = new NewsPaginationDtoSerializer(0);

    static {
        // The names registered here fix the indices 0 to 3 that b(), a() and serialize use.
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.NewsPaginationDto", INSTANCE, 4);
        serialDescriptor.l("page", false);
        serialDescriptor.l("pageSize", false);
        serialDescriptor.l("total", false);
        serialDescriptor.l("totalPages", false);
        descriptor = serialDescriptor;
    }

    public static final int stableVersion = 8;
    private static final wa.g_2 descriptor;

    private NewsPaginationDtoSerializer() {
    }

    @Override  // ya.y_2
    public final wa.g_2 d() {
        return NewsPaginationDtoSerializer.descriptor;
    }

    @Override
    public final ua.a_2[] b() {
        // There is one ya.e0_2.a per element, matching the four u reads below.
        return new ua.a_2[]{ya.e0_2.a, ya.e0_2.a, ya.e0_2.a, ya.e0_2.a};
    }

    @Override
    public final NewsPaginationDto a(xa.b_2 decoder) {
        j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = NewsPaginationDtoSerializer.descriptor;
        xa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        int value = 0;
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        boolean running = true;
        int flags = 0;
        // Loops until the index is -1. An index outside 0 to 3 throws ab.l_2 with that index.
        while(running) {
            int index = compositeDecoder.z(serialDescriptor);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    value = compositeDecoder.u(serialDescriptor, 0);
                    flags |= 1;
                    break;
                }
                case 1: {
                    value1 = compositeDecoder.u(serialDescriptor, 1);
                    flags |= 2;
                    break;
                }
                case 2: {
                    value2 = compositeDecoder.u(serialDescriptor, 2);
                    flags |= 4;
                    break;
                }
                case 3: {
                    value3 = compositeDecoder.u(serialDescriptor, 3);
                    flags |= 8;
                    break;
                }
                default: {
                    throw new ab.l_2(index);
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        // For example, input with only page and totalPages gives flags 1 | 8 = 9, and value1 and
        // value2 stay 0.
        return new NewsPaginationDto(flags, value, value1, value2, value3);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override  // ya.y_2
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (NewsPaginationDto) value);
    }

    public final void serialize(xa.c_2 encoder, NewsPaginationDto value) {
        wa.g_2 serialDescriptor;
        j_2.e(encoder, "encoder");
        j_2.e(value, "value");
        serialDescriptor = NewsPaginationDtoSerializer.descriptor;
        ab.s_2 compositeEncoder = encoder.a(serialDescriptor);
        // The writer takes the index, then the value, then the descriptor. The reader, by
        // contrast, takes the descriptor first.
        compositeEncoder.s(0, value.page, serialDescriptor);
        compositeEncoder.s(1, value.pageSize, serialDescriptor);
        compositeEncoder.s(2, value.total, serialDescriptor);
        compositeEncoder.s(3, value.totalPages, serialDescriptor);
        // w is called once all four elements are written, just as c is called after the read loop
        // in a().
        compositeEncoder.w(serialDescriptor);
    }

    public NewsPaginationDtoSerializer(int marker) {
    }
}
