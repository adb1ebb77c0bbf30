/*
 * Immutable holder for a calendar response: an items list, an IpoMarketPaginationDto and a
 * dataAsOf string. Value equality, hashing and the text form all cover the three fields in that
 * order. The constructor takes a bit mask of fields seen while decoding and refuses to build an
 * instance unless all three bits are set.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class IpoMarketCalendarResponseDto {
   public static final IpoMarketCalendarResponseDtoCompanion Companion = new IpoMarketCalendarResponseDtoCompanion();
   /**
    * Holds one slot per field, in the order items, pagination, dataAsOf. Only the items slot is
    * filled, through l9.a_2.c with an IndexedSerializerFactory(16); the other two are null.
    */
   public static final l9.g_2[] $cachedSerializer$delegate;
   public final List items;
   public final IpoMarketPaginationDto pagination;
   public final String dataAsOf;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IpoMarketCalendarResponseDto)) {
         return false;
      } else {
         IpoMarketCalendarResponseDto that = (IpoMarketCalendarResponseDto)other;
         if (!z9.j_2.a(this.items, that.items)) {
            return false;
         } else if (!z9.j_2.a(this.pagination, that.pagination)) {
            return false;
         } else {
            return z9.j_2.a(this.dataAsOf, that.dataAsOf);
         }
      }
   }

   /**
    * Calls hashCode on all three fields directly; this relies on the constructor never completing
    * with a field missing.
    */
   public int hashCode() {
      int itemsHash = this.items.hashCode();
      int paginationHash = this.pagination.hashCode();
      return (itemsHash * 31 + paginationHash) * 31 + this.dataAsOf.hashCode();
   }

   public String toString() {
      return "IpoMarketCalendarResponseDto(items=" + this.items + ", pagination=" + this.pagination + ", dataAsOf=" + this.dataAsOf + ")";
   }

   /**
    * seen1 carries one bit per field, in bits 0 to 2. With seen1 = 5, bit 1 is clear, so 5 & 7
    * gives 5 rather than 7 and the failure branch runs without assigning any field.
    */
   public IpoMarketCalendarResponseDto(int seen1, List items, IpoMarketPaginationDto pagination, String dataAsOf) {
      // all three fields are required
      if ((seen1 & 7) != 7) {
         ya.t0_2.i(seen1, 7, IpoMarketCalendarResponseDtoSerializer.INSTANCE.d());
         // Whether or not the call above returns, this throw keeps the constructor from completing
         // with unset fields.
         throw null;
      } else {
         this.items = items;
         this.pagination = pagination;
         this.dataAsOf = dataAsOf;
      }
   }

   static {
      $cachedSerializer$delegate = new l9.g_2[]{l9.a_2.c(l9.h_2.PUBLICATION, new IndexedSerializerFactory(16)), null, null};
   }
}
