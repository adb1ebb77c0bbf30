/*
 * Converts HkCoreSnapshotResponseDto to and from a structured encoding through a ten-element
 * descriptor that the static block builds once. Decoding loops over the element indices that z
 * returns, stores each value in a local, and records each element it sees as one bit in seenMask.
 * It then hands every local and the mask to the DTO constructor. Encoding writes the ten fields in
 * index order and skips rankings and ranking unless x(desc) is true or the value is non-null. The
 * descriptor, b(), the decode switch and serialize all use the same index positions, so they must
 * change together.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class HkCoreSnapshotResponseSerializer implements ya.y_2 {
    public static final int STABILITY = 8;

    public static final HkCoreSnapshotResponseSerializer INSTANCE = new HkCoreSnapshotResponseSerializer(0);

    /**
     * Built once in the static block and returned by d(). Every decode and encode call shares it.
     */
    private static final wa.g_2 descriptor;

    static {
        // Ten elements are declared here. The order of the names fixes each field's index, from
        // market at 0 to ranking at 9.
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.HkCoreSnapshotResponseDto", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.l("market", false);
        pluginGeneratedSerialDescriptor.l("universeType", false);
        pluginGeneratedSerialDescriptor.l("snapshotId", false);
        pluginGeneratedSerialDescriptor.l("advanceDecline", false);
        pluginGeneratedSerialDescriptor.l("sectorCalculationMethod", false);
        pluginGeneratedSerialDescriptor.l("heatmapWeightingMethod", false);
        pluginGeneratedSerialDescriptor.l("sectors", false);
        pluginGeneratedSerialDescriptor.l("heatmap", false);
        // Only rankings and ranking are flagged true. These are the same two indices that b()
        // passes through ba.a_2.z, that decoding reads with o, and that serialize may skip.
        pluginGeneratedSerialDescriptor.l("rankings", true);
        pluginGeneratedSerialDescriptor.l("ranking", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HkCoreSnapshotResponseSerializer() {
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final ua.a_2[] b() {
        Lazy[] $childSerializers = HkCoreSnapshotResponseDto.childSerializers;
        // Element i of this array serves descriptor index i. The five plain string fields share
        // ya.g1_2.a, index 3 uses the advance-decline serializer, 6 and 7 take the DTO's lazily
        // built child serializers, and 8 and 9 wrap their serializers in ba.a_2.z.
        return new ua.a_2[]{ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, HkAdvanceDeclineDtoSerializer.INSTANCE, ya.g1_2.a, ya.g1_2.a, (ua.a_2) $childSerializers[6].getValue(), (ua.a_2) $childSerializers[7].getValue(), ba.a_2.z(HkCoreSnapshotRankingsDtoSerializer.INSTANCE), ba.a_2.z(HkCoreSnapshotRankingSerializer.INSTANCE)};
    }

    @Override
    public final HkCoreSnapshotResponseDto a(xa.b_2 decoder) {
        // A null decoder is rejected with an exception before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 beginStructure = decoder.a(desc);
        Lazy[] $childSerializers = HkCoreSnapshotResponseDto.childSerializers;
        // Every field starts as null, so any index absent from the input reaches the constructor
        // as null with its mask bit clear.
        HkCoreSnapshotRankingsDto rankings = null;
        HkCoreSnapshotRankingDto ranking = null;
        String market = null;
        String universeType = null;
        String snapshotId = null;
        HkAdvanceDeclineDto advanceDecline = null;
        String sectorCalculationMethod = null;
        String heatmapWeightingMethod = null;
        List sectors = null;
        List heatmap = null;
        // one bit per decoded field, checked by the DTO constructor
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Indices arrive in whatever order z returns them. -1 ends the loop, 0 to 9 map to
            // fields, and any other value throws ab.l_2 carrying that index.
            int index = beginStructure.z(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    market = beginStructure.s(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    universeType = beginStructure.s(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    snapshotId = beginStructure.s(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current value is passed back in, so a repeated index 3 hands the earlier
                    // result to l along with the new input.
                    advanceDecline = (HkAdvanceDeclineDto) beginStructure.l(desc, 3, HkAdvanceDeclineDtoSerializer.INSTANCE, advanceDecline);
                    seenMask |= 8;
                    break;
                case 4:
                    sectorCalculationMethod = beginStructure.s(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    heatmapWeightingMethod = beginStructure.s(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    sectors = (List) beginStructure.l(desc, 6, (ua.a_2) $childSerializers[6].getValue(), sectors);
                    seenMask |= 64;
                    break;
                case 7:
                    heatmap = (List) beginStructure.l(desc, 7, (ua.a_2) $childSerializers[7].getValue(), heatmap);
                    seenMask |= 128;
                    break;
                case 8:
                    // Bit 256 marks rankings. With the eight false-flagged fields plus rankings
                    // the mask is 255 | 256 = 511, and with ranking as well it is 1023.
                    rankings = (HkCoreSnapshotRankingsDto) beginStructure.o(desc, 8, HkCoreSnapshotRankingsDtoSerializer.INSTANCE, rankings);
                    seenMask |= 256;
                    break;
                case 9:
                    ranking = (HkCoreSnapshotRankingDto) beginStructure.o(desc, 9, HkCoreSnapshotRankingSerializer.INSTANCE, ranking);
                    seenMask |= 512;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        // Runs only after the loop ends on -1, so the structure opened by decoder.a is closed
        // before the DTO is built. An exception inside the loop skips it.
        beginStructure.c(desc);
        return new HkCoreSnapshotResponseDto(seenMask, market, universeType, snapshotId, advanceDecline, sectorCalculationMethod, heatmapWeightingMethod, sectors, heatmap, rankings, ranking);
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        // The untyped value is cast first, so an argument that is not the DTO fails with
        // ClassCastException before anything is written.
        serialize(encoder, (HkCoreSnapshotResponseDto) value);
    }

    public final void serialize(xa.c_2 encoder, HkCoreSnapshotResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 desc = descriptor;
        ab.s_2 beginStructure = encoder.a(desc);
        Lazy[] $childSerializers = HkCoreSnapshotResponseDto.childSerializers;
        String market = value.market;
        // The two optional values are read into locals because each one is needed both for its
        // null test and for its write.
        HkCoreSnapshotRankingDto ranking = value.ranking;
        HkCoreSnapshotRankingsDto rankings = value.rankings;
        beginStructure.v(desc, 0, market);
        beginStructure.v(desc, 1, value.universeType);
        beginStructure.v(desc, 2, value.snapshotId);
        beginStructure.u(desc, 3, HkAdvanceDeclineDtoSerializer.INSTANCE, value.advanceDecline);
        beginStructure.v(desc, 4, value.sectorCalculationMethod);
        beginStructure.v(desc, 5, value.heatmapWeightingMethod);
        ua.a_2 sectorsSerializer = (ua.a_2) $childSerializers[6].getValue();
        beginStructure.u(desc, 6, sectorsSerializer, value.sectors);
        ua.a_2 heatmapSerializer = (ua.a_2) $childSerializers[7].getValue();
        beginStructure.u(desc, 7, heatmapSerializer, value.heatmap);
        // x(desc) is asked separately for each optional field. When it is false and rankings is
        // null, index 8 is not written at all, so the output lacks that element.
        if (beginStructure.x(desc) || rankings != null) {
            beginStructure.t(desc, 8, HkCoreSnapshotRankingsDtoSerializer.INSTANCE, rankings);
        }
        if (beginStructure.x(desc) || ranking != null) {
            beginStructure.t(desc, 9, HkCoreSnapshotRankingSerializer.INSTANCE, ranking);
        }
        // Runs only after all ten indices have been handled.
        beginStructure.w(desc);
    }

    /**
     * INSTANCE is built through this overload, and the int argument is ignored.
     */
    public HkCoreSnapshotResponseSerializer(int i) {
    }
}
