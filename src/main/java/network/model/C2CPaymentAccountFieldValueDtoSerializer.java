/*
 * Converts a payment-account key/value pair of two strings to and from its encoded form. The
 * static descriptor names the two fields in order, and both directions follow it. Decoding loops
 * over the field indexes the decoder reports, notes each in a bit mask and passes that mask to the
 * DTO constructor. Encoding writes key, then value.
 */
package network.model;

@l9.c_2
public final class C2CPaymentAccountFieldValueDtoSerializer implements ya.y_2 {
   public static final int $stable = 8;
   public static final C2CPaymentAccountFieldValueDtoSerializer INSTANCE = new C2CPaymentAccountFieldValueDtoSerializer(0);
   private static final wa.g_2 descriptor;

   static {
      // The order of registration sets the field indexes: key is 0 and value is 1. These match the
      // branches in a() and the writes in serialize().
      ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2CPaymentAccountFieldValueDto", INSTANCE, 2);
      serialDescriptor.l("key", false);
      serialDescriptor.l("value", false);
      descriptor = serialDescriptor;
   }

   private C2CPaymentAccountFieldValueDtoSerializer() {
   }

   @Override
   public final ua.a_2[] b() {
      ua.a_2[] serializers = new ua.a_2[2];
      // Both slots hold the same ya.g1_2.a, one slot per field index.
      serializers[1] = serializers[0] = ya.g1_2.a;
      return serializers;
   }

   @Override
   public final void c(xa.c_2 encoder, Object value) {
      serialize(encoder, (C2CPaymentAccountFieldValueDto) value);
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   @Override
   public final C2CPaymentAccountFieldValueDto a(xa.b_2 decoder) {
      z9.j_2.e(decoder, "decoder");
      wa.g_2 descriptor = C2CPaymentAccountFieldValueDtoSerializer.descriptor;
      xa.a_2 composite = decoder.a(descriptor);
      String key = null;
      int decoding = 1;
      int seen = 0;
      String value = null;
      while (decoding != 0) {
         // When the index is -1 the loop ends. Index 0 reads key and sets bit 1, index 1 reads
         // value and sets bit 2, and any other index throws ab.l_2.
         int index = composite.z(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new ab.l_2(index);
               }
               value = composite.s(descriptor, 1);
               seen |= 2;
               continue;
            }
            key = composite.s(descriptor, 0);
            seen |= 1;
            continue;
         }
         decoding = 0;
      }
      composite.c(descriptor);
      // A field absent from the input leaves its bit clear, and the DTO constructor receives the
      // mask as it is.
      return new C2CPaymentAccountFieldValueDto(seen, key, value);
   }

   public final void serialize(xa.c_2 encoder, C2CPaymentAccountFieldValueDto value) {
      z9.j_2.e(encoder, "encoder");
      z9.j_2.e(value, "value");
      wa.g_2 descriptor = C2CPaymentAccountFieldValueDtoSerializer.descriptor;
      ab.s_2 composite = encoder.a(descriptor);
      composite.v(descriptor, 0, value.key);
      composite.v(descriptor, 1, value.value);
      composite.w(descriptor);
   }

   public final ua.a_2[] typeParametersSerializers() {
      return ya.t0_2.b;
   }

   public C2CPaymentAccountFieldValueDtoSerializer(int marker) {
   }
}
