/*
 * Immutable record of one funding movement: record id, type and record type, direction, currency
 * and amount, status, occurrence, submission and completion times, method, network, channel
 * display name, summary, funding currency and a channel type snapshot. All sixteen fields are
 * Strings and none is parsed, so amounts and timestamps stay in whatever text form the caller
 * supplied. equals, hashCode and toString each walk the sixteen fields in constructor order.
 */
package account;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.ui.ComposeHelpers;
import z9.Intrinsics;

public final class FundingRecord {
   public final String channelDisplayName;
   public final String channelTypeSnapshot;
   public final String completedAt;
   public final String currency;
   public final String direction;
   public final String displaySummary;
   public final String fundingCurrency;
   public final String amount;
   public final String method;
   public final String network;
   public final String recordId;
   public final String recordType;
   public final String status;
   public final String submittedAt;
   public final String occurredAt;
   public final String type;

   /**
    * recordId, type, recordType, direction, status, occurredAt and submittedAt are passed to
    * Intrinsics.e by name. currency, amount, completedAt and the six method, network, channel,
    * summary and funding-currency fields are stored as given and may be null. Every parameter is a
    * String, so swapped arguments compile without complaint.
    */
   public FundingRecord(String recordId, String type, String recordType, String direction, String currency, String amount, String status, String occurredAt, String submittedAt, String completedAt, String method, String network, String channelDisplayName, String displaySummary, String fundingCurrency, String channelTypeSnapshot) {
      Intrinsics.e(recordId, "recordId");
      Intrinsics.e(type, "type");
      Intrinsics.e(recordType, "recordType");
      Intrinsics.e(direction, "direction");
      Intrinsics.e(status, "status");
      Intrinsics.e(occurredAt, "occurredAt");
      Intrinsics.e(submittedAt, "submittedAt");
      this.recordId = recordId;
      this.type = type;
      this.recordType = recordType;
      this.direction = direction;
      this.currency = currency;
      this.amount = amount;
      this.status = status;
      this.occurredAt = occurredAt;
      this.submittedAt = submittedAt;
      this.completedAt = completedAt;
      this.method = method;
      this.network = network;
      this.channelDisplayName = channelDisplayName;
      this.displaySummary = displaySummary;
      this.fundingCurrency = fundingCurrency;
      this.channelTypeSnapshot = channelTypeSnapshot;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FundingRecord)) {
         return false;
      }
      // Every one of the sixteen fields must match. Two records with the same recordId but a
      // different status are not equal, so an updated status yields a distinct value.
      FundingRecord record = (FundingRecord) other;
      if (!Intrinsics.areEqual(this.recordId, record.recordId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.type, record.type)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.recordType, record.recordType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.direction, record.direction)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currency, record.currency)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.amount, record.amount)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.status, record.status)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.occurredAt, record.occurredAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.submittedAt, record.submittedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.completedAt, record.completedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.method, record.method)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.network, record.network)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.channelDisplayName, record.channelDisplayName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.displaySummary, record.displaySummary)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.fundingCurrency, record.fundingCurrency)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.channelTypeSnapshot, record.channelTypeSnapshot)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Constructor-checked fields go through ComposeHelpers.addHash, while nullable ones are
      // guarded inline. A field whose nullability changes needs its line here switched to the
      // other form.
      int result = this.recordId.hashCode() * 31;
      result = ComposeHelpers.addHash(result, this.type, 31);
      result = ComposeHelpers.addHash(result, this.recordType, 31);
      result = ComposeHelpers.addHash(result, this.direction, 31);
      // With running result r, a null currency gives r * 31 and a non-null one gives (r +
      // currency.hashCode()) * 31; amount follows the same rule.
      result = (result + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
      result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
      result = ComposeHelpers.addHash(result, this.status, 31);
      result = ComposeHelpers.addHash(result, this.occurredAt, 31);
      result = ComposeHelpers.addHash(result, this.submittedAt, 31);
      result = (result + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
      result = (result + (this.method == null ? 0 : this.method.hashCode())) * 31;
      result = (result + (this.network == null ? 0 : this.network.hashCode())) * 31;
      result = (result + (this.channelDisplayName == null ? 0 : this.channelDisplayName.hashCode())) * 31;
      result = (result + (this.displaySummary == null ? 0 : this.displaySummary.hashCode())) * 31;
      result = (result + (this.fundingCurrency == null ? 0 : this.fundingCurrency.hashCode())) * 31;
      // channelTypeSnapshot is added last without a multiply; null adds 0.
      return result + (this.channelTypeSnapshot == null ? 0 : this.channelTypeSnapshot.hashCode());
   }

   @Override
   public final String toString() {
      // Each call pairs a value with the label of the field after it. Moving a field means moving
      // its label in the neighbouring call too. The output reads FundingRecord(recordId=...,
      // type=..., ..., channelTypeSnapshot=...).
      StringBuilder builder = ToStringBuilder.begin("FundingRecord(recordId=", this.recordId, ", type=", this.type, ", recordType=");
      ComposeHelpers.appendFields(builder, this.recordType, ", direction=", this.direction, ", currency=");
      ComposeHelpers.appendFields(builder, this.currency, ", amount=", this.amount, ", status=");
      ComposeHelpers.appendFields(builder, this.status, ", occurredAt=", this.occurredAt, ", submittedAt=");
      ComposeHelpers.appendFields(builder, this.submittedAt, ", completedAt=", this.completedAt, ", method=");
      ComposeHelpers.appendFields(builder, this.method, ", network=", this.network, ", channelDisplayName=");
      ComposeHelpers.appendFields(builder, this.channelDisplayName, ", displaySummary=", this.displaySummary, ", fundingCurrency=");
      return KeyFormatter.finishFields(builder, this.fundingCurrency, ", channelTypeSnapshot=", this.channelTypeSnapshot, ")");
   }
}
