/*
 * Holds one page of C2C advertisement results: a list of items, the paging numbers page, pageSize
 * and total, and four optional quote fields. The constructor takes a bit mask of the fields the
 * decoder saw and rejects it unless the list and paging bits are all set. Optional fields whose
 * bits are clear become null. equals, hashCode and toString cover all eight fields in declaration
 * order.
 */
package network.model;

import app.core.KeyFormatter;
import app.api.mapper.ServiceProvider;
import app.repository.ToStringBuilder;
import java.util.List;

@ua.e_2
public final class C2CAdvertisementListResponseDto {
   public static final C2CAdvertisementListResponseDtoCompanion Companion = new C2CAdvertisementListResponseDtoCompanion();
   /**
    * Has one slot per field in declaration order. Only index 4 (items) holds an entry; the other
    * seven are null.
    */
   public static final l9.g_2[] $childSerializers;
   public final String quotedFiatAmount;
   public final String quotedUsdtQuantity;
   public final Integer fiatMinorUnits;
   public final String roundingMode;
   public final List items;
   public final int page;
   public final int pageSize;
   public final int total;

   static {
      // Only the items list needs its own serializer, created lazily.
      ServiceProvider itemsSerializerFactory = new ServiceProvider(9);
      $childSerializers = new l9.g_2[]{null, null, null, null, l9.a_2.c(l9.h_2.PUBLICATION, itemsSerializerFactory), null, null, null};
   }

   /**
    * Example: seen = 0xF1 passes, because 0xF1 & 0xF0 = 0xF0, and it keeps quotedFiatAmount while
    * the other three optional fields become null. seen = 0x70 fails because bit 7 (total) is
    * missing.
    */
   public C2CAdvertisementListResponseDto(int seen, String quotedFiatAmount, String quotedUsdtQuantity, Integer fiatMinorUnits, String roundingMode, List items, int page, int pageSize, int total) {
      // Bits 4 to 7 mark the required fields items, page, pageSize and total.
      if (240 != (seen & 0xf0)) {
         ya.t0_2.i(seen, 240, C2CAdvertisementListResponseDtoSerializer.INSTANCE.d());
         throw null;
      }
      // Each optional field keeps its argument only when its bit (1, 2, 4 or 8) is set. A value
      // passed without its bit is dropped to null.
      if ((seen & 1) == 0) {
         this.quotedFiatAmount = null;
      } else {
         this.quotedFiatAmount = quotedFiatAmount;
      }
      if ((seen & 2) == 0) {
         this.quotedUsdtQuantity = null;
      } else {
         this.quotedUsdtQuantity = quotedUsdtQuantity;
      }
      if ((seen & 4) == 0) {
         this.fiatMinorUnits = null;
      } else {
         this.fiatMinorUnits = fiatMinorUnits;
      }
      if ((seen & 8) == 0) {
         this.roundingMode = null;
      } else {
         this.roundingMode = roundingMode;
      }
      // The mask check above has already confirmed these four fields were seen, so they are stored
      // with no bit test.
      this.items = items;
      this.page = page;
      this.pageSize = pageSize;
      this.total = total;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof C2CAdvertisementListResponseDto)) {
         return false;
      }
      C2CAdvertisementListResponseDto that = (C2CAdvertisementListResponseDto) other;
      if (!z9.j_2.a(quotedFiatAmount, that.quotedFiatAmount)) {
         return false;
      }
      if (!z9.j_2.a(quotedUsdtQuantity, that.quotedUsdtQuantity)) {
         return false;
      }
      if (!z9.j_2.a(fiatMinorUnits, that.fiatMinorUnits)) {
         return false;
      }
      if (!z9.j_2.a(roundingMode, that.roundingMode)) {
         return false;
      }
      if (!z9.j_2.a(items, that.items)) {
         return false;
      }
      if (page != that.page) {
         return false;
      }
      if (pageSize != that.pageSize) {
         return false;
      }
      return total == that.total;
   }

   @Override
   public final int hashCode() {
      String quotedFiatAmount = this.quotedFiatAmount;
      // This is a 31-multiplier chain starting from quotedFiatAmount. Each step adds a field's
      // hash, or 0 for null, to the running value and multiplies the sum by 31.
      int result = (quotedFiatAmount == null ? 0 : quotedFiatAmount.hashCode()) * 31;
      String quotedUsdtQuantity = this.quotedUsdtQuantity;
      int withQuantity = (result + (quotedUsdtQuantity == null ? 0 : quotedUsdtQuantity.hashCode())) * 31;
      Integer fiatMinorUnits = this.fiatMinorUnits;
      int withMinorUnits = (withQuantity + (fiatMinorUnits == null ? 0 : fiatMinorUnits.hashCode())) * 31;
      String roundingMode = this.roundingMode;
      int withRoundingMode = (withMinorUnits + (roundingMode != null ? roundingMode.hashCode() : 0)) * 31;
      // items, page and pageSize are folded in through KeyFormatter with the running value and 31.
      // total's hash is added last with no further multiply.
      int withItems = KeyFormatter.combineList(items, withRoundingMode, 31);
      int withPage = KeyFormatter.combineInt(page, withItems, 31);
      int withPageSize = KeyFormatter.combineInt(pageSize, withPage, 31);
      return Integer.hashCode(total) + withPageSize;
   }

   @Override
   public final String toString() {
      // Produces C2CAdvertisementListResponseDto(quotedFiatAmount=..., ..., total=...) with fields
      // in declaration order. The builder chain ends by handing pageSize, total and the closing
      // parenthesis to KeyFormatter.finishInts.
      return KeyFormatter.finishInts(ToStringBuilder.startBuilder("C2CAdvertisementListResponseDto(quotedFiatAmount=", quotedFiatAmount, ", quotedUsdtQuantity=", quotedUsdtQuantity,
              ", fiatMinorUnits=").append(fiatMinorUnits).append(", roundingMode=").append(roundingMode).append(", items=").append(items)
              .append(", page=").append(page).append(", pageSize="), pageSize, ", total=", total, ")");
   }
}
