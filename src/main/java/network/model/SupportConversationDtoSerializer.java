/*
 * Converts SupportConversationDto to and from eight elements: seven strings plus the int
 * userUnreadCount at index 3. Index 4, lastMessageAt, is the only element flagged true in the
 * descriptor; it is decoded through composite.o instead of composite.s and written only under a
 * condition. The descriptor, b(), the decode switch and serialize all use the same index order.
 */
package network.model;

@l9.c_2
public final class SupportConversationDtoSerializer implements ya.y_2 {
   public static final int stableBits = 8;
   public static final SupportConversationDtoSerializer INSTANCE = new SupportConversationDtoSerializer(0);
   private static final wa.g_2 descriptor;

   private SupportConversationDtoSerializer() {
   }

   @Override
   public final ua.a_2[] b() {
      ya.g1_2 stringSerializer = ya.g1_2.a;
      // Index 4 wraps the string serializer with ba.a_2.z, unlike the plain string entries, and
      // index 3 uses ya.e0_2.a.
      ua.a_2 nullableString = ba.a_2.z(stringSerializer);
      return new ua.a_2[]{
         stringSerializer, stringSerializer, stringSerializer, ya.e0_2.a, nullableString, stringSerializer, stringSerializer, stringSerializer
      };
   }

   @Override
   public final SupportConversationDto a(xa.b_2 decoder) {
      z9.j_2.e(decoder, "decoder");
      wa.g_2 desc = descriptor;
      xa.a_2 composite = decoder.a(desc);
      // Bits 1 to 128 follow indices 0 to 7, so a payload carrying every element gives seen 255,
      // and one without lastMessageAt gives 239.
      int seen = 0;
      int userUnreadCount = 0;
      String conversationId = null;
      String accountId = null;
      String status = null;
      String lastMessageAt = null;
      String createdAt = null;
      String updatedAt = null;
      String supportDisplayName = null;
      boolean decoding = true;

      while (decoding) {
         int index = composite.z(desc);
         // -1 ends the loop; any index above 7 throws an ab.l_2 built from that index.
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               conversationId = composite.s(desc, 0);
               seen |= 1;
               break;
            case 1:
               accountId = composite.s(desc, 1);
               seen |= 2;
               break;
            case 2:
               status = composite.s(desc, 2);
               seen |= 4;
               break;
            case 3:
               userUnreadCount = composite.u(desc, 3);
               seen |= 8;
               break;
            case 4:
               // The current lastMessageAt is passed back into composite.o along with the string
               // serializer.
               lastMessageAt = (String)composite.o(desc, 4, ya.g1_2.a, lastMessageAt);
               seen |= 16;
               break;
            case 5:
               createdAt = composite.s(desc, 5);
               seen |= 32;
               break;
            case 6:
               updatedAt = composite.s(desc, 6);
               seen |= 64;
               break;
            case 7:
               supportDisplayName = composite.s(desc, 7);
               seen |= 128;
               break;
            default:
               throw new ab.l_2(index);
         }
      }

      composite.c(desc);
      // userUnreadCount is passed right after seen, ahead of the strings, which differs from the
      // index order, so the arguments must not be rearranged to follow the descriptor.
      return new SupportConversationDto(
         seen, userUnreadCount, conversationId, accountId, status, lastMessageAt, createdAt, updatedAt, supportDisplayName
      );
   }

   public final void serialize(xa.c_2 encoder, SupportConversationDto value) {
      z9.j_2.e(encoder, "encoder");
      z9.j_2.e(value, "value");
      wa.g_2 desc = descriptor;
      ab.s_2 struct = encoder.a(desc);
      String conversationId = value.conversationId;
      String lastMessageAt = value.lastMessageAt;
      struct.v(desc, 0, conversationId);
      struct.v(desc, 1, value.accountId);
      struct.v(desc, 2, value.status);
      struct.s(3, value.userUnreadCount, desc);
      // A null lastMessageAt is skipped unless struct.x(desc) returns true; a non-null value is
      // always written at index 4.
      if (struct.x(desc) || lastMessageAt != null) {
         struct.t(desc, 4, ya.g1_2.a, lastMessageAt);
      }

      struct.v(desc, 5, value.createdAt);
      struct.v(desc, 6, value.updatedAt);
      struct.v(desc, 7, value.supportDisplayName);
      struct.w(desc);
   }

   public final ua.a_2[] typeSerializers() {
      return ya.t0_2.b;
   }

   @Override
   public final void c(xa.c_2 encoder, Object value) {
      this.serialize(encoder, (SupportConversationDto)value);
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   public SupportConversationDtoSerializer(int i) {
   }

   static {
      // The eight names are registered in index order, and only lastMessageAt is registered with
      // true.
      ya.v0_2 builder = new ya.v0_2(
         "com.fosunholdings.stocksimtrader.network.model.SupportConversationDto", INSTANCE, 8
      );
      builder.l("conversationId", false);
      builder.l("accountId", false);
      builder.l("status", false);
      builder.l("userUnreadCount", false);
      builder.l("lastMessageAt", true);
      builder.l("createdAt", false);
      builder.l("updatedAt", false);
      builder.l("supportDisplayName", false);
      descriptor = builder;
   }
}
