/*
 * Carries a most-active summary: a required int volumeAvailableCount plus an optional leader item
 * and an optional maxVolume string. The constructor applies the seen bitmask from
 * EtfAnalysisMostActiveSummaryDtoSerializer. equals and hashCode cover all three fields, and
 * hashCode maps a null optional field to 0.
 */
package network.model;

@ua.e_2
public final class EtfAnalysisMostActiveSummaryDto {

    public static final EtfAnalysisMostActiveSummaryDtoSerializerProvider Companion = new EtfAnalysisMostActiveSummaryDtoSerializerProvider();
    public final EtfAnalysisItemDto leader;
    public final String maxVolume;
    public final int volumeAvailableCount;

    public EtfAnalysisMostActiveSummaryDto(int seen, int volumeAvailableCount, EtfAnalysisItemDto leader, String maxVolume) {
        // only volumeAvailableCount is required
        if (1 != (seen & 1)) {
            ya.t0_2.i(seen, 1, EtfAnalysisMostActiveSummaryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.volumeAvailableCount = volumeAvailableCount;
        if ((seen & 2) == 0) {
            this.leader = null;
        } else {
            this.leader = leader;
        }
        if ((seen & 4) == 0) {
            this.maxVolume = null;
        } else {
            this.maxVolume = maxVolume;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EtfAnalysisMostActiveSummaryDto)) {
            return false;
        }
        EtfAnalysisMostActiveSummaryDto other = (EtfAnalysisMostActiveSummaryDto) o;
        // The int is compared directly, while the two reference fields go through z9.j_2.a.
        if (this.volumeAvailableCount != other.volumeAvailableCount) {
            return false;
        }
        if (!z9.j_2.a(this.leader, other.leader)) {
            return false;
        }
        if (!z9.j_2.a(this.maxVolume, other.maxVolume)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in field order, and null optional fields add 0. For
        // a count of 3 with both fields null, the result is 3 * 31 * 31 = 2883.
        int result = Integer.hashCode(this.volumeAvailableCount) * 31;
        EtfAnalysisItemDto etfAnalysisItemDto = this.leader;
        int result2 = (result + (etfAnalysisItemDto == null ? 0 : etfAnalysisItemDto.hashCode())) * 31;
        String str = this.maxVolume;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EtfAnalysisMostActiveSummaryDto(volumeAvailableCount=");
        sb.append(this.volumeAvailableCount);
        sb.append(", leader=");
        sb.append(this.leader);
        sb.append(", maxVolume=");
        return a0.e_2.j(sb, this.maxVolume, ")");
    }
}
