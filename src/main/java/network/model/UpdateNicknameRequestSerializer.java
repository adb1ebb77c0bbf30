/*
 * Reads and writes a nickname update request with one string field, nickname. Decoding loops until
 * the decoder reports no more fields, records whether nickname arrived, and builds the request
 * from the value and that flag. Encoding writes the single field.
 */
package network.model;

@l9.c_2
public final class UpdateNicknameRequestSerializer implements ya.y_2 {
   public static final int $stable = 8;
   public static final UpdateNicknameRequestSerializer INSTANCE = new UpdateNicknameRequestSerializer(0);
   private static final wa.g_2 descriptor;

   static {
      ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.UpdateNicknameRequest", INSTANCE, 1);
      serialDescriptor.l("nickname", false);
      descriptor = serialDescriptor;
   }

   private UpdateNicknameRequestSerializer() {
   }

   @Override
   public final ua.a_2[] b() {
      return new ua.a_2[]{ya.g1_2.a};
   }

   @Override
   public final void c(xa.c_2 encoder, Object value) {
      serialize(encoder, (UpdateNicknameRequest) value);
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   @Override
   public final UpdateNicknameRequest a(xa.b_2 decoder) {
      z9.j_2.e(decoder, "decoder");
      wa.g_2 descriptor = UpdateNicknameRequestSerializer.descriptor;
      xa.a_2 composite = decoder.a(descriptor);
      String nickname = null;
      int decoding = 1;
      int seen = 0;
      while (decoding != 0) {
         int index = composite.z(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 throws ab.l_2, since the descriptor has only field 0.
               throw new ab.l_2(index);
            }
            nickname = composite.s(descriptor, 0);
            // With only one field, the mask is set to 1 rather than or-ed, which gives the same
            // result.
            seen = 1;
            continue;
         }
         decoding = 0;
      }
      composite.c(descriptor);
      // This constructor takes the value before the mask, unlike the other DTO constructors here.
      return new UpdateNicknameRequest(nickname, seen);
   }

   public final void serialize(xa.c_2 encoder, UpdateNicknameRequest value) {
      z9.j_2.e(encoder, "encoder");
      z9.j_2.e(value, "value");
      wa.g_2 descriptor = UpdateNicknameRequestSerializer.descriptor;
      ab.s_2 composite = encoder.a(descriptor);
      composite.v(descriptor, 0, value.nickname);
      composite.w(descriptor);
   }

   public final ua.a_2[] typeParametersSerializers() {
      return ya.t0_2.b;
   }

   public UpdateNicknameRequestSerializer(int marker) {
   }
}
