/*
 * Encodes and decodes PageDto as four int elements: page, pageSize, total and totalPages at
 * indices 0 to 3. a() loops over incoming indices, storing each value and setting bit 1, 2, 4 or
 * 8. It then builds the DTO through its mask constructor. serialize() writes all four values in
 * index order, c() casts to PageDto and hands it to serialize(), and every call shares the static
 * descriptor.
 */
package network.model;

@l9.c_2
public final class PageDtoSerializer implements ya.y_2 {

    public static final int stable = 8;
    public static final PageDtoSerializer INSTANCE = new PageDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.PageDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("page", false);
        pluginGeneratedSerialDescriptor.l("pageSize", false);
        pluginGeneratedSerialDescriptor.l("total", false);
        pluginGeneratedSerialDescriptor.l("totalPages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PageDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        ya.e0_2 intSerializer = ya.e0_2.a;
        // One serializer object is repeated for each of the four elements.
        return new ua.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (PageDto) value);
    }

    @Override
    public final PageDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 beginStructure = decoder.a(serialDescriptor);
        // each decoded element sets its bit in the mask
        int presentMask = 0;
        // The locals start at 0, so an element that never arrives is passed as 0 with its bit
        // clear. For example, input with only page and total yields presentMask 5.
        int page = 0;
        int pageSize = 0;
        int total = 0;
        int totalPages = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.z(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                page = beginStructure.u(serialDescriptor, 0);
                presentMask |= 1;
            } else if (index == 1) {
                pageSize = beginStructure.u(serialDescriptor, 1);
                presentMask |= 2;
            } else if (index == 2) {
                total = beginStructure.u(serialDescriptor, 2);
                presentMask |= 4;
            } else {
                // Any index other than -1 or 0 to 3 throws ab.l_2 carrying that index.
                if (index != 3) {
                    throw new ab.l_2(index);
                }
                totalPages = beginStructure.u(serialDescriptor, 3);
                presentMask |= 8;
            }
        }
        beginStructure.c(serialDescriptor);
        return new PageDto(presentMask, page, pageSize, total, totalPages);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public final void serialize(xa.c_2 encoder, PageDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 beginStructure = encoder.a(serialDescriptor);
        // Here the index comes first and the descriptor last, unlike the descriptor-first v and u
        // calls in the other serializers.
        beginStructure.s(0, value.page, serialDescriptor);
        beginStructure.s(1, value.pageSize, serialDescriptor);
        beginStructure.s(2, value.total, serialDescriptor);
        beginStructure.s(3, value.totalPages, serialDescriptor);
        beginStructure.w(serialDescriptor);
    }

    /**
     * INSTANCE is built through this constructor, and its int argument is ignored.
     */
    public PageDtoSerializer(int unused) {
    }
}
