/*
 * Converts MessageCenterChannelItemDto to and from three elements: a channel string, an int
 * unreadCount and an optional nested MessageCenterLatestDto. The descriptor in the static block
 * fixes that order, and b, a and serialize all follow it through d. a collects the values with a
 * seen mask for the DTO constructor. serialize always writes channel and unreadCount but writes
 * latest only under its condition.
 */
package network.model;

@l9.c_2
public final class MessageCenterChannelItemDtoSerializer implements ya.y_2 {
   public static final int $stable;
   public static final MessageCenterChannelItemDtoSerializer INSTANCE = new MessageCenterChannelItemDtoSerializer(0);
   private static final wa.g_2 descriptor;

   private MessageCenterChannelItemDtoSerializer() {
   }

   public MessageCenterChannelItemDtoSerializer(int i) {
   }

   @Override
   public ua.a_2[] b() {
      // Only latest goes through ba.a_2.z, matching how a reads it with it.o and serialize writes
      // it with it.t.
      ua.a_2 latestSerializer = ba.a_2.z(MessageCenterLatestDtoSerializer.INSTANCE);
      return new ua.a_2[]{ya.g1_2.a, ya.e0_2.a, latestSerializer};
   }

   @Override
   public void c(xa.c_2 encoder, Object value) {
      serialize(encoder, (MessageCenterChannelItemDto)value);
   }

   @Override
   public MessageCenterChannelItemDto a(xa.b_2 decoder) {
      z9.j_2.e(decoder, "decoder");
      wa.g_2 serialDesc = d();
      xa.a_2 it = decoder.a(serialDesc);
      String channel = null;
      int unreadCount = 0;
      // latest stays null and unreadCount stays 0 when their elements are absent, and their bits
      // in seenMask stay clear.
      MessageCenterLatestDto latest = null;
      // bit n is set once element n has been decoded
      int seenMask = 0;
      boolean done = true;

      while(done) {
         int i = it.z(serialDesc);
         switch (i) {
            case -1:
               done = false;
               break;
            case 0:
               channel = it.s(serialDesc, 0);
               seenMask |= 1;
               break;
            case 1:
               unreadCount = it.u(serialDesc, 1);
               seenMask |= 2;
               break;
            case 2:
               // The nested object is read with MessageCenterLatestDtoSerializer.INSTANCE, the
               // same instance serialize writes it with.
               latest = (MessageCenterLatestDto)it.o(serialDesc, 2, MessageCenterLatestDtoSerializer.INSTANCE, latest);
               seenMask |= 4;
               break;
            default:
               // Any index other than -1 and 0 to 2 ends decoding with an exception naming that
               // index.
               throw new ab.l_2(i);
         }
      }

      it.c(serialDesc);
      // A full read passes seenMask 7, while a payload without latest passes 3.
      return new MessageCenterChannelItemDto(seenMask, channel, unreadCount, latest);
   }

   public void serialize(xa.c_2 encoder, MessageCenterChannelItemDto value) {
      z9.j_2.e(encoder, "encoder");
      z9.j_2.e(value, "value");
      wa.g_2 serialDesc = d();
      ab.s_2 it = encoder.a(serialDesc);
      String channel = value.channel;
      MessageCenterLatestDto latest = value.latest;
      it.v(serialDesc, 0, channel);
      // unreadCount is written with the index first and the descriptor last, the same int-write
      // form the pagination serializer uses.
      it.s(1, value.unreadCount, serialDesc);
      // latest is optional: written only when set or defaults are forced
      if (it.x(serialDesc) || latest != null) {
         it.t(serialDesc, 2, MessageCenterLatestDtoSerializer.INSTANCE, latest);
      }
      it.w(serialDesc);
   }

   @Override
   public wa.g_2 d() {
      return descriptor;
   }

   public ua.a_2[] typeParametersSerializers() {
      return ya.t0_2.b;
   }

   static {
      ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.MessageCenterChannelItemDto", INSTANCE, 3);
      serialDescriptor.l("channel", false);
      serialDescriptor.l("unreadCount", false);
      // The true flag on latest matches the one element serialize may leave out.
      serialDescriptor.l("latest", true);
      descriptor = serialDescriptor;
      $stable = 8;
   }
}
