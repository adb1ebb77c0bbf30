/*
 * Converts IpoMarketListedResponseDto to and from a structured encoding with three required
 * elements: items, pagination and dataAsOf. The descriptor is built once at class load, and both
 * directions fetch it through d(). b() and the read and write paths all use the same index for
 * each element. Decoding only records which elements arrived in a seen bitmask and leaves the
 * required-field check to the DTO constructor.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class IpoMarketListedResponseDtoSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final IpoMarketListedResponseDtoSerializer INSTANCE = new IpoMarketListedResponseDtoSerializer(0);
    /**
     * The element count 3 must match the three names registered below and the indices 0–2 used
     * when reading and writing.
     */
    private static final wa.g_2 descriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoMarketListedResponseDto", INSTANCE, 3);

    static  {
        ya.v0_2 classDescriptor = (ya.v0_2) descriptor;
        // Registration order fixes the indices: items 0, pagination 1, dataAsOf 2. Each carries
        // the flag false, and each is written unconditionally.
        classDescriptor.l("items", false);
        classDescriptor.l("pagination", false);
        classDescriptor.l("dataAsOf", false);
    }

    private IpoMarketListedResponseDtoSerializer() {
    }

    public IpoMarketListedResponseDtoSerializer(int unused) {
    }

    @Override
    public final ua.a_2[] b() {
        // The items serializer comes from the DTO's lazily held childSerializers array through
        // getValue(), and the array order here must follow the element indices.
        return new ua.a_2[]{(ua.a_2) IpoMarketListedResponseDto.childSerializers[0].getValue(), IpoMarketPaginationDtoSerializer.INSTANCE, ya.g1_2.a};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        writeValue(encoder, (IpoMarketListedResponseDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final IpoMarketListedResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = d();
        xa.a_2 beginStructure = decoder.a(descriptor2);
        kotlin.Lazy[] childSerializers = IpoMarketListedResponseDto.childSerializers;
        // seen gains 1, 2 or 4 as items, pagination or dataAsOf is read, so a complete input ends
        // with 7.
        int seen = 0;
        List items = null;
        IpoMarketPaginationDto pagination = null;
        String dataAsOf = null;
        boolean decode = true;
        while (decode) {
            // Elements may come in any order. An index of -1 stops the loop, and any index other
            // than 0–2 throws ab.l_2 carrying that index.
            int elementIndex = beginStructure.z(descriptor2);
            if (elementIndex == -1) {
                decode = false;
            } else if (elementIndex == 0) {
                items = (List) beginStructure.l(descriptor2, 0, (ua.a_2) childSerializers[0].getValue(), items);
                seen |= 1;
            } else if (elementIndex == 1) {
                pagination = (IpoMarketPaginationDto) beginStructure.l(descriptor2, 1, IpoMarketPaginationDtoSerializer.INSTANCE, pagination);
                seen |= 2;
            } else if (elementIndex == 2) {
                dataAsOf = beginStructure.s(descriptor2, 2);
                seen |= 4;
            } else {
                throw new ab.l_2(elementIndex);
            }
        }
        // The structure is closed only after the loop exits normally; an exception thrown inside
        // the loop skips this call.
        beginStructure.c(descriptor2);
        return new IpoMarketListedResponseDto(seen, items, pagination, dataAsOf);
    }

    public final void writeValue(xa.c_2 encoder, IpoMarketListedResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = d();
        ab.s_2 beginStructure = encoder.a(descriptor2);
        // All three elements are written in index order with no null or default check.
        beginStructure.u(descriptor2, 0, (ua.a_2) IpoMarketListedResponseDto.childSerializers[0].getValue(), value.items);
        beginStructure.u(descriptor2, 1, IpoMarketPaginationDtoSerializer.INSTANCE, value.pagination);
        beginStructure.v(descriptor2, 2, value.dataAsOf);
        beginStructure.w(descriptor2);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
