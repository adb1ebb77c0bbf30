/*
 * Converts PaginationDto to and from four int elements at indices 0 to 3: page, pageSize, total
 * and totalPages. The static block names those indices in the descriptor, b() lists one int
 * serializer per index, a() decodes by index into locals plus a seen bitmask, and serialize writes
 * the four values in the same order. That index order must match in all four places.
 */
package network.model;

@l9.c_2
public final class PaginationDtoSerializer implements ya.y_2 {
   public static final int stableBits = 8;
   /**
    * INSTANCE is set before the static block runs, because static initializers run in textual
    * order, so the descriptor builder receives a non-null instance.
    */
   public static final PaginationDtoSerializer INSTANCE = new PaginationDtoSerializer(0);
   private static final wa.g_2 descriptor;

   private PaginationDtoSerializer() {
   }

   @Override
   public final ua.a_2[] b() {
      ua.a_2 intSerializer = ya.e0_2.a;
      return new ua.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final PaginationDto a(xa.b_2 decoder) {
      z9.j_2.e(decoder, "decoder");
      wa.g_2 desc = descriptor;
      xa.a_2 composite = decoder.a(desc);
      // Each decoded index sets its own bit (1, 2, 4 or 8), so a payload with all four fields
      // gives seen 15. Fields that are never read stay 0, and their clear bits are passed on to
      // the PaginationDto constructor.
      int seen = 0;
      int page = 0;
      int pageSize = 0;
      int total = 0;
      int totalPages = 0;
      boolean decoding = true;

      while (decoding) {
         int index = composite.z(desc);
         // Index -1 ends the loop; any index outside 0 to 3 throws an ab.l_2 built from that
         // index.
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               page = composite.u(desc, 0);
               seen |= 1;
               break;
            case 1:
               pageSize = composite.u(desc, 1);
               seen |= 2;
               break;
            case 2:
               total = composite.u(desc, 2);
               seen |= 4;
               break;
            case 3:
               totalPages = composite.u(desc, 3);
               seen |= 8;
               break;
            default:
               throw new ab.l_2(index);
         }
      }

      // Called once after the loop ends and before the DTO is built.
      composite.c(desc);
      return new PaginationDto(seen, page, pageSize, total, totalPages);
   }

   public final void serialize(xa.c_2 encoder, PaginationDto value) {
      z9.j_2.e(encoder, "encoder");
      z9.j_2.e(value, "value");
      wa.g_2 desc = descriptor;
      ab.s_2 struct = encoder.a(desc);
      struct.s(0, value.page, desc);
      struct.s(1, value.pageSize, desc);
      struct.s(2, value.total, desc);
      struct.s(3, value.totalPages, desc);
      struct.w(desc);
   }

   public final ua.a_2[] typeSerializers() {
      return ya.t0_2.b;
   }

   @Override
   public final void c(xa.c_2 encoder, Object value) {
      // The cast throws ClassCastException when value is not a PaginationDto.
      this.serialize(encoder, (PaginationDto)value);
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   public PaginationDtoSerializer(int i) {
   }

   static {
      // The count 4 given to the builder must equal the number of names registered below.
      ya.v0_2 builder = new ya.v0_2(
         "com.fosunholdings.stocksimtrader.network.model.PaginationDto", INSTANCE, 4
      );
      builder.l("page", false);
      builder.l("pageSize", false);
      builder.l("total", false);
      builder.l("totalPages", false);
      descriptor = builder;
   }
}
