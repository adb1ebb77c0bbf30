/*
 * Immutable description of one IPO: its identity and listing venue, subscription window and
 * listing dates, offer price range, lot rules, financing terms and published allocation
 * statistics. Prices, amounts, percentages and dates stay as the strings supplied. Only the lot
 * counts, the lot size and the financing multiplier are ints, and none of them is range-checked
 * here. The constructor null-checks seventeen string fields and leaves five optional ones
 * nullable. equals, hashCode and toString each cover all twenty-seven fields in declaration order,
 * which gives value semantics in sets and maps.
 */
package app.ipo2;

import app.repository.ToStringBuilder;
import app.core.KeyFormatter;
import app.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class IpoPublicOffering {
   /**
    * Compared first in equals, so offerings with different ids are rejected without checking
    * anything else.
    */
   public final String ipoId;
   public final String instrumentId;
   public final String symbol;
   public final String displayName;
   public final String market;
   public final String assetType;
   public final String currency;
   public final String exchange;
   public final String ipoStatus;
   /**
    * The window bounds are strings, and no ordering between start and end is checked.
    */
   public final String subscriptionStartAt;
   public final String subscriptionEndAt;
   public final String expectedListingDate;
   /**
    * Nullable, like finalOfferPrice, resultPublishAt, oversubscriptionMultiple and
    * oneLotSuccessRatePercent; all five are left out of the constructor's null checks.
    */
   public final String listingDate;
   /**
    * The minimum and maximum are kept as text, and nothing here checks that the minimum is not
    * above the maximum.
    */
   public final String offerPriceMin;
   public final String offerPriceMax;
   public final String finalOfferPrice;
   /**
    * Plain int with no range check, so zero or negative values are stored as given.
    */
   public final int lotSize;
   public final boolean isSubscriptionEnabled;
   /**
    * Neither lot bound is checked against the other or against zero.
    */
   public final int minimumApplicationLots;
   public final int maximumApplicationLots;
   /**
    * Stored as given, with no bound and no relation to financingThresholdHkd enforced here.
    */
   public final int maxFinancingMultiplier;
   public final String financingThresholdHkd;
   public final String applicationFee;
   public final String financingInterestRatePercent;
   public final String resultPublishAt;
   public final String oversubscriptionMultiple;
   public final String oneLotSuccessRatePercent;

   public IpoPublicOffering(String ipoId, String instrumentId, String symbol, String displayName, String market, String assetType, String currency, String exchange, String ipoStatus, String subscriptionStartAt, String subscriptionEndAt, String expectedListingDate, String listingDate, String offerPriceMin, String offerPriceMax, String finalOfferPrice, int lotSize, boolean isSubscriptionEnabled, int minimumApplicationLots, int maximumApplicationLots, int maxFinancingMultiplier, String financingThresholdHkd, String applicationFee, String financingInterestRatePercent, String resultPublishAt, String oversubscriptionMultiple, String oneLotSuccessRatePercent) {
      // A null in any of these seventeen required strings throws before any field is assigned.
      Intrinsics.checkNotNullParameter(ipoId, "ipoId");
      Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
      Intrinsics.checkNotNullParameter(symbol, "symbol");
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      Intrinsics.checkNotNullParameter(market, "market");
      Intrinsics.checkNotNullParameter(assetType, "assetType");
      Intrinsics.checkNotNullParameter(currency, "currency");
      Intrinsics.checkNotNullParameter(exchange, "exchange");
      Intrinsics.checkNotNullParameter(ipoStatus, "ipoStatus");
      Intrinsics.checkNotNullParameter(subscriptionStartAt, "subscriptionStartAt");
      Intrinsics.checkNotNullParameter(subscriptionEndAt, "subscriptionEndAt");
      Intrinsics.checkNotNullParameter(expectedListingDate, "expectedListingDate");
      Intrinsics.checkNotNullParameter(offerPriceMin, "offerPriceMin");
      Intrinsics.checkNotNullParameter(offerPriceMax, "offerPriceMax");
      Intrinsics.checkNotNullParameter(financingThresholdHkd, "financingThresholdHkd");
      Intrinsics.checkNotNullParameter(applicationFee, "applicationFee");
      Intrinsics.checkNotNullParameter(financingInterestRatePercent, "financingInterestRatePercent");
      // Assignments follow declaration order, and the nullable fields are stored without
      // substitution.
      this.ipoId = ipoId;
      this.instrumentId = instrumentId;
      this.symbol = symbol;
      this.displayName = displayName;
      this.market = market;
      this.assetType = assetType;
      this.currency = currency;
      this.exchange = exchange;
      this.ipoStatus = ipoStatus;
      this.subscriptionStartAt = subscriptionStartAt;
      this.subscriptionEndAt = subscriptionEndAt;
      this.expectedListingDate = expectedListingDate;
      this.listingDate = listingDate;
      this.offerPriceMin = offerPriceMin;
      this.offerPriceMax = offerPriceMax;
      this.finalOfferPrice = finalOfferPrice;
      this.lotSize = lotSize;
      // Stored and compared only; nothing here ties it to ipoStatus or the subscription dates.
      this.isSubscriptionEnabled = isSubscriptionEnabled;
      this.minimumApplicationLots = minimumApplicationLots;
      this.maximumApplicationLots = maximumApplicationLots;
      this.maxFinancingMultiplier = maxFinancingMultiplier;
      this.financingThresholdHkd = financingThresholdHkd;
      this.applicationFee = applicationFee;
      this.financingInterestRatePercent = financingInterestRatePercent;
      this.resultPublishAt = resultPublishAt;
      this.oversubscriptionMultiple = oversubscriptionMultiple;
      this.oneLotSuccessRatePercent = oneLotSuccessRatePercent;
   }

   @Override
   public boolean equals(Object other) {
      // Identity is checked first, then the fields are compared one by one in declaration order,
      // returning false at the first mismatch.
      if (other == this) {
         return true;
      } else if (!(other instanceof IpoPublicOffering)) {
         return false;
      } else {
         IpoPublicOffering that = (IpoPublicOffering)other;
         if (!Intrinsics.areEqual(this.ipoId, that.ipoId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.instrumentId, that.instrumentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.market, that.market)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assetType, that.assetType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exchange, that.exchange)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ipoStatus, that.ipoStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subscriptionStartAt, that.subscriptionStartAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subscriptionEndAt, that.subscriptionEndAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expectedListingDate, that.expectedListingDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.listingDate, that.listingDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offerPriceMin, that.offerPriceMin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offerPriceMax, that.offerPriceMax)) {
            return false;
         } else if (!Intrinsics.areEqual(this.finalOfferPrice, that.finalOfferPrice)) {
            return false;
         } else if (this.lotSize != that.lotSize) {
            return false;
         } else if (this.isSubscriptionEnabled != that.isSubscriptionEnabled) {
            return false;
         } else if (this.minimumApplicationLots != that.minimumApplicationLots) {
            return false;
         } else if (this.maximumApplicationLots != that.maximumApplicationLots) {
            return false;
         } else if (this.maxFinancingMultiplier != that.maxFinancingMultiplier) {
            return false;
         } else if (!Intrinsics.areEqual(this.financingThresholdHkd, that.financingThresholdHkd)) {
            return false;
         } else if (!Intrinsics.areEqual(this.applicationFee, that.applicationFee)) {
            return false;
         } else if (!Intrinsics.areEqual(this.financingInterestRatePercent, that.financingInterestRatePercent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resultPublishAt, that.resultPublishAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.oversubscriptionMultiple, that.oversubscriptionMultiple)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.oneLotSuccessRatePercent, that.oneLotSuccessRatePercent);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the first twelve required strings left to right. It starts from the hash of ipoId
      // times 31, and each helper call takes the next field and the multiplier 31.
      int hash = ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(this.ipoId.hashCode() * 31, this.instrumentId, 31), this.symbol, 31), this.displayName, 31), this.market, 31), this.assetType, 31), this.currency, 31), this.exchange, 31), this.ipoStatus, 31), this.subscriptionStartAt, 31), this.subscriptionEndAt, 31), this.expectedListingDate, 31);
      String listingDate = this.listingDate;
      // listingDate may be null, so it is hashed inline with null as 0. For example, a running
      // hash of 10 and a null listingDate give (10+0)*31=310 before the price bounds are folded
      // in.
      hash = ComposeHelpers.addStringHash(ComposeHelpers.addStringHash((hash + (listingDate == null ? 0 : listingDate.hashCode())) * 31, this.offerPriceMin, 31), this.offerPriceMax, 31);
      String finalOfferPrice = this.finalOfferPrice;
      // The same null-as-0 rule applies to finalOfferPrice, and the result is multiplied by 31
      // ready for lotSize.
      hash = (hash + (finalOfferPrice == null ? 0 : finalOfferPrice.hashCode())) * 31;
      // lotSize goes in as an int term and the subscription flag through the boolean helper,
      // keeping declaration order.
      hash = ComposeHelpers.addBooleanHash(KeyFormatter.addIntHash(this.lotSize, hash, 31), 31, this.isSubscriptionEnabled);
      hash = KeyFormatter.addIntHash(this.minimumApplicationLots, hash, 31);
      hash = KeyFormatter.addIntHash(this.maximumApplicationLots, hash, 31);
      // maxFinancingMultiplier is folded in, then the three required financing strings in order.
      hash = ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(KeyFormatter.addIntHash(this.maxFinancingMultiplier, hash, 31), this.financingThresholdHkd, 31), this.applicationFee, 31), this.financingInterestRatePercent, 31);
      String resultPublishAt = this.resultPublishAt;
      // The three trailing optional statistics each count as 0 when null, and only the last one is
      // added without a final multiply.
      hash = (hash + (resultPublishAt == null ? 0 : resultPublishAt.hashCode())) * 31;
      String oversubscriptionMultiple = this.oversubscriptionMultiple;
      hash = (hash + (oversubscriptionMultiple == null ? 0 : oversubscriptionMultiple.hashCode())) * 31;
      String oneLotSuccessRatePercent = this.oneLotSuccessRatePercent;
      return hash + (oneLotSuccessRatePercent != null ? oneLotSuccessRatePercent.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The text lists every field as name=value in declaration order. The label strings passed to
      // the helpers fix that order and must move with any change to the fields.
      StringBuilder builder = ToStringBuilder.start("IpoPublicOffering(ipoId=", this.ipoId, ", instrumentId=", this.instrumentId, ", symbol=");
      ComposeHelpers.appendFields(builder, this.symbol, ", displayName=", this.displayName, ", market=");
      ComposeHelpers.appendFields(builder, this.market, ", assetType=", this.assetType, ", currency=");
      ComposeHelpers.appendFields(builder, this.currency, ", exchange=", this.exchange, ", ipoStatus=");
      ComposeHelpers.appendFields(builder, this.ipoStatus, ", subscriptionStartAt=", this.subscriptionStartAt, ", subscriptionEndAt=");
      ComposeHelpers.appendFields(builder, this.subscriptionEndAt, ", expectedListingDate=", this.expectedListingDate, ", listingDate=");
      ComposeHelpers.appendFields(builder, this.listingDate, ", offerPriceMin=", this.offerPriceMin, ", offerPriceMax=");
      ComposeHelpers.appendFields(builder, this.offerPriceMax, ", finalOfferPrice=", this.finalOfferPrice, ", lotSize=");
      // lotSize and the subscription flag are appended by hand, between the string helper calls
      // and the int helpers that follow.
      builder.append(this.lotSize);
      builder.append(", isSubscriptionEnabled=");
      builder.append(this.isSubscriptionEnabled);
      builder.append(", minimumApplicationLots=");
      KeyFormatter.appendIntFields(builder, this.minimumApplicationLots, ", maximumApplicationLots=", this.maximumApplicationLots, ", maxFinancingMultiplier=");
      // Switches from int to text: the multiplier is followed by financingThresholdHkd, a string.
      KeyFormatter.appendIntAndText(builder, this.maxFinancingMultiplier, ", financingThresholdHkd=", this.financingThresholdHkd, ", applicationFee=");
      ComposeHelpers.appendFields(builder, this.applicationFee, ", financingInterestRatePercent=", this.financingInterestRatePercent, ", resultPublishAt=");
      ComposeHelpers.appendFields(builder, this.resultPublishAt, ", oversubscriptionMultiple=", this.oversubscriptionMultiple, ", oneLotSuccessRatePercent=");
      // Ends with the nullable oneLotSuccessRatePercent and the closing parenthesis, then returns
      // the finished string.
      return KeyFormatter.appendAndBuild(builder, this.oneLotSuccessRatePercent, ")");
   }
}
