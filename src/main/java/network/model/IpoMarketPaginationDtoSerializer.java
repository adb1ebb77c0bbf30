/*
 * Converts IpoMarketPaginationDto to and from four elements: page, pageSize, total and hasMore.
 * The static block builds the descriptor with every element marked false. a() reads elements by
 * index into locals and records each one in a seen mask. writeBody writes all four in index order.
 * b() needs no child serializer array, because every element is an int or a boolean.
 */
package network.model;

@l9.c_2
public final class IpoMarketPaginationDtoSerializer implements ya.y_2 {
    public static final int $stable = 8;
    public static final IpoMarketPaginationDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        IpoMarketPaginationDtoSerializer ipoMarketPaginationDtoSerializer = new IpoMarketPaginationDtoSerializer(0);
        INSTANCE = ipoMarketPaginationDtoSerializer;
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoMarketPaginationDto", ipoMarketPaginationDtoSerializer, 4);
        serialDescriptor.l("page", false);
        serialDescriptor.l("pageSize", false);
        serialDescriptor.l("total", false);
        serialDescriptor.l("hasMore", false);
        descriptor = serialDescriptor;
    }

    private IpoMarketPaginationDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        ya.e0_2 intSerializer = ya.e0_2.a;
        return new ua.a_2[]{intSerializer, intSerializer, intSerializer, ya.f_2.a};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        writeBody(encoder, (IpoMarketPaginationDto) value);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final IpoMarketPaginationDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = IpoMarketPaginationDtoSerializer.descriptor;
        xa.a_2 input = decoder.a(descriptor);
        boolean decoding = true;
        // The ints start at 0 and hasMore starts at false. An element that is never read keeps
        // that value and is reported missing only through seen.
        int page = 0;
        boolean hasMore = false;
        // bit n is set once element n has been read
        int seen = 0;
        int pageSize = 0;
        int total = 0;
        while (decoding) {
            int index = input.z(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                page = input.u(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                pageSize = input.u(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                total = input.u(descriptor, 2);
                seen |= 4;
            } else {
                // Any index other than -1 and 0 to 3 reaches this check and throws ab.l_2 with
                // that index.
                if (index != 3) {
                    throw new ab.l_2(index);
                }
                hasMore = input.q(descriptor, 3);
                seen |= 8;
            }
        }
        input.c(descriptor);
        // The constructor takes hasMore first, then seen, then the three ints. This differs from
        // the element order, so it must be kept in step when either side changes. Example: input
        // with only page and total gives seen = 1+4 = 5.
        return new IpoMarketPaginationDto(hasMore, seen, page, pageSize, total);
    }

    public final void writeBody(xa.c_2 encoder, IpoMarketPaginationDto ipoMarketPaginationDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(ipoMarketPaginationDto, "value");
        wa.g_2 descriptor = IpoMarketPaginationDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        // output.s takes the index first and the descriptor last, unlike output.p below.
        output.s(0, ipoMarketPaginationDto.page, descriptor);
        output.s(1, ipoMarketPaginationDto.pageSize, descriptor);
        output.s(2, ipoMarketPaginationDto.total, descriptor);
        output.p(descriptor, 3, ipoMarketPaginationDto.hasMore);
        output.w(descriptor);
    }

    /**
     * The static block uses this constructor to create INSTANCE; the int is ignored.
     */
    public IpoMarketPaginationDtoSerializer(int i) {
    }
}
