/*
 * Converts SupportFeedbackPageDto, a list plus three ints, to and from a four-element structure.
 * The descriptor fixes items at index 0 and total, page and pageSize at indices 1 to 3. a fills
 * locals and a presence mask in arrival order, and serialize writes all four elements in index
 * order. The list serializer comes from entry 0 of the DTO's childSerializers.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class SupportFeedbackPageDtoSerializer implements ya.y_2 {
    public static final int $stable = 8;
    /**
     * Declared ahead of the static block so that the descriptor constructor there receives it
     * non-null.
     */
    public static final SupportFeedbackPageDtoSerializer INSTANCE = new SupportFeedbackPageDtoSerializer(0);
    private static final wa.g_2 descriptor;

    public ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    private SupportFeedbackPageDtoSerializer() {
    }

    static {
        ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.SupportFeedbackPageDto", INSTANCE, 4);
        generatedDescriptor.l("items", false);
        generatedDescriptor.l("total", false);
        generatedDescriptor.l("page", false);
        generatedDescriptor.l("pageSize", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ua.a_2[] b() {
        // Index 0 resolves the list serializer entry on each call, and indices 1 to 3 share
        // ya.e0_2.a.
        return new ua.a_2[]{(ua.a_2) SupportFeedbackPageDto.childSerializers[0].getValue(), ya.e0_2.a, ya.e0_2.a, ya.e0_2.a};
    }

    @Override
    public void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (SupportFeedbackPageDto) value);
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    @Override
    public SupportFeedbackPageDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = d();
        xa.a_2 composite = decoder.a(desc);
        l9.g_2[] childSerializers = SupportFeedbackPageDto.childSerializers;
        List items = null;
        int i = 0;
        // The ints start at 0, so an index that never arrives passes 0 to the constructor, and
        // only the mask bit distinguishes that from a real 0.
        int total = 0;
        int page = 0;
        int pageSize = 0;
        boolean running = true;
        while (running) {
            int index = composite.z(desc);
            // These nested ifs dispatch like a switch: -1 ends the loop, 0 to 3 store a value and
            // set bit value 1, 2, 4 or 8, and anything else throws. A complete page gives a mask
            // of 15.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new ab.l_2(index);
                            }
                            pageSize = composite.u(desc, 3);
                            i |= 8;
                        } else {
                            page = composite.u(desc, 2);
                            i |= 4;
                        }
                    } else {
                        total = composite.u(desc, 1);
                        i |= 2;
                    }
                } else {
                    items = (List) composite.l(desc, 0, (ua.a_2) childSerializers[0].getValue(), items);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.c(desc);
        return new SupportFeedbackPageDto(i, items, total, page, pageSize);
    }

    public void serialize(xa.c_2 encoder, SupportFeedbackPageDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 desc = d();
        ab.s_2 composite = encoder.a(desc);
        composite.u(desc, 0, (ua.a_2) SupportFeedbackPageDto.childSerializers[0].getValue(), value.items);
        // The int writes take the index first and the descriptor last, which is the reverse of the
        // items write above.
        composite.s(1, value.total, desc);
        composite.s(2, value.page, desc);
        composite.s(3, value.pageSize, desc);
        composite.w(desc);
    }

    /**
     * Constructor used for INSTANCE; its int argument is ignored.
     */
    public SupportFeedbackPageDtoSerializer(int i) {
    }
}
