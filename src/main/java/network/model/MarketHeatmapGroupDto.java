/*
 * Immutable group entry for a market heatmap. Five fields are always present: code, displayName,
 * memberCount, quotedMemberCount and quoteStatus. The three nullable strings are marketCapWeight,
 * memberCountWeight and changePercent. The constructor reads a seen-fields bit mask, rejects the
 * instance when a required bit is missing, and forces each optional field to null when its bit is
 * clear. equals, hashCode and toString all cover the eight fields in declaration order, and
 * hashCode treats only the three optional strings as possibly null.
 */
package network.model;

@ua.e_2
public final class MarketHeatmapGroupDto {
   public static final MarketHeatmapGroupDtoCompanion Companion = new MarketHeatmapGroupDtoCompanion();
   public final String code;
   public final String displayName;
   public final int memberCount;
   public final int quotedMemberCount;
   public final String marketCapWeight;
   public final String memberCountWeight;
   public final String changePercent;
   public final String quoteStatus;

   /**
    * Compares the fields in declaration order and returns false at the first mismatch; int counts
    * are compared with !=.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketHeatmapGroupDto)) {
         return false;
      } else {
         MarketHeatmapGroupDto that = (MarketHeatmapGroupDto)other;
         if (!z9.j_2.a(this.code, that.code)) {
            return false;
         } else if (!z9.j_2.a(this.displayName, that.displayName)) {
            return false;
         } else if (this.memberCount != that.memberCount) {
            return false;
         } else if (this.quotedMemberCount != that.quotedMemberCount) {
            return false;
         } else if (!z9.j_2.a(this.marketCapWeight, that.marketCapWeight)) {
            return false;
         } else if (!z9.j_2.a(this.memberCountWeight, that.memberCountWeight)) {
            return false;
         } else if (!z9.j_2.a(this.changePercent, that.changePercent)) {
            return false;
         } else {
            return z9.j_2.a(this.quoteStatus, that.quoteStatus);
         }
      }
   }

   /**
    * Uses a 31-multiplier chain over the fields in declaration order. A null optional string
    * contributes 0, while code, displayName and quoteStatus are dereferenced directly because the
    * constructor requires them.
    */
   public int hashCode() {
      int result = ((this.code.hashCode() * 31 + this.displayName.hashCode()) * 31 + this.memberCount) * 31;
      result = (result + this.quotedMemberCount) * 31;
      String marketCapWeight = this.marketCapWeight;
      result = (result + (marketCapWeight == null ? 0 : marketCapWeight.hashCode())) * 31;
      String memberCountWeight = this.memberCountWeight;
      result = (result + (memberCountWeight == null ? 0 : memberCountWeight.hashCode())) * 31;
      String changePercent = this.changePercent;
      result = (result + (changePercent == null ? 0 : changePercent.hashCode())) * 31;
      return this.quoteStatus.hashCode() + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MarketHeatmapGroupDto(code=");
      builder.append(this.code);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", memberCount=");
      builder.append(this.memberCount);
      builder.append(", quotedMemberCount=");
      builder.append(this.quotedMemberCount);
      builder.append(", marketCapWeight=");
      builder.append(this.marketCapWeight);
      builder.append(", memberCountWeight=");
      builder.append(this.memberCountWeight);
      builder.append(", changePercent=");
      builder.append(this.changePercent);
      builder.append(", quoteStatus=");
      builder.append(this.quoteStatus);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Required bits 0 to 3 and 7 make 1+2+4+8+128 = 143. A mask of 159 (143 + 16) passes and keeps
    * marketCapWeight, while a mask of 142 fails because bit 0 is clear.
    */
   public MarketHeatmapGroupDto(int seen1, int memberCount, int quotedMemberCount, String code, String displayName, String marketCapWeight, String memberCountWeight, String changePercent, String quoteStatus) {
      // code, displayName, memberCount, quotedMemberCount and quoteStatus are required
      if ((seen1 & 143) != 143) {
         ya.t0_2.i(seen1, 143, MarketHeatmapGroupDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
         this.displayName = displayName;
         this.memberCount = memberCount;
         this.quotedMemberCount = quotedMemberCount;
         // When a bit is clear, the matching argument is discarded even if it is non-null. With
         // seen1 = 143, all three optional fields end up null.
         if ((seen1 & 16) == 0) {
            this.marketCapWeight = null;
         } else {
            this.marketCapWeight = marketCapWeight;
         }

         if ((seen1 & 32) == 0) {
            this.memberCountWeight = null;
         } else {
            this.memberCountWeight = memberCountWeight;
         }

         if ((seen1 & 64) == 0) {
            this.changePercent = null;
         } else {
            this.changePercent = changePercent;
         }

         this.quoteStatus = quoteStatus;
      }
   }
}
