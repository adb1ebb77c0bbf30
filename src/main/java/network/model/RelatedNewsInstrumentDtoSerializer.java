/*
 * Converts RelatedNewsInstrumentDto to and from five string elements at indices 0 to 4:
 * instrumentId, symbol, market, displayName and assetType. The descriptor in the static block, the
 * list from b(), the switch in a() and the writes in serialize must all keep that index order,
 * which puts market before displayName. a() gathers the values and a seen bitmask, then hands both
 * to the DTO constructor.
 */
package network.model;

@l9.c_2
public final class RelatedNewsInstrumentDtoSerializer implements ya.y_2 {
   public static final int stableBits = 8;
   public static final RelatedNewsInstrumentDtoSerializer INSTANCE = new RelatedNewsInstrumentDtoSerializer(0);
   private static final wa.g_2 descriptor;

   private RelatedNewsInstrumentDtoSerializer() {
   }

   @Override
   public final ua.a_2[] b() {
      // Holds one string serializer per element in index order, so the array length must equal the
      // five names given to the descriptor.
      ua.a_2 stringSerializer = ya.g1_2.a;
      return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final RelatedNewsInstrumentDto a(xa.b_2 decoder) {
      z9.j_2.e(decoder, "decoder");
      wa.g_2 desc = descriptor;
      xa.a_2 composite = decoder.a(desc);
      // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4, so a full payload gives seen 31. Strings that
      // are never read stay null, and their clear bits show which ones were absent.
      int seen = 0;
      String instrumentId = null;
      String symbol = null;
      String market = null;
      String displayName = null;
      String assetType = null;
      boolean decoding = true;

      while (decoding) {
         int index = composite.z(desc);
         // -1 stops decoding; any index above 4 throws an ab.l_2 built from that index.
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               instrumentId = composite.s(desc, 0);
               seen |= 1;
               break;
            case 1:
               symbol = composite.s(desc, 1);
               seen |= 2;
               break;
            case 2:
               market = composite.s(desc, 2);
               seen |= 4;
               break;
            case 3:
               displayName = composite.s(desc, 3);
               seen |= 8;
               break;
            case 4:
               assetType = composite.s(desc, 4);
               seen |= 16;
               break;
            default:
               throw new ab.l_2(index);
         }
      }

      composite.c(desc);
      // Arguments are passed in index order, with market ahead of displayName.
      return new RelatedNewsInstrumentDto(seen, instrumentId, symbol, market, displayName, assetType);
   }

   public final void serialize(xa.c_2 encoder, RelatedNewsInstrumentDto value) {
      z9.j_2.e(encoder, "encoder");
      z9.j_2.e(value, "value");
      wa.g_2 desc = descriptor;
      ab.s_2 struct = encoder.a(desc);
      // All five values are written, one per index, with no null check.
      struct.v(desc, 0, value.instrumentId);
      struct.v(desc, 1, value.symbol);
      struct.v(desc, 2, value.market);
      struct.v(desc, 3, value.displayName);
      struct.v(desc, 4, value.assetType);
      struct.w(desc);
   }

   public final ua.a_2[] typeSerializers() {
      return ya.t0_2.b;
   }

   @Override
   public final void c(xa.c_2 encoder, Object value) {
      this.serialize(encoder, (RelatedNewsInstrumentDto)value);
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   public RelatedNewsInstrumentDtoSerializer(int i) {
   }

   static {
      // The count 5 must match the five names registered below in index order.
      ya.v0_2 builder = new ya.v0_2(
         "com.fosunholdings.stocksimtrader.network.model.RelatedNewsInstrumentDto", INSTANCE, 5
      );
      builder.l("instrumentId", false);
      builder.l("symbol", false);
      builder.l("market", false);
      builder.l("displayName", false);
      builder.l("assetType", false);
      descriptor = builder;
   }
}
