/*
 * Value class summarising option activity over a member universe: how many members are covered,
 * call, put and total volumes, call and put ratios as strings, and a required status.
 */
package app.market;

import app.core.KeyFormatter;

public final class OptionMarketOverview {
    public final String callRatio;
    public final String callVolume;
    public final String putRatio;
    public final String putVolume;
    public final String status;
    public final int coveredMemberCount;
    public final int universeMemberCount;
    public final String totalVolume;

    /**
     * Parameter order puts universeMemberCount before coveredMemberCount; only status goes through
     * z9.j_2.e, and it is the one string hashCode dereferences, so it must be non-null.
     */
    public OptionMarketOverview(int universeMemberCount, int coveredMemberCount, String callVolume, String putVolume, String totalVolume, String callRatio, String putRatio, String status) {
        z9.j_2.e(status, "status");
        this.universeMemberCount = universeMemberCount;
        this.coveredMemberCount = coveredMemberCount;
        this.callVolume = callVolume;
        this.putVolume = putVolume;
        this.totalVolume = totalVolume;
        this.callRatio = callRatio;
        this.putRatio = putRatio;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Counts are compared as ints and every string as text, so ratios "0.5" and "0.50" differ.
        return (other instanceof OptionMarketOverview) && this.universeMemberCount == ((OptionMarketOverview) other).universeMemberCount && this.coveredMemberCount == ((OptionMarketOverview) other).coveredMemberCount && z9.j_2.a(this.callVolume, ((OptionMarketOverview) other).callVolume) && z9.j_2.a(this.putVolume, ((OptionMarketOverview) other).putVolume) && z9.j_2.a(this.totalVolume, ((OptionMarketOverview) other).totalVolume) && z9.j_2.a(this.callRatio, ((OptionMarketOverview) other).callRatio) && z9.j_2.a(this.putRatio, ((OptionMarketOverview) other).putRatio) && z9.j_2.a(this.status, ((OptionMarketOverview) other).status);
    }

    @Override
    public final int hashCode() {
        // The seed comes from KeyFormatter.hashInt given coveredMemberCount, universeMemberCount
        // times 31, and 31; each nullable string after it adds 0 when null before the next
        // multiply by 31.
        int hashInt = KeyFormatter.hashInt(this.coveredMemberCount, this.universeMemberCount * 31, 31);
        String str = this.callVolume;
        int hashCode = (hashInt + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.putVolume;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.totalVolume;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.callRatio;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.putRatio;
        // status is folded in last without a null check.
        return ((hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.universeMemberCount;
        int i2 = this.coveredMemberCount;
        return "OptionMarketOverview(universeMemberCount=" + i + ", coveredMemberCount=" + i2 + ", callVolume=" + this.callVolume + ", putVolume=" + this.putVolume + ", totalVolume=" + this.totalVolume + ", callRatio=" + this.callRatio + ", putRatio=" + this.putRatio + ", status=" + this.status + ")";
    }
}
