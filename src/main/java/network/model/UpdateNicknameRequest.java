/*
 * Wraps a nickname as an immutable request value, with equality, hashing and text form based on
 * that one field. There are two constructors. One takes the nickname alone. The other also takes a
 * presence mask and rejects it when bit 1 is clear.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@ua.e_2
public final class UpdateNicknameRequest {
   public static final UpdateNicknameRequestSerializerProvider Companion = new UpdateNicknameRequestSerializerProvider();
   public final String nickname;

   public UpdateNicknameRequest(String nickname) {
      this.nickname = nickname;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateNicknameRequest)) {
         return false;
      } else {
         UpdateNicknameRequest that = (UpdateNicknameRequest)other;
         return Intrinsics.areEqual(this.nickname, that.nickname);
      }
   }

   @Override
   public final int hashCode() {
      return this.nickname.hashCode();
   }

   @Override
   public final String toString() {
      return "UpdateNicknameRequest(nickname=" + this.nickname + ")";
   }

   /**
    * The parameter order is the nickname first and then the mask, the reverse of the mask-first
    * order of the other DTO constructors.
    */
   public UpdateNicknameRequest(String nickname, int seen1) {
      // The nickname element is required
      if (1 != (seen1 & 1)) {
         ya.t0_2.i(seen1, 1, UpdateNicknameRequestSerializer.INSTANCE.d());
         throw null;
      }

      this.nickname = nickname;
   }
}
