/*
 * Converts BackendErrorBody to and from four elements held in index order: code, message,
 * requestId and details. The static block builds the descriptor once. It registers each element
 * with a flag, and the flag is true only for requestId and details. Method a reads elements by
 * index into locals and a bit mask. serialize writes them back in the same order, and skips the
 * two flagged elements when they are null unless output.x(descriptor) returns true.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class BackendErrorBodySerializer implements ya.y_2 {
   public static final int SERIAL_FLAG = 8;
   /**
    * Static initializers run in textual order, so INSTANCE is already set when the static block at
    * the end passes it to the descriptor.
    */
   public static final BackendErrorBodySerializer INSTANCE = new BackendErrorBodySerializer(0);
   private static final wa.g_2 descriptor;

   private BackendErrorBodySerializer() {
   }

   public BackendErrorBodySerializer(int marker) {
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   @Override
   public final ua.a_2[] b() {
      ya.g1_2 stringSerializer = ya.g1_2.a;
      // The positions here follow descriptor indices 0 to 3. Only entries 2 and 3 are wrapped by
      // ba.a_2.z, and those are the two that a reads through input.o and serialize may leave out.
      return new ua.a_2[]{stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(za.l_2.a)};
   }

   @Override
   public final BackendErrorBody a(xa.b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      wa.g_2 descriptor = BackendErrorBodySerializer.descriptor;
      xa.a_2 input = decoder.a(descriptor);
      // One bit per element that was read from the input
      int seen = 0;
      String code = null;
      String message = null;
      String requestId = null;
      za.j_2 details = null;
      boolean reading = true;

      decoding:
      while (reading) {
         // Indices arrive in whatever order input.z gives them. -1 ends the loop, and any index
         // outside 0 to 3 throws ab.l_2.
         int index = input.z(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break decoding;
            case 0:
               code = input.s(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               message = input.s(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The value read so far is passed back into input.o together with the serializer.
               requestId = (String) input.o(descriptor, 2, ya.g1_2.a, requestId);
               seen |= 4;
               break;
            case 3:
               details = (za.j_2) input.o(descriptor, 3, za.l_2.a, details);
               seen |= 8;
               break;
            default:
               throw new ab.l_2(index);
         }
      }

      input.c(descriptor);
      // The mask records which elements arrived. For example, an input with only code and message
      // gives seen = 1|2 = 3.
      return new BackendErrorBody(seen, code, message, requestId, details);
   }

   @Override
   public final void c(xa.c_2 encoder, Object value) {
      serialize(encoder, (BackendErrorBody) value);
   }

   public final void serialize(xa.c_2 encoder, BackendErrorBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      wa.g_2 descriptor = BackendErrorBodySerializer.descriptor;
      ab.s_2 output = encoder.a(descriptor);
      String code = value.code;
      za.j_2 details = value.details;
      String requestId = value.requestId;
      output.v(descriptor, 0, code);
      output.v(descriptor, 1, value.message);
      // Optional elements are only written when set or when defaults are encoded
      if (output.x(descriptor) || requestId != null) {
         output.t(descriptor, 2, ya.g1_2.a, requestId);
      }

      if (output.x(descriptor) || details != null) {
         output.t(descriptor, 3, za.l_2.a, details);
      }

      // This is called once, after the last element is written, and matches the input.c call that
      // closes method a.
      output.w(descriptor);
   }

   public final ua.a_2[] g() {
      return ya.t0_2.b;
   }

   static {
      ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2(
         "com.fosunholdings.stocksimtrader.network.model.BackendErrorBody", INSTANCE, 4
      );
      pluginGeneratedSerialDescriptor.l("code", false);
      pluginGeneratedSerialDescriptor.l("message", false);
      pluginGeneratedSerialDescriptor.l("requestId", true);
      pluginGeneratedSerialDescriptor.l("details", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}
