/*
 * Converts NewsDetailResponseDto to and from two elements: a required status string and an
 * optional nested NewsDetailItemDto named article. Both directions use the descriptor from the
 * static block through d. a passes the values and a seen mask to the DTO constructor, and
 * serialize always writes status but writes article only under its condition.
 */
package network.model;

@l9.c_2
public final class NewsDetailResponseDtoSerializer implements ya.y_2 {
   public static final int $stable;
   public static final NewsDetailResponseDtoSerializer INSTANCE = new NewsDetailResponseDtoSerializer(0);
   private static final wa.g_2 descriptor;

   private NewsDetailResponseDtoSerializer() {
   }

   public NewsDetailResponseDtoSerializer(int i) {
   }

   @Override
   public ua.a_2[] b() {
      // article's serializer goes through ba.a_2.z, in step with reading it by it.o and writing it
      // by it.t.
      ua.a_2 articleSerializer = ba.a_2.z(NewsDetailItemDtoSerializer.INSTANCE);
      return new ua.a_2[]{ya.g1_2.a, articleSerializer};
   }

   @Override
   public void c(xa.c_2 encoder, Object value) {
      serialize(encoder, (NewsDetailResponseDto)value);
   }

   @Override
   public NewsDetailResponseDto a(xa.b_2 decoder) {
      z9.j_2.e(decoder, "decoder");
      wa.g_2 serialDesc = d();
      xa.a_2 it = decoder.a(serialDesc);
      String status = null;
      // If no article element arrives, article stays null and bit 1 of seenMask stays clear, so a
      // status-only payload gives mask 1.
      NewsDetailItemDto article = null;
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
               status = it.s(serialDesc, 0);
               seenMask |= 1;
               break;
            case 1:
               article = (NewsDetailItemDto)it.o(serialDesc, 1, NewsDetailItemDtoSerializer.INSTANCE, article);
               seenMask |= 2;
               break;
            default:
               // Indices other than -1, 0 and 1 end decoding with an exception carrying the index.
               throw new ab.l_2(i);
         }
      }

      // Runs once the loop has seen -1, before the DTO is built.
      it.c(serialDesc);
      return new NewsDetailResponseDto(seenMask, status, article);
   }

   public void serialize(xa.c_2 encoder, NewsDetailResponseDto value) {
      z9.j_2.e(encoder, "encoder");
      z9.j_2.e(value, "value");
      wa.g_2 serialDesc = d();
      ab.s_2 it = encoder.a(serialDesc);
      String status = value.status;
      NewsDetailItemDto article = value.article;
      it.v(serialDesc, 0, status);
      // article is optional: written only when set or defaults are forced
      if (it.x(serialDesc) || article != null) {
         it.t(serialDesc, 1, NewsDetailItemDtoSerializer.INSTANCE, article);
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
      ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.NewsDetailResponseDto", INSTANCE, 2);
      serialDescriptor.l("status", false);
      // Flagging article true matches the one element serialize may omit.
      serialDescriptor.l("article", true);
      descriptor = serialDescriptor;
      $stable = 8;
   }
}
