/*
 * Holds one key and value pair as an immutable value object, with equality, hashing and text form
 * built from both fields. Its only constructor takes a presence mask and rejects any mask that
 * lacks bit 1 or bit 2.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@ua.e_2
public final class C2CPaymentAccountFieldValueDto {
   public static final C2CPaymentAccountFieldValueDtoSerializerProvider Companion = new C2CPaymentAccountFieldValueDtoSerializerProvider();
   public final String key;
   public final String value;

   public C2CPaymentAccountFieldValueDto(int seen1, String key, String value) {
      // Both elements are required
      if (3 != (seen1 & 3)) {
         // For example, seen1 = 1 (key only) gives 1 & 3 = 1, which is not 3. The mask, the
         // required bits 3 and the serializer's descriptor then go to ya.t0_2.i.
         ya.t0_2.i(seen1, 3, C2CPaymentAccountFieldValueDtoSerializer.INSTANCE.d());
         // This line is reached only if ya.t0_2.i returns. Throwing null raises a
         // NullPointerException.
         throw null;
      }

      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof C2CPaymentAccountFieldValueDto)) {
         return false;
      } else {
         C2CPaymentAccountFieldValueDto that = (C2CPaymentAccountFieldValueDto)other;
         if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, that.value);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31*key.hashCode() + value.hashCode() from the same two fields that equals
      // compares.
      int result = this.key.hashCode() * 31;
      return this.value.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "C2CPaymentAccountFieldValueDto(key=" + this.key + ", value=" + this.value + ")";
   }
}
