/*
 * Holds IPO subscription settings: an enable flag, three lot and multiplier integers, three money
 * or rate strings, and a result time that may be null. The constructor requires the seven leading
 * fields through the low seven bits of the mask and nulls resultPublishAt when bit 128 is clear.
 * equals, hashCode and toString cover all eight fields in declaration order.
 */
package network.model;

import app.core.KeyFormatter;
import app.util.ComposeHelpers;

@ua.e_2
public final class IpoSubscriptionConfigDto {
    public static final IpoSubscriptionConfigDtoCompanion Companion = new IpoSubscriptionConfigDtoCompanion();
    public final boolean isSubscriptionEnabled;
    public final int minimumApplicationLots;
    public final int maximumApplicationLots;
    public final int maxFinancingMultiplier;
    public final String financingThresholdHkd;
    public final String applicationFee;
    public final String financingInterestRatePercent;
    /**
     * Null whenever bit 128 was not set in the constructor's mask.
     */
    public final String resultPublishAt;

    public IpoSubscriptionConfigDto(int seen0, boolean isSubscriptionEnabled, int minimumApplicationLots, int maximumApplicationLots, int maxFinancingMultiplier, String financingThresholdHkd, String applicationFee, String financingInterestRatePercent, String resultPublishAt) {
        // The seven required fields must all have been read.
        if (127 != (seen0 & 127)) {
            ya.t0_2.i(seen0, 127, IpoSubscriptionConfigDto2.INSTANCE.d());
            throw null;
        } else {
            this.isSubscriptionEnabled = isSubscriptionEnabled;
            this.minimumApplicationLots = minimumApplicationLots;
            this.maximumApplicationLots = maximumApplicationLots;
            this.maxFinancingMultiplier = maxFinancingMultiplier;
            this.financingThresholdHkd = financingThresholdHkd;
            this.applicationFee = applicationFee;
            this.financingInterestRatePercent = financingInterestRatePercent;
            // For example, seen0 = 255 keeps resultPublishAt and seen0 = 127 leaves it null, while
            // seen0 = 126 fails the check above because the bit 1 for isSubscriptionEnabled is
            // missing.
            if ((seen0 & 128) != 0) {
                this.resultPublishAt = resultPublishAt;
            } else {
                this.resultPublishAt = (String) null;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IpoSubscriptionConfigDto)) {
            return false;
        } else {
            IpoSubscriptionConfigDto that = (IpoSubscriptionConfigDto) other;
            // Primitive fields are compared with != before the string fields, and the first
            // difference returns false.
            if (this.isSubscriptionEnabled != that.isSubscriptionEnabled) {
                return false;
            } else if (this.minimumApplicationLots != that.minimumApplicationLots) {
                return false;
            } else if (this.maximumApplicationLots != that.maximumApplicationLots) {
                return false;
            } else if (this.maxFinancingMultiplier != that.maxFinancingMultiplier) {
                return false;
            } else if (!z9.j_2.a(this.financingThresholdHkd, that.financingThresholdHkd)) {
                return false;
            } else if (!z9.j_2.a(this.applicationFee, that.applicationFee)) {
                return false;
            } else if (!z9.j_2.a(this.financingInterestRatePercent, that.financingInterestRatePercent)) {
                return false;
            } else {
                return z9.j_2.a(this.resultPublishAt, that.resultPublishAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false as the starting value. Only the
        // first integer step is handed result * 31; later steps receive the plain result.
        int result = Boolean.hashCode(this.isSubscriptionEnabled);
        result = KeyFormatter.combineInt(this.minimumApplicationLots, result * 31, 31);
        result = KeyFormatter.combineInt(this.maximumApplicationLots, result, 31);
        result = KeyFormatter.combineInt(this.maxFinancingMultiplier, result, 31);
        // The three string fields are folded in by nested calls, innermost first, in declaration
        // order starting with financingThresholdHkd.
        result = ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(result, this.financingThresholdHkd, 31), this.applicationFee, 31), this.financingInterestRatePercent, 31);
        String resultPublishAt = this.resultPublishAt;
        // resultPublishAt may be null, in which case it adds 0; it is added last with no trailing
        // multiply.
        result += resultPublishAt == null ? 0 : resultPublishAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The boolean and the first two integers are appended directly, and the remaining fields
        // go through the helper calls with their labels supplied as literals.
        StringBuilder builder = (new StringBuilder("IpoSubscriptionConfigDto(isSubscriptionEnabled=")).append(this.isSubscriptionEnabled).append(", minimumApplicationLots=").append(this.minimumApplicationLots).append(", maximumApplicationLots=");
        KeyFormatter.appendIntField(builder, this.maximumApplicationLots, ", maxFinancingMultiplier=", this.maxFinancingMultiplier, ", financingThresholdHkd=");
        ComposeHelpers.appendField(builder, this.financingThresholdHkd, ", applicationFee=", this.applicationFee, ", financingInterestRatePercent=");
        return KeyFormatter.appendFields(builder, this.financingInterestRatePercent, ", resultPublishAt=", this.resultPublishAt, ")");
    }
}
