/*
 * Sums up a most-active ETF list: how many entries had volume data, the leading EtfActivityItem,
 * and the largest volume kept as text. Both leader and maxVolume may be null, and equals, hashCode
 * and toString accept that.
 */
package app.market;

import app.core.KeyFormatter;
import z9.j_2;

public final class EtfMostActiveSummary {
    public final EtfActivityItem leader;
    /**
     * Kept as a String rather than a number, so it is compared and hashed as text.
     */
    public final String maxVolume;
    public final int volumeAvailableCount;

    public EtfMostActiveSummary(int volumeAvailableCount, EtfActivityItem leader, String maxVolume) {
        this.volumeAvailableCount = volumeAvailableCount;
        this.leader = leader;
        this.maxVolume = maxVolume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtfMostActiveSummary)) {
            return false;
        }
        EtfMostActiveSummary etfMostActiveSummary = (EtfMostActiveSummary) obj;
        if (this.volumeAvailableCount != etfMostActiveSummary.volumeAvailableCount) {
            return false;
        }
        if (!j_2.a(this.leader, etfMostActiveSummary.leader)) {
            return false;
        }
        if (!j_2.a(this.maxVolume, etfMostActiveSummary.maxVolume)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable part adds 0 when null. With a count of 2 and both other fields null: 2 *
        // 31 = 62, then (62 + 0) * 31 = 1922, plus 0, giving 1922.
        int result = Integer.hashCode(this.volumeAvailableCount) * 31;
        EtfActivityItem etfActivityItem = this.leader;
        int i = 0;
        int withLeader = (result + (etfActivityItem == null ? 0 : etfActivityItem.hashCode())) * 31;
        String str = this.maxVolume;
        if (str != null) {
            i = str.hashCode();
        }
        return withLeader + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EtfMostActiveSummary(volumeAvailableCount=");
        sb.append(this.volumeAvailableCount);
        sb.append(", leader=");
        sb.append(this.leader);
        sb.append(", maxVolume=");
        return KeyFormatter.appendAndBuild(sb, this.maxVolume, ")");
    }
}
