/*
 * Holds three int counts, upCount, flatCount and downCount, built from a decoder's seen mask, with
 * value equality, hashing and a readable string over all three.
 */
package network.model;

@ua.e_2
public final class HkAdvanceDeclineDto {
   public static final HkAdvanceDeclineDtoSerializerProvider Companion = new HkAdvanceDeclineDtoSerializerProvider();
   public final int upCount;
   public final int flatCount;
   public final int downCount;

   public HkAdvanceDeclineDto(int seenMask, int upCount, int flatCount, int downCount) {
      // all three fields are required
      if (7 != (seenMask & 7)) {
         // The check passes only when bits 0, 1 and 2 are all set. For example, mask 5 (binary
         // 101) lacks flatCount and lands here with the required mask 7. If that call returns,
         // throw null raises a NullPointerException, so no object is built.
         ya.t0_2.i(seenMask, 7, HkAdvanceDeclineDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.upCount = upCount;
      this.flatCount = flatCount;
      this.downCount = downCount;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof HkAdvanceDeclineDto && this.upCount == ((HkAdvanceDeclineDto)other).upCount && this.flatCount == ((HkAdvanceDeclineDto)other).flatCount && this.downCount == ((HkAdvanceDeclineDto)other).downCount;
   }

   @Override
   public int hashCode() {
      // Folds the three hashes in field order with multiplier 31, over the same fields that equals
      // compares.
      return (Integer.hashCode(this.upCount) * 31 + Integer.hashCode(this.flatCount)) * 31 + Integer.hashCode(this.downCount);
   }

   @Override
   public String toString() {
      return "HkAdvanceDeclineDto(upCount=" + this.upCount + ", flatCount=" + this.flatCount + ", downCount=" + this.downCount + ")";
   }
}
