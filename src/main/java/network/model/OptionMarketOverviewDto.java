/*
 * Holds the options market volume overview as decoded from the wire: two member counts, call, put
 * and total volumes and call and put ratios kept as strings, and a status. The serializer builds
 * it through the seen-mask constructor, which demands the counts and the status and leaves any
 * absent volume or ratio null. equals, hashCode and toString all cover the same eight fields.
 */
package network.model;

import java.util.Objects;

/**
 * Option volume overview of the options market home (OptionMarketHomeResponseDto).
 */
@ua.e_2
public final class OptionMarketOverviewDto {
    /**
     * Static holder whose serializer() returns the serializer used for this class.
     */
    public static final OptionMarketOverviewDtoSerializerProvider Companion = new OptionMarketOverviewDtoSerializerProvider();
    public final int universeMemberCount;
    public final int coveredMemberCount;
    public final String callVolume;
    public final String putVolume;
    public final String totalVolume;
    public final String callRatio;
    public final String putRatio;
    public final String status;

    /** Used by the serializer: seen has one bit per element; an element not seen keeps its default. */
    public OptionMarketOverviewDto(int seen, int universeMemberCount, int coveredMemberCount, String callVolume, String putVolume, String totalVolume, String callRatio, String putRatio, String status) {
        // 131 is bits 0, 1 and 7, which are the two counts and status. For example, seen = 131
        // passes with every optional field null, while seen = 3 lacks status and fails.
        if (131 != (seen & 131)) {
            ya.t0_2.i(seen, 131, OptionMarketOverviewDtoSerializer.INSTANCE.d());
            // Should the call return, throwing null raises a NullPointerException, so no object is
            // ever built from an incomplete mask.
            throw null;
        }
        // No bit test here, since the mask check above already proved both counts were decoded.
        this.universeMemberCount = universeMemberCount;
        this.coveredMemberCount = coveredMemberCount;
        // An optional element whose bit is clear becomes null, whatever argument was passed.
        this.callVolume = (seen & 4) == 0 ? null : callVolume;
        this.putVolume = (seen & 8) == 0 ? null : putVolume;
        this.totalVolume = (seen & 16) == 0 ? null : totalVolume;
        this.callRatio = (seen & 32) == 0 ? null : callRatio;
        this.putRatio = (seen & 64) == 0 ? null : putRatio;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionMarketOverviewDto)) {
            return false;
        }
        OptionMarketOverviewDto that = (OptionMarketOverviewDto) other;
        // Strings go through Objects.equals, so two null volumes or ratios count as equal.
        return this.universeMemberCount == that.universeMemberCount
                && this.coveredMemberCount == that.coveredMemberCount
                && Objects.equals(this.callVolume, that.callVolume)
                && Objects.equals(this.putVolume, that.putVolume)
                && Objects.equals(this.totalVolume, that.totalVolume)
                && Objects.equals(this.callRatio, that.callRatio)
                && Objects.equals(this.putRatio, that.putRatio)
                && Objects.equals(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.universeMemberCount, this.coveredMemberCount, this.callVolume, this.putVolume, this.totalVolume, this.callRatio, this.putRatio, this.status);
    }

    @Override
    public final String toString() {
        return "OptionMarketOverviewDto(" + "universeMemberCount=" + this.universeMemberCount
                + ", coveredMemberCount=" + this.coveredMemberCount
                + ", callVolume=" + this.callVolume
                + ", putVolume=" + this.putVolume
                + ", totalVolume=" + this.totalVolume
                + ", callRatio=" + this.callRatio
                + ", putRatio=" + this.putRatio
                + ", status=" + this.status + ")";
    }
}
