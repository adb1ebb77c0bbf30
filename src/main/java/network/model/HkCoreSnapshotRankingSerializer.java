/*
 * Converts HkCoreSnapshotRankingDto to and from an encoded form with four elements: the sortBy and
 * sortOrder strings, an items list and a pagination object, all registered with the flag false.
 * The items serializer is not fixed here. It is read from slot 2 of
 * HkCoreSnapshotRankingDto.childSerializers, a kotlin.Lazy array, so b, serialize and a all
 * resolve the same instance. Decoding loops over element indices, stores each value and sets its
 * bit in seen1, then passes the mask to the DTO constructor.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class HkCoreSnapshotRankingSerializer implements ya.y_2 {

    public static final int stableMarker = 8;
    private static final wa.g_2 descriptor;
    public static final HkCoreSnapshotRankingSerializer INSTANCE;

    private HkCoreSnapshotRankingSerializer() {}

    public HkCoreSnapshotRankingSerializer(int i) {}

    static {
        INSTANCE = new HkCoreSnapshotRankingSerializer(0);
        ya.v0_2 descriptor2 = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.HkCoreSnapshotRankingDto", INSTANCE, 4);
        descriptor2.l("sortBy", false);
        descriptor2.l("sortOrder", false);
        descriptor2.l("items", false);
        descriptor2.l("pagination", false);
        descriptor = descriptor2;
    }

    public final ua.a_2[] emptyChildSerializers() {
        return ya.t0_2.b;
    }

    // element serializers in descriptor order
    @Override
    public final ua.a_2[] b() {
        kotlin.Lazy[] lazyArr = HkCoreSnapshotRankingDto.childSerializers;
        ua.a_2[] serialFormatCodecArr = new ua.a_2[4];
        serialFormatCodecArr[0] = ya.g1_2.a;
        serialFormatCodecArr[1] = ya.g1_2.a;
        // Slots 0 and 1 share the string serializer. Slot 3 holds the pagination serializer, which
        // serialize and a use again.
        serialFormatCodecArr[2] = (ua.a_2) lazyArr[2].getValue();
        serialFormatCodecArr[3] = MarketPaginationDtoSerializer.INSTANCE;
        return serialFormatCodecArr;
    }

    // descriptor of the serialized form
    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (HkCoreSnapshotRankingDto) value);
    }

    public final void serialize(xa.c_2 encoder, HkCoreSnapshotRankingDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.s_2 output = encoder.a(descriptor2);
        kotlin.Lazy[] lazyArr = HkCoreSnapshotRankingDto.childSerializers;
        output.v(descriptor2, 0, value.sortBy);
        output.v(descriptor2, 1, value.sortOrder);
        // items and pagination are nested values, written with output.u using the same serializers
        // that b reports.
        output.u(descriptor2, 2, (ua.a_2) lazyArr[2].getValue(), value.items);
        output.u(descriptor2, 3, MarketPaginationDtoSerializer.INSTANCE, value.pagination);
        output.w(descriptor2);
    }

    // decodes a HkCoreSnapshotRankingDto
    @Override
    public final HkCoreSnapshotRankingDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = descriptor;
        xa.a_2 input = decoder.a(descriptor2);
        kotlin.Lazy[] lazyArr = HkCoreSnapshotRankingDto.childSerializers;
        int seen1 = 0;
        boolean done = true;
        String sortBy = null;
        String sortOrder = null;
        List items = null;
        MarketPaginationDto pagination = null;
        while (done) {
            int elementIndex = input.z(descriptor2);
            if (elementIndex == -1) {
                done = false;
            } else if (elementIndex == 0) {
                seen1 |= 1;
                sortBy = input.s(descriptor2, 0);
            } else if (elementIndex == 1) {
                sortOrder = input.s(descriptor2, 1);
                seen1 |= 2;
            } else if (elementIndex == 2) {
                // The previous items value is passed back to input.l, so if an index appears
                // twice, the first result is handed to the second read.
                items = (List) input.l(descriptor2, 2, (ua.a_2) lazyArr[2].getValue(), items);
                seen1 |= 4;
            } else if (elementIndex == 3) {
                pagination = (MarketPaginationDto) input.l(descriptor2, 3, MarketPaginationDtoSerializer.INSTANCE, pagination);
                seen1 |= 8;
            } else {
                throw new ab.l_2(elementIndex);
            }
        }
        input.c(descriptor2);
        // When every element arrived, seen1 is 1 | 2 | 4 | 8 = 15. Missing elements leave their
        // bits clear.
        return new HkCoreSnapshotRankingDto(seen1, sortBy, sortOrder, items, pagination);
    }
}
