/*
 * Holds one market snapshot response: identifying strings, an advance/decline block, sector and
 * heatmap lists and two optional ranking objects, built from a presence bitmask and compared by
 * value. The static childSerializers array supplies lazily created serializers for the two list
 * elements only, indexed like the ten elements. The constructor checks the bitmask before
 * assigning anything, and equals, hashCode and toString walk the fields in declaration order.
 */
package network.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class HkCoreSnapshotResponseDto {
    public static final HkCoreSnapshotResponseCompanion Companion = new HkCoreSnapshotResponseCompanion();
    /**
     * Ten slots, one per element index; null entries mean no serializer is stored there, and only
     * indices 6 (sectors) and 7 (heatmap) are filled.
     */
    public static final l9.g_2[] childSerializers;
    public final String market;
    public final String universeType;
    public final String snapshotId;
    public final HkAdvanceDeclineDto advanceDecline;
    public final String sectorCalculationMethod;
    public final String heatmapWeightingMethod;
    public final List sectors;
    public final List heatmap;
    public final HkCoreSnapshotRankingsDto rankings;
    public final HkCoreSnapshotRankingDto ranking;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(23);
        // The mode passed is Kotlin's LazyThreadSafetyMode.PUBLICATION, under which a lazy value's
        // initializer may run on more than one thread and the first result is kept.
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = l9.h_2.PUBLICATION;
        childSerializers = new l9.g_2[]{
                null,
                null,
                null,
                null,
                null,
                null,
                l9.a_2.c(
                        lazyThreadSafetyMode, serializerSupplier),
                l9.a_2.c(
                        lazyThreadSafetyMode,
                        new SerializerSupplier(24)),
                null,
                null
        };
    }

    /**
     * Example: i10 = 255 gives both ranking fields null; i10 = 767 (255 + 512) keeps ranking and
     * nulls rankings; i10 = 254 fails because bit 0 for market is clear.
     */
    public HkCoreSnapshotResponseDto(int i10, String str, String str2, String str3, HkAdvanceDeclineDto hkAdvanceDeclineDto, String str4, String str5, List list, List list2, HkCoreSnapshotRankingsDto hkCoreSnapshotRankingsDto, HkCoreSnapshotRankingDto hkCoreSnapshotRankingDto) {
        // the first eight elements are required
        if (255 != (i10 & 255)) {
            ya.t0_2.i(i10, 255, HkCoreSnapshotResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.market = str;
        this.universeType = str2;
        this.snapshotId = str3;
        this.advanceDecline = hkAdvanceDeclineDto;
        this.sectorCalculationMethod = str4;
        this.heatmapWeightingMethod = str5;
        this.sectors = list;
        this.heatmap = list2;
        // Bits 8 and 9 only decide whether the passed objects are kept; a clear bit discards the
        // argument even when it is non-null.
        if ((i10 & 256) == 0) {
            this.rankings = null;
        } else {
            this.rankings = hkCoreSnapshotRankingsDto;
        }
        if ((i10 & 512) == 0) {
            this.ranking = null;
        } else {
            this.ranking = hkCoreSnapshotRankingDto;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HkCoreSnapshotResponseDto)) {
            return false;
        }
        HkCoreSnapshotResponseDto object = (HkCoreSnapshotResponseDto) other;
        // Intrinsics.areEqual treats two nulls as equal, which matters for rankings and ranking;
        // the lists compare through their own equals method.
        if (!Intrinsics.areEqual(market, object.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(universeType, object.universeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(snapshotId, object.snapshotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(advanceDecline, object.advanceDecline)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectorCalculationMethod, object.sectorCalculationMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(heatmapWeightingMethod, object.heatmapWeightingMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectors, object.sectors)) {
            return false;
        }
        if (!Intrinsics.areEqual(heatmap, object.heatmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(rankings, object.rankings)) {
            return false;
        }
        if (!Intrinsics.areEqual(ranking, object.ranking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // market and advanceDecline are dereferenced directly, so a null in either makes hashCode
        // throw NullPointerException; the nullable rankings and ranking add 0 instead.
        int iHashCode = l2.c_2.d(l2.c_2.d(market.hashCode() * 31, universeType, 31), snapshotId, 31);
        int iHashCode2 = l2.c_2.d(l2.c_2.d((this.advanceDecline.hashCode() + iHashCode) * 31, sectorCalculationMethod, 31), heatmapWeightingMethod, 31);
        int iCombineListHash = a0.e_2.c(sectors, iHashCode2, 31);
        int iCombineListHash2 = a0.e_2.c(heatmap, iCombineListHash, 31);
        HkCoreSnapshotRankingsDto hkCoreSnapshotRankingsDto = rankings;
        // With both ranking fields null the result is iCombineListHash2 * 31.
        int iHashCode3 = (iCombineListHash2 + (hkCoreSnapshotRankingsDto == null ? 0 : hkCoreSnapshotRankingsDto.hashCode())) * 31;
        HkCoreSnapshotRankingDto hkCoreSnapshotRankingDto = ranking;
        return iHashCode3 + (hkCoreSnapshotRankingDto != null ? hkCoreSnapshotRankingDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent optional fields print as null, and sectors and heatmap use each list's own
        // toString.
        StringBuilder sbStart = r.s_2.f("HkCoreSnapshotResponseDto(market=", market, ", universeType=", universeType, ", snapshotId=");
        sbStart.append(snapshotId);
        sbStart.append(", advanceDecline=");
        sbStart.append(advanceDecline);
        sbStart.append(", sectorCalculationMethod=");
        l2.c_2.x(sbStart, sectorCalculationMethod, ", heatmapWeightingMethod=", heatmapWeightingMethod, ", sectors=");
        sbStart.append(sectors);
        sbStart.append(", heatmap=");
        sbStart.append(heatmap);
        sbStart.append(", rankings=");
        sbStart.append(rankings);
        sbStart.append(", ranking=");
        sbStart.append(ranking);
        sbStart.append(")");
        return sbStart.toString();
    }
}
