/*
 * Reads and writes SystemAnnouncementPageDto as four required elements: an item list followed by
 * three ints for total, page and pageSize. b(), a() and encodeBody all take the list entry from
 * slot 0 of SystemAnnouncementPageDto.childSerializers. a() fills locals, sets presence bits and
 * passes the mask on. encodeBody writes all four elements with no conditions, since none is
 * flagged optional.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class SystemAnnouncementPageDtoSerializer implements ya.y_2 {

    public static final int SERIAL_FLAG = 8;

    private static final wa.g_2 descriptor;
    public static final SystemAnnouncementPageDtoSerializer INSTANCE;


    private SystemAnnouncementPageDtoSerializer() {}

    static {
        final SystemAnnouncementPageDtoSerializer instance = new SystemAnnouncementPageDtoSerializer(0);
        INSTANCE = instance;
        final ya.v0_2 builder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.SystemAnnouncementPageDto", instance, 4);
        // All four names are flagged false, matching an encodeBody that never skips an element.
        // The order of the names fixes indices 0 to 3.
        builder.l("items", false);
        builder.l("total", false);
        builder.l("page", false);
        builder.l("pageSize", false);
        descriptor = builder;
    }

    @Override
    public final ua.a_2[] b() {
        final l9.g_2[] childSerializers = SystemAnnouncementPageDto.childSerializers;
        // Slot 0 is the list entry. Slots 1 to 3 all use ya.e0_2.a and pair with the int reads
        // through input.u and the int writes through output.s.
        return new ua.a_2[]{(ua.a_2) childSerializers[0].getValue(), ya.e0_2.a, ya.e0_2.a, ya.e0_2.a};
    }

    @Override
    public final void c(final xa.c_2 encoder, Object value) {
        final SystemAnnouncementPageDto systemAnnouncementPageDto = (SystemAnnouncementPageDto) value;
        encodeBody(encoder, systemAnnouncementPageDto);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final SystemAnnouncementPageDto a(final xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        final wa.g_2 serialDescriptor = descriptor;
        final xa.a_2 input = decoder.a(serialDescriptor);
        final l9.g_2[] childSerializers = SystemAnnouncementPageDto.childSerializers;
        int seen = 0;
        // The ints start at 0 and items starts at null, so a missing element reaches the
        // constructor with that value and its bit clear. A complete page gives seen = 1 + 2 + 4 +
        // 8 = 15.
        int pageSize = 0;
        List items = null;
        boolean reading = true;
        int total = 0;
        int page = 0;
        while (reading) {
            final int index = input.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                items = (List) input.l(serialDescriptor, 0, (ua.a_2) childSerializers[0].getValue(), items);
                seen |= 1;
            } else if (index == 1) {
                total = input.u(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                page = input.u(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Indices beyond 3 throw ab.l_2 with the index, skipping input.c.
                    throw new ab.l_2(index);
                }
                pageSize = input.u(serialDescriptor, 3);
                seen |= 8;
            }
        }
        input.c(serialDescriptor);
        return new SystemAnnouncementPageDto(seen, items, total, page, pageSize);
    }

    public final void encodeBody(final xa.c_2 encoder, final SystemAnnouncementPageDto systemAnnouncementPageDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(systemAnnouncementPageDto, "value");
        ab.s_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, (ua.a_2) SystemAnnouncementPageDto.childSerializers[0].getValue(), systemAnnouncementPageDto.items);
        // Int writes pass the index first and the descriptor last, in the order total, page,
        // pageSize.
        output.s(1, systemAnnouncementPageDto.total, descriptor);
        output.s(2, systemAnnouncementPageDto.page, descriptor);
        output.s(3, systemAnnouncementPageDto.pageSize, descriptor);
        output.w(descriptor);
    }

    public final ua.a_2[] fallbackChildSerializers() {
        return ya.t0_2.b;
    }

    public SystemAnnouncementPageDtoSerializer(int i) {
    }
}
