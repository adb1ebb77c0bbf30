/*
 * Holds an option-market summary for one underlying instrument in eighteen public final fields:
 * fifteen strings and three OptionMarketContractDto values. The int-first constructor receives a
 * bitmask of which elements were present. It requires the five bits in mask 47 and sets every
 * other field to null when its bit is clear. equals, hashCode and toString all walk the fields in
 * declared order. A serializer provider is exposed through the static Companion field.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OptionMarketUnderlyingDto {
   public static final OptionMarketUnderlyingDtoSerializerProvider Companion = new OptionMarketUnderlyingDtoSerializerProvider();
   public final String underlyingInstrumentId;
   public final String symbol;
   public final String displayName;
   public final String displayNameLocalized;
   public final String expirationDate;
   public final String status;
   public final String optionTotalVolume;
   public final String callVolume;
   public final String putVolume;
   public final String callRatio;
   public final String putRatio;
   public final String totalOpenInterest;
   public final String representativeIv;
   public final OptionMarketContractDto mostActiveContract;
   public final OptionMarketContractDto atmCall;
   public final OptionMarketContractDto atmPut;
   public final String eodAsOfDate;
   public final String providerObservedAt;

   /**
    * Bit n of seen0 marks element n as present, and the bits follow field declaration order. So
    * bit 4 (16) is expirationDate, bit 5 (32) is status and bit 17 (131072) is providerObservedAt.
    */
   public OptionMarketUnderlyingDto(int seen0, String underlyingInstrumentId, String symbol, String displayName, String displayNameLocalized, String expirationDate, String status, String optionTotalVolume, String callVolume, String putVolume, String callRatio, String putRatio, String totalOpenInterest, String representativeIv, OptionMarketContractDto mostActiveContract, OptionMarketContractDto atmCall, OptionMarketContractDto atmPut, String eodAsOfDate, String providerObservedAt) {
      // 47 is 1 + 2 + 4 + 8 + 32, the bits of underlyingInstrumentId, symbol, displayName,
      // displayNameLocalized and status. For example, seen0 = 31 lacks bit 32 for status, so 31 &
      // 47 = 15 and construction is refused.
      if (47 != (seen0 & 47)) {
         // ya.t0_2.i receives the mask, the required bits and this type's serializer descriptor.
         // Because throw null follows, this branch never yields an object whatever that call does.
         ya.t0_2.i(seen0, 47, OptionMarketUnderlyingDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // The five required fields are copied as given, with no bit test, because the check above
         // has already proved their bits are set.
         this.underlyingInstrumentId = underlyingInstrumentId;
         this.symbol = symbol;
         this.displayName = displayName;
         this.displayNameLocalized = displayNameLocalized;
         // An optional field whose bit is clear is set to null even if a non-null argument was
         // passed, so the mask, not the argument, decides the value.
         if ((seen0 & 16) == 0) {
            this.expirationDate = null;
         } else {
            this.expirationDate = expirationDate;
         }

         this.status = status;
         if ((seen0 & 64) == 0) {
            this.optionTotalVolume = null;
         } else {
            this.optionTotalVolume = optionTotalVolume;
         }

         if ((seen0 & 128) == 0) {
            this.callVolume = null;
         } else {
            this.callVolume = callVolume;
         }

         if ((seen0 & 256) == 0) {
            this.putVolume = null;
         } else {
            this.putVolume = putVolume;
         }

         if ((seen0 & 512) == 0) {
            this.callRatio = null;
         } else {
            this.callRatio = callRatio;
         }

         if ((seen0 & 1024) == 0) {
            this.putRatio = null;
         } else {
            this.putRatio = putRatio;
         }

         if ((seen0 & 2048) == 0) {
            this.totalOpenInterest = null;
         } else {
            this.totalOpenInterest = totalOpenInterest;
         }

         if ((seen0 & 4096) == 0) {
            this.representativeIv = null;
         } else {
            this.representativeIv = representativeIv;
         }

         if ((seen0 & 8192) == 0) {
            this.mostActiveContract = null;
         } else {
            this.mostActiveContract = mostActiveContract;
         }

         if ((seen0 & 16384) == 0) {
            this.atmCall = null;
         } else {
            this.atmCall = atmCall;
         }

         if ((seen0 & 32768) == 0) {
            this.atmPut = null;
         } else {
            this.atmPut = atmPut;
         }

         if ((seen0 & 65536) == 0) {
            this.eodAsOfDate = null;
         } else {
            this.eodAsOfDate = eodAsOfDate;
         }

         if ((seen0 & 131072) == 0) {
            this.providerObservedAt = null;
         } else {
            this.providerObservedAt = providerObservedAt;
         }

      }
   }

   @Override
   public String toString() {
      // Labels and values alternate in declared field order. The three contract fields are
      // appended as objects, and the text closes with ')'.
      StringBuilder builder = ToStringBuilder.start("OptionMarketUnderlyingDto(underlyingInstrumentId=", this.underlyingInstrumentId, ", symbol=", this.symbol, ", displayName=");
      ComposeHelpers.appendPair(builder, this.displayName, ", displayNameLocalized=", this.displayNameLocalized, ", expirationDate=");
      ComposeHelpers.appendPair(builder, this.expirationDate, ", status=", this.status, ", optionTotalVolume=");
      ComposeHelpers.appendPair(builder, this.optionTotalVolume, ", callVolume=", this.callVolume, ", putVolume=");
      ComposeHelpers.appendPair(builder, this.putVolume, ", callRatio=", this.callRatio, ", putRatio=");
      ComposeHelpers.appendPair(builder, this.putRatio, ", totalOpenInterest=", this.totalOpenInterest, ", representativeIv=");
      return KeyFormatter.format(builder.append(this.representativeIv).append(", mostActiveContract=").append(this.mostActiveContract).append(", atmCall=").append(this.atmCall).append(", atmPut=").append(this.atmPut).append(", eodAsOfDate="), this.eodAsOfDate, ", providerObservedAt=", this.providerObservedAt, ")");
   }

   @Override
   public int hashCode() {
      // Calls hashCode on underlyingInstrumentId directly, so that field must be non-null here.
      // The remaining fields are folded in declared order with multiplier 31.
      int result = this.underlyingInstrumentId.hashCode();
      // symbol, displayName, displayNameLocalized and status are combined through
      // ComposeHelpers.mixHash. Every nullable field instead contributes 0 when null and its own
      // hashCode otherwise, then the running result is multiplied by 31.
      result = ComposeHelpers.mixHash(result * 31, this.symbol, 31);
      result = ComposeHelpers.mixHash(result, this.displayName, 31);
      result = ComposeHelpers.mixHash(result, this.displayNameLocalized, 31);
      String text = this.expirationDate;
      int lastHash = 0;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = ComposeHelpers.mixHash((result + fieldHash) * 31, this.status, 31);
      text = this.optionTotalVolume;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.callVolume;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.putVolume;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.callRatio;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.putRatio;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.totalOpenInterest;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.representativeIv;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      // Nested contracts contribute through their own hashCode. This keeps hashing in line with
      // equals, which compares them with areEqual.
      OptionMarketContractDto contract = this.mostActiveContract;
      if (contract == null) {
         fieldHash = 0;
      } else {
         fieldHash = contract.hashCode();
      }

      result = (result + fieldHash) * 31;
      contract = this.atmCall;
      if (contract == null) {
         fieldHash = 0;
      } else {
         fieldHash = contract.hashCode();
      }

      result = (result + fieldHash) * 31;
      contract = this.atmPut;
      if (contract == null) {
         fieldHash = 0;
      } else {
         fieldHash = contract.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.eodAsOfDate;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.providerObservedAt;
      if (text != null) {
         lastHash = text.hashCode();
      }

      // The last field is added without another multiply by 31. A null providerObservedAt adds 0
      // because lastHash starts at 0.
      return result + lastHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OptionMarketUnderlyingDto)) {
         return false;
      } else {
         OptionMarketUnderlyingDto that = (OptionMarketUnderlyingDto)other;
         if (!Intrinsics.areEqual(this.underlyingInstrumentId, that.underlyingInstrumentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayNameLocalized, that.displayNameLocalized)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expirationDate, that.expirationDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.optionTotalVolume, that.optionTotalVolume)) {
            return false;
         } else if (!Intrinsics.areEqual(this.callVolume, that.callVolume)) {
            return false;
         } else if (!Intrinsics.areEqual(this.putVolume, that.putVolume)) {
            return false;
         } else if (!Intrinsics.areEqual(this.callRatio, that.callRatio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.putRatio, that.putRatio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalOpenInterest, that.totalOpenInterest)) {
            return false;
         } else if (!Intrinsics.areEqual(this.representativeIv, that.representativeIv)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mostActiveContract, that.mostActiveContract)) {
            return false;
         } else if (!Intrinsics.areEqual(this.atmCall, that.atmCall)) {
            return false;
         } else if (!Intrinsics.areEqual(this.atmPut, that.atmPut)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eodAsOfDate, that.eodAsOfDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.providerObservedAt, that.providerObservedAt);
         }
      }
   }
}
