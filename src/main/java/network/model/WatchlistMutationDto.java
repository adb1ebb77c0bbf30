/*
 * Holds the result of a watchlist change: the instrument identifier and whether it was removed,
 * both required. The constructor refuses to build unless seen bits 0 and 1 are both set. equals,
 * hashCode and toString use both fields.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WatchlistMutationDto {
   public static final WatchlistMutationDtoSerializerProvider Companion = new WatchlistMutationDtoSerializerProvider();
   public final String instrumentId;
   public final boolean removed;

   public WatchlistMutationDto(int seen1, String instrumentId, boolean removed) {
      // Mask 3 needs bits 0 and 1: seen1 = 2 gives 2 & 3 = 2, so a missing instrumentId is
      // refused.
      if (3 != (seen1 & 3)) {
         // reports the missing required fields
         ya.t0_2.i(seen1, 3, WatchlistMutationDtoSerializer.INSTANCE.getDescriptor());
         // If the call above returns, throw null raises a NullPointerException so the object is
         // never completed.
         throw null;
      } else {
         this.instrumentId = instrumentId;
         this.removed = removed;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WatchlistMutationDto)) {
         return false;
      } else {
         WatchlistMutationDto that = (WatchlistMutationDto)other;
         if (!Intrinsics.areEqual(this.instrumentId, that.instrumentId)) {
            return false;
         } else {
            return this.removed == that.removed;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.instrumentId.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the result is the instrumentId
      // hash * 31 plus one of those two values.
      return hash * 31 + Boolean.hashCode(this.removed);
   }

   @Override
   public String toString() {
      return "WatchlistMutationDto(instrumentId=" + this.instrumentId + ", removed=" + this.removed + ")";
   }
}
