/*
 * Converts InstrumentSearchResponseDto to and from a four-element encoding: an items list, page,
 * pageSize and a hasMore flag. The static block builds the descriptor with all four elements
 * marked false. a() reads elements by index into locals and records each one in a seen mask for
 * the DTO constructor. writeBody writes every element unconditionally. The items serializer comes
 * from position 0 of InstrumentSearchResponseDto.$childSerializers, and b(), a() and writeBody all
 * use it.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class InstrumentSearchResponseDtoSerializer implements ya.y_2 {
    public static final int $stable = 8;
    public static final InstrumentSearchResponseDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        InstrumentSearchResponseDtoSerializer instrumentSearchResponseDtoSerializer = new InstrumentSearchResponseDtoSerializer(0);
        INSTANCE = instrumentSearchResponseDtoSerializer;
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.InstrumentSearchResponseDto", instrumentSearchResponseDtoSerializer, 4);
        serialDescriptor.l("items", false);
        serialDescriptor.l("page", false);
        serialDescriptor.l("pageSize", false);
        serialDescriptor.l("hasMore", false);
        descriptor = serialDescriptor;
    }

    private InstrumentSearchResponseDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        return new ua.a_2[]{(ua.a_2) InstrumentSearchResponseDto.$childSerializers[0].getValue(), ya.e0_2.a, ya.e0_2.a, ya.f_2.a};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        writeBody(encoder, (InstrumentSearchResponseDto) value);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final InstrumentSearchResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = InstrumentSearchResponseDtoSerializer.descriptor;
        xa.a_2 input = decoder.a(descriptor);
        l9.g_2[] childSerializers = InstrumentSearchResponseDto.$childSerializers;
        boolean decoding = true;
        // page and pageSize start at 0 and hasMore starts at false, so an element that is never
        // read keeps that value. Only the seen mask tells the constructor that the element was
        // missing.
        int page = 0;
        // bit n is set once element n has been read
        int seen = 0;
        boolean hasMore = false;
        int pageSize = 0;
        List items = null;
        while (decoding) {
            int index = input.z(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new ab.l_2(index);
                        }
                        hasMore = input.q(descriptor, 3);
                        seen |= 8;
                    } else {
                        pageSize = input.u(descriptor, 2);
                        seen |= 4;
                    }
                } else {
                    page = input.u(descriptor, 1);
                    seen |= 2;
                }
            } else {
                // The earlier items value is passed back in, so a repeated index 0 is read with
                // the previous list available.
                items = (List) input.l(descriptor, 0, (ua.a_2) childSerializers[0].getValue(), items);
                seen |= 1;
            }
        }
        input.c(descriptor);
        return new InstrumentSearchResponseDto(seen, items, page, pageSize, hasMore);
    }

    public final void writeBody(xa.c_2 encoder, InstrumentSearchResponseDto instrumentSearchResponseDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(instrumentSearchResponseDto, "value");
        wa.g_2 descriptor = InstrumentSearchResponseDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        // No element is guarded, so all four always appear in the output, in index order.
        output.u(descriptor, 0, (ua.a_2) InstrumentSearchResponseDto.$childSerializers[0].getValue(), instrumentSearchResponseDto.items);
        output.s(1, instrumentSearchResponseDto.page, descriptor);
        output.s(2, instrumentSearchResponseDto.pageSize, descriptor);
        output.p(descriptor, 3, instrumentSearchResponseDto.hasMore);
        output.w(descriptor);
    }

    /**
     * The static block uses this constructor to make INSTANCE; the int is ignored.
     */
    public InstrumentSearchResponseDtoSerializer(int i) {
    }
}
