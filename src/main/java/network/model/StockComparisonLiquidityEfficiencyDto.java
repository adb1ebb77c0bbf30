/*
 * Holds three optional ratio strings, each of which is null unless its seen bit is set; there is
 * no required-field check, so seen1 = 0 yields an object with all three null. equals compares the
 * three fields in order. hashCode folds them with multiplier 31, with 0 standing in for null.
 * toString prints them through the shared builder helpers.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StockComparisonLiquidityEfficiencyDto {
   public static final StockComparisonLiquidityEfficiencyDtoSerializerProvider Companion = new StockComparisonLiquidityEfficiencyDtoSerializerProvider();
   public final String currentRatio;
   public final String quickRatio;
   public final String fixedAssetTurnover;

   public StockComparisonLiquidityEfficiencyDto(int seen1, String currentRatio, String quickRatio, String fixedAssetTurnover) {
      // Bits 0, 1 and 2 (1, 2, 4) gate currentRatio, quickRatio and fixedAssetTurnover; seen1 = 5,
      // for example, keeps the first and third and nulls quickRatio.
      if ((seen1 & 1) == 0) {
         this.currentRatio = null;
      } else {
         this.currentRatio = currentRatio;
      }

      if ((seen1 & 2) == 0) {
         this.quickRatio = null;
      } else {
         this.quickRatio = quickRatio;
      }

      if ((seen1 & 4) == 0) {
         this.fixedAssetTurnover = null;
      } else {
         this.fixedAssetTurnover = fixedAssetTurnover;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StockComparisonLiquidityEfficiencyDto)) {
         return false;
      } else {
         StockComparisonLiquidityEfficiencyDto that = (StockComparisonLiquidityEfficiencyDto)other;
         if (!Intrinsics.areEqual(this.currentRatio, that.currentRatio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quickRatio, that.quickRatio)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fixedAssetTurnover, that.fixedAssetTurnover);
         }
      }
   }

   @Override
   public int hashCode() {
      // The local field is reused for each ratio in turn, with a null ratio contributing 0.
      String field = this.currentRatio;
      int fieldHash;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      // For example, with currentRatio "a" (hash 97) and the other two null, the result is 97 * 31
      // = 3007, then (3007 + 0) * 31 = 93217, then 93217 + 0 = 93217; with all three null the
      // result is 0.
      int result = fieldHash * 31;
      field = this.quickRatio;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.fixedAssetTurnover;
      int lastHash;
      if (field == null) {
         lastHash = 0;
      } else {
         lastHash = field.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public String toString() {
      // The first two fields go into the start call and KeyFormatter.finish appends the third and
      // the closing ")".
      StringBuilder builder = ToStringBuilder.start("StockComparisonLiquidityEfficiencyDto(currentRatio=", this.currentRatio, ", quickRatio=", this.quickRatio, ", fixedAssetTurnover=");
      return KeyFormatter.finish(builder, this.fixedAssetTurnover, ")");
   }
}
