/*
 * Converts PositionListResponseDto to and from a seven-element structure through one static
 * descriptor. The static block registers the element names in index order, and b lists one child
 * serializer per index. a reads elements in whatever order they arrive and records each in a bit
 * mask, and serialize writes all seven in index order. The items and groups serializers come from
 * the DTO's childSerializers array, so a, b and serialize all need entries at positions 4 and 5
 * there.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class PositionListResponseDtoSerializer implements ya.y_2 {
    public static final int $stable = 8;
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * below passes it to the descriptor.
     */
    public static final PositionListResponseDtoSerializer INSTANCE = new PositionListResponseDtoSerializer(0);
    private static final wa.g_2 descriptor;

    public ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    private PositionListResponseDtoSerializer() {
    }

    static {
        // The element count 7 must match the seven l calls below. Their order fixes the indices
        // that a and serialize use; for example, status is index 3.
        ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.PositionListResponseDto", INSTANCE, 7);
        generatedDescriptor.l("valuationSnapshotId", false);
        generatedDescriptor.l("valuationAsOf", false);
        generatedDescriptor.l("reportingDate", false);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("items", false);
        generatedDescriptor.l("groups", false);
        generatedDescriptor.l("pagination", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ua.a_2[] b() {
        // Indices 4 and 5 resolve their lazy entries on each call, index 6 uses the pagination
        // serializer directly, and the first four share one entry.
        kotlin.Lazy[] childSerializers = PositionListResponseDto.childSerializers;
        return new ua.a_2[]{ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, (ua.a_2) childSerializers[4].getValue(), (ua.a_2) childSerializers[5].getValue(), PaginationDtoSerializer.INSTANCE};
    }

    @Override
    public void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (PositionListResponseDto) value);
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    @Override
    public PositionListResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = d();
        xa.a_2 composite = decoder.a(desc);
        kotlin.Lazy[] childSerializers = PositionListResponseDto.childSerializers;
        String valuationSnapshotId = null;
        String valuationAsOf = null;
        String reportingDate = null;
        String status = null;
        List items = null;
        List groups = null;
        PaginationDto paginationDto = null;
        // In this presence mask, bit value 2^n is set once index n has been seen; a payload with
        // all seven elements gives 127. The DTO constructor receives the mask unchanged.
        int i = 0;
        boolean running = true;
        while (running) {
            // An index of -1 ends the loop, and any index outside 0 to 6 throws with that index.
            int index = composite.z(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    valuationSnapshotId = composite.s(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    valuationAsOf = composite.s(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    reportingDate = composite.s(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    status = composite.s(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    // The current items value is passed back in alongside the serializer, so a
                    // repeated index 4 sees the list read before.
                    items = (List) composite.l(desc, 4, (ua.a_2) childSerializers[4].getValue(), items);
                    i |= 16;
                    break;
                case 5:
                    groups = (List) composite.l(desc, 5, (ua.a_2) childSerializers[5].getValue(), groups);
                    i |= 32;
                    break;
                case 6:
                    paginationDto = (PaginationDto) composite.l(desc, 6, PaginationDtoSerializer.INSTANCE, paginationDto);
                    i |= 64;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        // Runs after the loop ends and before the DTO is built, so the structure opened at
        // decoder.a(desc) is finished first.
        composite.c(desc);
        return new PositionListResponseDto(i, valuationSnapshotId, valuationAsOf, reportingDate, status, items, groups, paginationDto);
    }

    public void serialize(xa.c_2 encoder, PositionListResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 desc = d();
        ab.s_2 composite = encoder.a(desc);
        kotlin.Lazy[] childSerializers = PositionListResponseDto.childSerializers;
        // All seven elements are written unconditionally and in index order, with no null test of
        // the kind StockCompanyDtoSerializer applies to its optional elements.
        composite.v(desc, 0, value.valuationSnapshotId);
        composite.v(desc, 1, value.valuationAsOf);
        composite.v(desc, 2, value.reportingDate);
        composite.v(desc, 3, value.status);
        composite.u(desc, 4, (ua.a_2) childSerializers[4].getValue(), value.items);
        composite.u(desc, 5, (ua.a_2) childSerializers[5].getValue(), value.groups);
        composite.u(desc, 6, PaginationDtoSerializer.INSTANCE, value.pagination);
        // Closes the structure opened at encoder.a(desc), so it must follow the last element
        // write.
        composite.w(desc);
    }

    /**
     * Constructor used to create INSTANCE; its int argument is ignored.
     */
    public PositionListResponseDtoSerializer(int i) {
    }
}
