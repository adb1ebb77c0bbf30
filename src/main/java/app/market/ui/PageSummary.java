package app.market.ui;

import java.util.Objects;

/**
 * The summary above the US ETF most-active list: how many ETFs report a volume, the leader by
 * volume (none when no ETF reports one) and the leader's volume as text.
 */
public final class PageSummary {
    public final int volumeAvailableCount;
    public final EtfActivityItemUi leader;
    public final String maxVolumeText;

    public PageSummary(int volumeAvailableCount, EtfActivityItemUi leader, String maxVolumeText) {
        this.volumeAvailableCount = volumeAvailableCount;
        this.leader = leader;
        this.maxVolumeText = maxVolumeText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageSummary)) {
            return false;
        }
        PageSummary that = (PageSummary) other;
        return volumeAvailableCount == that.volumeAvailableCount && Objects.equals(leader, that.leader)
                && Objects.equals(maxVolumeText, that.maxVolumeText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(volumeAvailableCount, leader, maxVolumeText);
    }

    @Override
    public String toString() {
        return "PageSummary(volumeAvailableCount=" + volumeAvailableCount + ", leader=" + leader + ", maxVolumeText=" + maxVolumeText + ")";
    }
}
