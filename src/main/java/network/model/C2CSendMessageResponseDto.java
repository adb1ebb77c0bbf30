/*
 * Wraps the single chat message returned after one is sent. It is built from a decoded field mask
 * whose bit 0 must be set, and equality, hash and text form all defer to that message.
 */
package network.model;

@ua.e_2
public final class C2CSendMessageResponseDto {
   public static final C2CSendMessageResponseDtoCompanion Companion = new C2CSendMessageResponseDtoCompanion();
   public final C2CChatMessageDto message;

   public C2CSendMessageResponseDto(int seen, C2CChatMessageDto message) {
      // The message field is required.
      if (1 != (seen & 1)) {
         ya.t0_2.i(seen, 1, C2CSendMessageResponseDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof C2CSendMessageResponseDto)) {
         return false;
      }
      C2CSendMessageResponseDto that = (C2CSendMessageResponseDto) other;
      if (!z9.j_2.a(message, that.message)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is the message's own hashCode, with no further mixing.
      return message.hashCode();
   }

   @Override
   public final String toString() {
      return "C2CSendMessageResponseDto(message=" + message + ")";
   }
}
