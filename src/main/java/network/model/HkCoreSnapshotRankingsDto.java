/*
 * Holds three ranking lists, gainers, losers and mostActive, that are built from a decoded
 * payload. The constructor takes a bitmask of which fields arrived and uses the shared m9.t_2.J
 * list in place of each absent one. The serializers for the three list fields sit in
 * lazySerializers, indexed in field order.
 */
package network.model;

import java.util.List;
import ua.e_2;
import z9.j_2;

@e_2
public final class HkCoreSnapshotRankingsDto {

    public static final l9.g_2[] lazySerializers;
    public static final HkCoreSnapshotRankingsDtoCompanion Companion = new HkCoreSnapshotRankingsDtoCompanion();
    public final List gainers;
    public final List losers;
    public final List mostActive;

    static {
        // serializers of the three list fields, created on first use
        SerializerSupplier gainersSupplier = new SerializerSupplier(20);
        // With PUBLICATION mode, concurrent first reads may each run a supplier, but every reader
        // ends up seeing one published value.
        kotlin.LazyThreadSafetyMode mode = l9.h_2.PUBLICATION;
        lazySerializers = new l9.g_2[]{l9.a_2.c(mode, gainersSupplier), l9.a_2.c(mode, new SerializerSupplier(21)), l9.a_2.c(mode, new SerializerSupplier(22))};
    }

    public HkCoreSnapshotRankingsDto(int seenFields, List gainers, List losers, List mostActive) {
        // missing lists default to the empty list
        m9.t_2 emptyList = m9.t_2.J;
        // Bit 1 is gainers, bit 2 is losers and bit 4 is mostActive. Example: seenFields = 5 keeps
        // the passed gainers and mostActive and gives losers the shared m9.t_2.J list.
        if ((seenFields & 1) == 0) {
            this.gainers = emptyList;
        } else {
            this.gainers = gainers;
        }
        if ((seenFields & 2) == 0) {
            this.losers = emptyList;
        } else {
            this.losers = losers;
        }
        if ((seenFields & 4) == 0) {
            this.mostActive = emptyList;
        } else {
            this.mostActive = mostActive;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HkCoreSnapshotRankingsDto)) {
            return false;
        }
        HkCoreSnapshotRankingsDto hkCoreSnapshotRankingsDto = (HkCoreSnapshotRankingsDto) other;
        return j_2.a(this.gainers, hkCoreSnapshotRankingsDto.gainers)
            && j_2.a(this.losers, hkCoreSnapshotRankingsDto.losers)
            && j_2.a(this.mostActive, hkCoreSnapshotRankingsDto.mostActive);
    }

    @Override
    public final int hashCode() {
        return this.mostActive.hashCode() + a0.e_2.c(this.losers, this.gainers.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "HkCoreSnapshotRankingsDto(gainers=" + this.gainers + ", losers=" + this.losers + ", mostActive=" + this.mostActive + ")";
    }
}
