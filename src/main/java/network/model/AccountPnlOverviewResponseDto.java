/*
 * Holds an account summary response in ten public final fields: nine strings and one int count.
 * The constructor takes a seen bitmask plus one argument per field. It refuses to build the object
 * unless the bits of the six required fields are all set. Each of the four optional strings
 * becomes null when its bit is clear. equals compares all ten fields, hashCode folds the same ten
 * with multiplier 31, and toString prints them in declaration order.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountPnlOverviewResponseDto {
   public static final AccountPnlOverviewResponseDtoSerializerProvider Companion = new AccountPnlOverviewResponseDtoSerializerProvider();
   public final String status;
   public final String range;
   public final String currency;
   public final String periodPnl;
   public final String todayPnl;
   public final String winRate;
   public final int closedPositionCount;
   public final String riskRewardRatio;
   public final String availableFrom;
   public final String availableTo;

   public AccountPnlOverviewResponseDto(int seen1, String status, String range, String currency, String periodPnl, String todayPnl, String winRate, int closedPositionCount, String riskRewardRatio, String availableFrom, String availableTo) {
      // Mask 95 is 1+2+4+8+16+64, the bits for status, range, currency, periodPnl, todayPnl and
      // closedPositionCount. For example, seen1 = 127 gives 127 & 95 = 95 and passes. seen1 = 31
      // gives 31, not 95, so the object is refused because closedPositionCount's bit 6 is clear.
      if (95 != (seen1 & 95)) {
         // reports the missing required fields
         ya.t0_2.i(seen1, 95, AccountPnlOverviewResponseDtoSerializer.INSTANCE.getDescriptor());
         // If the call above returns, throw null raises a NullPointerException, so no instance is
         // left with its final fields unassigned.
         throw null;
      } else {
         this.status = status;
         this.range = range;
         this.currency = currency;
         this.periodPnl = periodPnl;
         this.todayPnl = todayPnl;
         // Bit 5 (32) gates winRate: with seen1 = 95 the bit is clear and winRate is null whatever
         // argument was passed.
         if ((seen1 & 32) == 0) {
            this.winRate = null;
         } else {
            this.winRate = winRate;
         }

         // closedPositionCount needs no gate because its bit is part of the required mask checked
         // above.
         this.closedPositionCount = closedPositionCount;
         // The same pattern continues for bits 7, 8 and 9 (128, 256, 512), covering
         // riskRewardRatio, availableFrom and availableTo.
         if ((seen1 & 128) == 0) {
            this.riskRewardRatio = null;
         } else {
            this.riskRewardRatio = riskRewardRatio;
         }

         if ((seen1 & 256) == 0) {
            this.availableFrom = null;
         } else {
            this.availableFrom = availableFrom;
         }

         if ((seen1 & 512) == 0) {
            this.availableTo = null;
         } else {
            this.availableTo = availableTo;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountPnlOverviewResponseDto)) {
         return false;
      } else {
         // The cast is reached only after the instanceof test, and fields are compared in
         // declaration order, stopping at the first mismatch.
         AccountPnlOverviewResponseDto that = (AccountPnlOverviewResponseDto)other;
         if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.range, that.range)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.periodPnl, that.periodPnl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.todayPnl, that.todayPnl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.winRate, that.winRate)) {
            return false;
         } else if (this.closedPositionCount != that.closedPositionCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.riskRewardRatio, that.riskRewardRatio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableFrom, that.availableFrom)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.availableTo, that.availableTo);
         }
      }
   }

   @Override
   public int hashCode() {
      // The five required strings are folded in declaration order through ComposeHelpers.mixHash
      // with multiplier 31, starting from status.hashCode() * 31.
      int hash = ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(this.status.hashCode() * 31, this.range, 31), this.currency, 31), this.periodPnl, 31), this.todayPnl, 31);
      String winRate = this.winRate;
      // A null optional string contributes 0, so a missing winRate and an absent one hash alike,
      // just as equals treats two nulls as equal.
      int withWinRate = (hash + (winRate == null ? 0 : winRate.hashCode())) * 31;
      // The int count is folded with KeyFormatter.mixHash between the optional strings, keeping
      // its place in declaration order.
      int withCount = KeyFormatter.mixHash(this.closedPositionCount, withWinRate, 31);
      String riskRewardRatio = this.riskRewardRatio;
      int withRatio = (withCount + (riskRewardRatio == null ? 0 : riskRewardRatio.hashCode())) * 31;
      String availableFrom = this.availableFrom;
      int withFrom = (withRatio + (availableFrom == null ? 0 : availableFrom.hashCode())) * 31;
      String availableTo = this.availableTo;
      // The last field is added without a further * 31, ending the fold.
      return withFrom + (availableTo != null ? availableTo.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Labels and values are passed alternately to the helpers, so the text reads like
      // "AccountPnlOverviewResponseDto(status=..., range=..., ...)" ending in ")".
      StringBuilder builder = ToStringBuilder.start("AccountPnlOverviewResponseDto(status=", this.status, ", range=", this.range, ", currency=");
      ComposeHelpers.appendFields(builder, this.currency, ", periodPnl=", this.periodPnl, ", todayPnl=");
      ComposeHelpers.appendFields(builder, this.todayPnl, ", winRate=", this.winRate, ", closedPositionCount=");
      KeyFormatter.appendIntField(builder, this.closedPositionCount, ", riskRewardRatio=", this.riskRewardRatio, ", availableFrom=");
      return KeyFormatter.finishWith(builder, this.availableFrom, ", availableTo=", this.availableTo, ")");
   }
}
