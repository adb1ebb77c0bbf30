/*
 * Holds one page of support messages: a required items list and an optional nextCursor string.
 * childSerializers has an entry built from SerializerFactory(25) at index 0 and null at index 1.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class SupportMessagePageDto {
    public static final SupportMessagePageDtoSerializerProvider Companion = new SupportMessagePageDtoSerializerProvider();
   public static final l9.g_2[] childSerializers = new l9.g_2[]{l9.a_2.c(l9.h_2.PUBLICATION, new SerializerFactory(25)), null};

   public final List items;

   public final String nextCursor;

   /**
    * Bit 1 (items) is required and bit 2 gates nextCursor. The parameters put nextCursor before
    * items, the reverse of the bit order, so callers must pass them in that swapped order.
    */
   public SupportMessagePageDto(int seen, String nextCursor, List items) {
      if (1 != (seen & 1)) {
         ya.t0_2.i(seen, 1, SupportMessagePageDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.items = items;
         if ((seen & 2) == 0) {
            this.nextCursor = null;
         } else {
            this.nextCursor = nextCursor;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupportMessagePageDto)) {
         return false;
      } else {
         SupportMessagePageDto dto = (SupportMessagePageDto)other;
         if (!z9.j_2.a(this.items, dto.items)) {
            return false;
         } else {
            return z9.j_2.a(this.nextCursor, dto.nextCursor);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The result is items.hashCode() * 31 plus the cursor hash; an empty list (List hash 1) with
      // no cursor gives 31.
      int result = this.items.hashCode();
      int scaled = result * 31;
      String cursor = this.nextCursor;
      result = cursor != null ? cursor.hashCode() : 0;
      result += scaled;
      return result;
   }

   @Override
   public final String toString() {
      return "SupportMessagePageDto(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
   }
}
