/*
 * Holds one IPO list entry with 21 fields, built by IpoListItemDtoSerializer through a constructor
 * that takes a presence bit mask ahead of the values. The constructor rejects a mask that lacks
 * any required bit. For each optional field whose bit is clear, it stores null whatever value was
 * passed. equals, hashCode and toString each cover all 21 fields, and hashCode and toString walk
 * them in constructor-parameter order.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;

@ua.e_2
public final class IpoListItemDto {

    public static final IpoListItemDtoSerializerProvider Companion = new IpoListItemDtoSerializerProvider();
    public final String applicationFee;
    public final String expectedListingDate;
    public final String financingInterestRatePercent;
    public final String financingThresholdHkd;
    public final String finalOfferPrice;
    public final String ipoId;
    public final String ipoStatus;
    public final IpoInstrumentDto instrument;
    public final boolean isSubscriptionEnabled;
    public final String listingDate;
    public final int lotSize;
    public final int maxFinancingMultiplier;
    public final int maximumApplicationLots;
    public final int minimumApplicationLots;
    public final String offerPriceMax;
    public final String offerPriceMin;
    public final String oneLotSuccessRatePercent;
    public final String oversubscriptionMultiple;
    public final String resultPublishAt;
    public final String subscriptionEndAt;
    public final String subscriptionStartAt;

    /**
     * Bit n of seenMask stands for the nth value parameter. For example, ipoId is bit 0 (1),
     * listingDate bit 6 (64), finalOfferPrice bit 9 (512) and oneLotSuccessRatePercent bit 20
     * (1048576).
     */
    public IpoListItemDto(int seenMask, String ipoId, IpoInstrumentDto instrument, String ipoStatus, String subscriptionStartAt, String subscriptionEndAt, String expectedListingDate, String listingDate, String offerPriceMin, String offerPriceMax, String finalOfferPrice, int lotSize, boolean isSubscriptionEnabled, int minimumApplicationLots, int maximumApplicationLots, int maxFinancingMultiplier, String financingThresholdHkd, String applicationFee, String financingInterestRatePercent, String resultPublishAt, String oversubscriptionMultiple, String oneLotSuccessRatePercent) {
        // all required fields must have their bit set in the mask
        if (261567 != (seenMask & 261567)) {
            // 261567 is bits 0 to 17 with bits 6 and 9 cleared. So every field is required except
            // listingDate, finalOfferPrice and the three fields at bits 18 to 20. A mask lacking
            // bit 0, for instance, never reaches the assignments below.
            ya.t0_2.i(seenMask, 261567, IpoListItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.ipoId = ipoId;
        this.instrument = instrument;
        this.ipoStatus = ipoStatus;
        this.subscriptionStartAt = subscriptionStartAt;
        this.subscriptionEndAt = subscriptionEndAt;
        this.expectedListingDate = expectedListingDate;
        // An optional field takes its argument only when its bit is set, so with bit 6 clear
        // listingDate becomes null even if a non-null value was passed.
        if ((seenMask & 64) == 0) {
            this.listingDate = null;
        } else {
            this.listingDate = listingDate;
        }
        this.offerPriceMin = offerPriceMin;
        this.offerPriceMax = offerPriceMax;
        if ((seenMask & 512) == 0) {
            this.finalOfferPrice = null;
        } else {
            this.finalOfferPrice = finalOfferPrice;
        }
        // Bits 10 to 14 lie inside the required mask, so a mask without them is rejected above and
        // these primitives are copied unconditionally.
        this.lotSize = lotSize;
        this.isSubscriptionEnabled = isSubscriptionEnabled;
        this.minimumApplicationLots = minimumApplicationLots;
        this.maximumApplicationLots = maximumApplicationLots;
        this.maxFinancingMultiplier = maxFinancingMultiplier;
        this.financingThresholdHkd = financingThresholdHkd;
        this.applicationFee = applicationFee;
        this.financingInterestRatePercent = financingInterestRatePercent;
        // Bits 18, 19 and 20 lie above the required range, so each of these last three fields can
        // be absent and end up null.
        if ((seenMask & 262144) == 0) {
            this.resultPublishAt = null;
        } else {
            this.resultPublishAt = resultPublishAt;
        }
        if ((seenMask & 524288) == 0) {
            this.oversubscriptionMultiple = null;
        } else {
            this.oversubscriptionMultiple = oversubscriptionMultiple;
        }
        if ((seenMask & 1048576) == 0) {
            this.oneLotSuccessRatePercent = null;
        } else {
            this.oneLotSuccessRatePercent = oneLotSuccessRatePercent;
        }
    }

    /**
     * Two entries are equal when all 21 fields match: reference fields are compared through
     * z9.j_2.a, and the four ints and the boolean through !=. The checks put applicationFee before
     * financingThresholdHkd, unlike hashCode, which does not change the result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoListItemDto)) {
            return false;
        }
        IpoListItemDto ipoListItemDto = (IpoListItemDto) obj;
        if (!z9.j_2.a(this.ipoId, ipoListItemDto.ipoId) || !z9.j_2.a(this.instrument, ipoListItemDto.instrument) || !z9.j_2.a(this.ipoStatus, ipoListItemDto.ipoStatus) || !z9.j_2.a(this.subscriptionStartAt, ipoListItemDto.subscriptionStartAt) || !z9.j_2.a(this.subscriptionEndAt, ipoListItemDto.subscriptionEndAt) || !z9.j_2.a(this.expectedListingDate, ipoListItemDto.expectedListingDate) || !z9.j_2.a(this.listingDate, ipoListItemDto.listingDate) || !z9.j_2.a(this.offerPriceMin, ipoListItemDto.offerPriceMin) || !z9.j_2.a(this.offerPriceMax, ipoListItemDto.offerPriceMax) || !z9.j_2.a(this.finalOfferPrice, ipoListItemDto.finalOfferPrice) || this.lotSize != ipoListItemDto.lotSize || this.isSubscriptionEnabled != ipoListItemDto.isSubscriptionEnabled || this.minimumApplicationLots != ipoListItemDto.minimumApplicationLots || this.maximumApplicationLots != ipoListItemDto.maximumApplicationLots || this.maxFinancingMultiplier != ipoListItemDto.maxFinancingMultiplier || !z9.j_2.a(this.applicationFee, ipoListItemDto.applicationFee) || !z9.j_2.a(this.financingThresholdHkd, ipoListItemDto.financingThresholdHkd) || !z9.j_2.a(this.financingInterestRatePercent, ipoListItemDto.financingInterestRatePercent) || !z9.j_2.a(this.resultPublishAt, ipoListItemDto.resultPublishAt) || !z9.j_2.a(this.oversubscriptionMultiple, ipoListItemDto.oversubscriptionMultiple) || !z9.j_2.a(this.oneLotSuccessRatePercent, ipoListItemDto.oneLotSuccessRatePercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ipoId and instrument are dereferenced without a null check, so hashCode throws
        // NullPointerException if either is null. Each later field is folded in with multiplier
        // 31.
        int hashCode = this.ipoId.hashCode() * 31;
        int withDates = ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString((this.instrument.hashCode() + hashCode) * 31, this.ipoStatus, 31), this.subscriptionStartAt, 31), this.subscriptionEndAt, 31), this.expectedListingDate, 31);
        String listing = this.listingDate;
        int withPrices = ComposeHelpers.hashWithString(ComposeHelpers.hashWithString((withDates + (listing == null ? 0 : listing.hashCode())) * 31, this.offerPriceMin, 31), this.offerPriceMax, 31);
        String finalPrice = this.finalOfferPrice;
        // The five optional fields are hashed inline and contribute 0 when null, so entries that
        // lack the same optional values still hash alike.
        int withFinalPrice = (withPrices + (finalPrice == null ? 0 : finalPrice.hashCode())) * 31;
        int withFlag = ComposeHelpers.hashWithBoolean(KeyFormatter.hashWithInt(this.lotSize, withFinalPrice, 31), 31, this.isSubscriptionEnabled);
        int withMinimum = KeyFormatter.hashWithInt(this.minimumApplicationLots, withFlag, 31);
        int withMaximum = KeyFormatter.hashWithInt(this.maximumApplicationLots, withMinimum, 31);
        int withFinancing = ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(KeyFormatter.hashWithInt(this.maxFinancingMultiplier, withMaximum, 31), this.financingThresholdHkd, 31), this.applicationFee, 31), this.financingInterestRatePercent, 31);
        String publishAt = this.resultPublishAt;
        int withPublishAt = (withFinancing + (publishAt == null ? 0 : publishAt.hashCode())) * 31;
        String multiple = this.oversubscriptionMultiple;
        int withMultiple = (withPublishAt + (multiple == null ? 0 : multiple.hashCode())) * 31;
        String successRate = this.oneLotSuccessRatePercent;
        // The final term is added without another multiplication by 31.
        return withMultiple + (successRate != null ? successRate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output follows constructor-parameter order, for example IpoListItemDto(ipoId=...,
        // instrument=..., ipoStatus=..., ..., oneLotSuccessRatePercent=...). Each helper call
        // receives a field value, the next label, the following value and the label after that, so
        // labels and values must stay paired when fields change.
        StringBuilder builder = new StringBuilder("IpoListItemDto(ipoId=");
        builder.append(this.ipoId);
        builder.append(", instrument=");
        builder.append(this.instrument);
        builder.append(", ipoStatus=");
        ComposeHelpers.appendFields(builder, this.ipoStatus, ", subscriptionStartAt=", this.subscriptionStartAt, ", subscriptionEndAt=");
        ComposeHelpers.appendFields(builder, this.subscriptionEndAt, ", expectedListingDate=", this.expectedListingDate, ", listingDate=");
        ComposeHelpers.appendFields(builder, this.listingDate, ", offerPriceMin=", this.offerPriceMin, ", offerPriceMax=");
        ComposeHelpers.appendFields(builder, this.offerPriceMax, ", finalOfferPrice=", this.finalOfferPrice, ", lotSize=");
        builder.append(this.lotSize);
        builder.append(", isSubscriptionEnabled=");
        builder.append(this.isSubscriptionEnabled);
        builder.append(", minimumApplicationLots=");
        KeyFormatter.appendInts(builder, this.minimumApplicationLots, ", maximumApplicationLots=", this.maximumApplicationLots, ", maxFinancingMultiplier=");
        KeyFormatter.appendIntAndString(builder, this.maxFinancingMultiplier, ", financingThresholdHkd=", this.financingThresholdHkd, ", applicationFee=");
        ComposeHelpers.appendFields(builder, this.applicationFee, ", financingInterestRatePercent=", this.financingInterestRatePercent, ", resultPublishAt=");
        ComposeHelpers.appendFields(builder, this.resultPublishAt, ", oversubscriptionMultiple=", this.oversubscriptionMultiple, ", oneLotSuccessRatePercent=");
        return KeyFormatter.appendAndBuild(builder, this.oneLotSuccessRatePercent, ")");
    }
}
