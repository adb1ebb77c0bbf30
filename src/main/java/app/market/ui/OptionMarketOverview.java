/*
 * Value object for an option market summary: universe and covered member counts, call and put
 * volumes as optional text, and the call and put ratios both as display text and as fractions.
 * callRatioText and putRatioText must be non-null, while both volumes may be null. equals,
 * hashCode and toString cover all eight fields.
 */
package app.market.ui;

import kotlin.jvm.internal.Intrinsics;

/** Summary of option universe coverage and call/put volumes. */
public final class OptionMarketOverview {
    /**
     * Both counts are stored as given; no check ties coveredMemberCount to universeMemberCount.
     */
    public final int universeMemberCount;
    public final int coveredMemberCount;
    /**
     * Volumes are preformatted text and may be null, which equals and hashCode treat as a value of
     * its own.
     */
    public final String callVolume;
    public final String putVolume;
    public final String callRatioText;
    public final String putRatioText;
    /**
     * The fractions are stored as given, with no range check and no link to the matching ratio
     * text.
     */
    public final float callRatioFraction;
    public final float putRatioFraction;

    public OptionMarketOverview(int universeMemberCount, int coveredMemberCount, String callVolume, String putVolume, String callRatioText, String putRatioText, float callRatioFraction, float putRatioFraction) {
        Intrinsics.checkNotNullParameter(callRatioText, "callRatioText");
        Intrinsics.checkNotNullParameter(putRatioText, "putRatioText");
        this.universeMemberCount = universeMemberCount;
        this.coveredMemberCount = coveredMemberCount;
        this.callVolume = callVolume;
        this.putVolume = putVolume;
        this.callRatioText = callRatioText;
        this.putRatioText = putRatioText;
        this.callRatioFraction = callRatioFraction;
        this.putRatioFraction = putRatioFraction;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OptionMarketOverview)) return false;
        OptionMarketOverview other = (OptionMarketOverview) o;
        if (this.universeMemberCount != other.universeMemberCount) return false;
        if (this.coveredMemberCount != other.coveredMemberCount) return false;
        if (!Intrinsics.areEqual(this.callVolume, other.callVolume)) return false;
        if (!Intrinsics.areEqual(this.putVolume, other.putVolume)) return false;
        if (!Intrinsics.areEqual(this.callRatioText, other.callRatioText)) return false;
        if (!Intrinsics.areEqual(this.putRatioText, other.putRatioText)) return false;
        // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f, consistent with
        // Float.hashCode below.
        if (Float.compare(this.callRatioFraction, other.callRatioFraction) != 0) return false;
        return Float.compare(this.putRatioFraction, other.putRatioFraction) == 0;
    }

    @Override public int hashCode() {
        int result = Integer.hashCode(this.universeMemberCount);
        result = result * 31 + Integer.hashCode(this.coveredMemberCount);
        String callVolume = this.callVolume;
        // A null volume hashes to 0, so two overviews that both lack a volume still hash and
        // compare alike.
        result = result * 31 + (callVolume == null ? 0 : callVolume.hashCode());
        String putVolume = this.putVolume;
        result = result * 31 + (putVolume == null ? 0 : putVolume.hashCode());
        result = result * 31 + this.callRatioText.hashCode();
        result = result * 31 + this.putRatioText.hashCode();
        result = result * 31 + Float.hashCode(this.callRatioFraction);
        result = result * 31 + Float.hashCode(this.putRatioFraction);
        return result;
    }

    @Override public String toString() {
        // The printed label is OptionMarketOverviewUi, not the class name.
        StringBuilder sb = new StringBuilder("OptionMarketOverviewUi(universeMemberCount=");
        sb.append(this.universeMemberCount);
        sb.append(", coveredMemberCount=");
        sb.append(this.coveredMemberCount);
        sb.append(", callVolume=");
        sb.append(this.callVolume);
        sb.append(", putVolume=");
        sb.append(this.putVolume);
        sb.append(", callRatioText=");
        sb.append(this.callRatioText);
        sb.append(", putRatioText=");
        sb.append(this.putRatioText);
        sb.append(", callRatioFraction=");
        sb.append(this.callRatioFraction);
        sb.append(", putRatioFraction=");
        sb.append(this.putRatioFraction);
        sb.append(")");
        return sb.toString();
    }
}
