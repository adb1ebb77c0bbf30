/*
 * Converts MarketInstrumentListResponseDto to and from a structured encoding with two required
 * elements, items and pagination. One static descriptor, filled at class load and returned by d(),
 * serves both reading and writing. b() lists the child serializers in index order. Reading gathers
 * the elements into locals and a seen bitmask, then hands both to the DTO constructor, which
 * decides whether the input is complete.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class MarketInstrumentListResponseDtoSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final MarketInstrumentListResponseDtoSerializer INSTANCE = new MarketInstrumentListResponseDtoSerializer(0);
    /**
     * The count 2 must agree with the two names registered below and with indices 0 and 1 in the
     * read and write code.
     */
    private static final wa.g_2 descriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.MarketInstrumentListResponseDto", INSTANCE, 2);

    static  {
        ya.v0_2 classDescriptor = (ya.v0_2) descriptor;
        // Registration order makes items index 0 and pagination index 1; both are flagged false
        // and are always written.
        classDescriptor.l("items", false);
        classDescriptor.l("pagination", false);
    }

    private MarketInstrumentListResponseDtoSerializer() {
    }

    public MarketInstrumentListResponseDtoSerializer(int unused) {
    }

    @Override
    public final ua.a_2[] b() {
        // items takes its serializer from the DTO's childSerializers array, resolved through
        // getValue(), while pagination uses the MarketPaginationDtoSerializer singleton.
        return new ua.a_2[]{(ua.a_2) MarketInstrumentListResponseDto.childSerializers[0].getValue(), MarketPaginationDtoSerializer.INSTANCE};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        writeValue(encoder, (MarketInstrumentListResponseDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final MarketInstrumentListResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = d();
        xa.a_2 beginStructure = decoder.a(descriptor2);
        kotlin.Lazy[] childSerializers = MarketInstrumentListResponseDto.childSerializers;
        // seen gains 1 for items and 2 for pagination, so input carrying both ends with 3.
        int seen = 0;
        List items = null;
        MarketPaginationDto pagination = null;
        boolean decode = true;
        while (decode) {
            // An index of -1 ends the loop; indices 0 and 1 may come in either order, and anything
            // else throws ab.l_2 with that index.
            int elementIndex = beginStructure.z(descriptor2);
            if (elementIndex == -1) {
                decode = false;
            } else if (elementIndex == 0) {
                items = (List) beginStructure.l(descriptor2, 0, (ua.a_2) childSerializers[0].getValue(), items);
                seen |= 1;
            } else if (elementIndex == 1) {
                pagination = (MarketPaginationDto) beginStructure.l(descriptor2, 1, MarketPaginationDtoSerializer.INSTANCE, pagination);
                seen |= 2;
            } else {
                throw new ab.l_2(elementIndex);
            }
        }
        beginStructure.c(descriptor2);
        return new MarketInstrumentListResponseDto(seen, items, pagination);
    }

    public final void writeValue(xa.c_2 encoder, MarketInstrumentListResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = d();
        ab.s_2 beginStructure = encoder.a(descriptor2);
        // Both elements are written in index order, unconditionally, with the same serializers
        // that reading uses.
        beginStructure.u(descriptor2, 0, (ua.a_2) MarketInstrumentListResponseDto.childSerializers[0].getValue(), value.items);
        beginStructure.u(descriptor2, 1, MarketPaginationDtoSerializer.INSTANCE, value.pagination);
        beginStructure.w(descriptor2);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
