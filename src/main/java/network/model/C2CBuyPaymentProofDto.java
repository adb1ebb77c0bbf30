/*
 * Holds a payment proof's verification token and expiry string, both required. The constructor
 * accepts a seen bitmask and refuses to build unless both bits are set; equals, hashCode and
 * toString then compare, hash and print both fields.
 */
package network.model;

import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class C2CBuyPaymentProofDto {
   public static final C2CBuyPaymentProofDtoSerializerProvider Companion = new C2CBuyPaymentProofDtoSerializerProvider();
   public final String verificationToken;
   public final String expiresAt;

   public C2CBuyPaymentProofDto(int seen1, String verificationToken, String expiresAt) {
      // Mask 3 covers bits 0 and 1: seen1 = 1 gives 1 & 3 = 1, so a missing expiresAt is refused
      // here.
      if (3 != (seen1 & 3)) {
         // reports the missing required fields
         ya.t0_2.i(seen1, 3, C2CBuyPaymentProofDtoSerializer.INSTANCE.getDescriptor());
         // If the call above returns, throw null raises a NullPointerException so the object is
         // never completed.
         throw null;
      } else {
         this.verificationToken = verificationToken;
         this.expiresAt = expiresAt;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof C2CBuyPaymentProofDto)) {
         return false;
      } else {
         C2CBuyPaymentProofDto that = (C2CBuyPaymentProofDto)other;
         if (!Intrinsics.areEqual(this.verificationToken, that.verificationToken)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.expiresAt, that.expiresAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines verificationToken then expiresAt with multiplier 31, the same two fields equals
      // compares.
      return this.verificationToken.hashCode() * 31 + this.expiresAt.hashCode();
   }

   @Override
   public String toString() {
      return ToStringBuilder.build("C2CBuyPaymentProofDto(verificationToken=", this.verificationToken, ", expiresAt=", this.expiresAt, ")");
   }
}
