/*
 * Converts IpoPagination to and from four required int elements: page, pageSize, total and
 * totalPages. The static block registers them under a descriptor whose serial name ends in
 * IpoPaginationDto, not IpoPagination. a gathers the four ints and a seen mask and hands both to
 * the IpoPagination constructor, while serialize writes all four in index order.
 */
package network.model;

@l9.c_2
public final class IpoPaginationSerializer implements ya.y_2 {
   public static final int $stable;
   public static final IpoPaginationSerializer INSTANCE = new IpoPaginationSerializer(0);
   private static final wa.g_2 descriptor;

   private IpoPaginationSerializer() {
   }

   public IpoPaginationSerializer(int i) {
   }

   @Override
   public ua.a_2[] b() {
      ua.a_2[] serializers = new ua.a_2[4];
      // One int serializer instance fills all four slots, since every element is an int.
      ya.e0_2 intSerializer = ya.e0_2.a;
      serializers[0] = intSerializer;
      serializers[1] = intSerializer;
      serializers[2] = intSerializer;
      serializers[3] = intSerializer;
      return serializers;
   }

   @Override
   public void c(xa.c_2 encoder, Object value) {
      serialize(encoder, (IpoPagination)value);
   }

   @Override
   public IpoPagination a(xa.b_2 decoder) {
      z9.j_2.e(decoder, "decoder");
      wa.g_2 serialDesc = d();
      xa.a_2 it = decoder.a(serialDesc);
      // The ints start at 0, so an element that never arrives stays 0; the seen mask, not the
      // value, shows that it was missing.
      int page = 0;
      int pageSize = 0;
      int total = 0;
      int totalPages = 0;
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
               page = it.u(serialDesc, 0);
               seenMask |= 1;
               break;
            case 1:
               pageSize = it.u(serialDesc, 1);
               seenMask |= 2;
               break;
            case 2:
               total = it.u(serialDesc, 2);
               seenMask |= 4;
               break;
            case 3:
               totalPages = it.u(serialDesc, 3);
               seenMask |= 8;
               break;
            default:
               // Indices other than -1 and 0 to 3 end decoding with an exception carrying the
               // index.
               throw new ab.l_2(i);
         }
      }

      it.c(serialDesc);
      // A complete read passes seenMask 0xF, while a payload with only page and total gives 0x1 |
      // 0x4 = 0x5.
      return new IpoPagination(seenMask, page, pageSize, total, totalPages);
   }

   public void serialize(xa.c_2 encoder, IpoPagination value) {
      z9.j_2.e(encoder, "encoder");
      z9.j_2.e(value, "value");
      wa.g_2 serialDesc = d();
      ab.s_2 it = encoder.a(serialDesc);
      // This int write takes the index first and the descriptor last, the reverse order of the
      // string writes elsewhere in these serializers.
      it.s(0, value.page, serialDesc);
      it.s(1, value.pageSize, serialDesc);
      it.s(2, value.total, serialDesc);
      it.s(3, value.totalPages, serialDesc);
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
      // Element names are registered in index order 0 to 3, all flagged false, matching the four
      // unconditional writes in serialize.
      ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoPaginationDto", INSTANCE, 4);
      serialDescriptor.l("page", false);
      serialDescriptor.l("pageSize", false);
      serialDescriptor.l("total", false);
      serialDescriptor.l("totalPages", false);
      descriptor = serialDescriptor;
      $stable = 8;
   }
}
