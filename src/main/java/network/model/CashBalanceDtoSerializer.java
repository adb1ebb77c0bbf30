/*
 * Reads and writes a cash balance record of four string fields: currency, cashBalance,
 * availableCash and frozenFunds. A descriptor built once at class load lists them in that order,
 * and both directions index fields by it. Decoding accepts fields in any order, records each in a
 * bit mask (1, 2, 4, 8), then passes the values and the mask to the CashBalanceDto constructor.
 * Encoding writes all four in index order.
 */
package network.model;

@l9.c_2
public final class CashBalanceDtoSerializer implements ya.y_2 {
   public static final int $stable = 8;
   public static final CashBalanceDtoSerializer INSTANCE = new CashBalanceDtoSerializer(0);
   private static final wa.g_2 descriptor;

   static {
      // The order of registration gives the indexes 0 to 3 that a() and serialize() use.
      ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.CashBalanceDto", INSTANCE, 4);
      serialDescriptor.l("currency", false);
      serialDescriptor.l("cashBalance", false);
      serialDescriptor.l("availableCash", false);
      serialDescriptor.l("frozenFunds", false);
      descriptor = serialDescriptor;
   }

   private CashBalanceDtoSerializer() {
   }

   @Override
   public final ua.a_2[] b() {
      ua.a_2[] serializers = new ua.a_2[4];
      // One shared element serializer covers all four fields, with one array slot per field index.
      ya.g1_2 stringSerializer = ya.g1_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      return serializers;
   }

   @Override
   public final void c(xa.c_2 encoder, Object value) {
      serialize(encoder, (CashBalanceDto) value);
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   @Override
   public final CashBalanceDto a(xa.b_2 decoder) {
      z9.j_2.e(decoder, "decoder");
      wa.g_2 descriptor = CashBalanceDtoSerializer.descriptor;
      xa.a_2 composite = decoder.a(descriptor);
      int seen = 0;
      String currency = null;
      String cashBalance = null;
      String availableCash = null;
      String frozenFunds = null;
      int decoding = 1;
      while (decoding != 0) {
         // Each pass asks for the next field index. -1 ends the loop, 0 to 3 store the value and
         // set bit 1 << index in seen, and any other index throws ab.l_2. Example: if only
         // currency and frozenFunds arrive, seen ends as 1 | 8 = 9 and the other two stay null.
         int index = composite.z(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new ab.l_2(index);
                     }
                     frozenFunds = composite.s(descriptor, 3);
                     seen |= 8;
                     continue;
                  }
                  availableCash = composite.s(descriptor, 2);
                  seen |= 4;
                  continue;
               }
               cashBalance = composite.s(descriptor, 1);
               seen |= 2;
               continue;
            }
            currency = composite.s(descriptor, 0);
            seen |= 1;
            continue;
         }
         decoding = 0;
      }
      composite.c(descriptor);
      return new CashBalanceDto(seen, currency, cashBalance, availableCash, frozenFunds);
   }

   public final void serialize(xa.c_2 encoder, CashBalanceDto value) {
      z9.j_2.e(encoder, "encoder");
      z9.j_2.e(value, "value");
      wa.g_2 descriptor = CashBalanceDtoSerializer.descriptor;
      ab.s_2 composite = encoder.a(descriptor);
      // All four fields are written unconditionally, in the same index order as the descriptor.
      composite.v(descriptor, 0, value.currency);
      composite.v(descriptor, 1, value.cashBalance);
      composite.v(descriptor, 2, value.availableCash);
      composite.v(descriptor, 3, value.frozenFunds);
      composite.w(descriptor);
   }

   public final ua.a_2[] typeParametersSerializers() {
      return ya.t0_2.b;
   }

   public CashBalanceDtoSerializer(int marker) {
   }
}
