/*
 * Reads and writes an EtfFundDividendSectionDto that has one optional element, items, whose
 * serializer comes from the first entry of the DTO's lazySerializers array. The static block
 * builds a one-element descriptor, and b, a and serialize all reach it through d. a returns the
 * decoded list together with a flag that tells the DTO constructor whether items appeared, while
 * serialize may skip items entirely.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class EtfFundDividendSectionDtoSerializer implements ya.y_2 {
   public static final int $stable;
   public static final EtfFundDividendSectionDtoSerializer INSTANCE = new EtfFundDividendSectionDtoSerializer(0);
   private static final wa.g_2 descriptor;

   private EtfFundDividendSectionDtoSerializer() {
   }

   public EtfFundDividendSectionDtoSerializer(int i) {
   }

   @Override
   public ua.a_2[] b() {
      kotlin.Lazy itemsLazy = EtfFundDividendSectionDto.lazySerializers[0];
      // getValue initialises the lazy entry on its first call from b, a or serialize, and later
      // calls get that same serializer.
      return new ua.a_2[]{(ua.a_2)itemsLazy.getValue()};
   }

   @Override
   public void c(xa.c_2 encoder, Object value) {
      serialize(encoder, (EtfFundDividendSectionDto)value);
   }

   @Override
   public EtfFundDividendSectionDto a(xa.b_2 decoder) {
      z9.j_2.e(decoder, "decoder");
      wa.g_2 serialDesc = d();
      xa.a_2 it = decoder.a(serialDesc);
      kotlin.Lazy[] lazySerializers = EtfFundDividendSectionDto.lazySerializers;
      // seenItems is set straight to 1 rather than built with |=, but with a single element, 1 is
      // also bit 0, so the constructor gets the same value a mask would carry.
      int seenItems = 0;
      List items = null;
      boolean done = true;

      while(done) {
         int i = it.z(serialDesc);
         switch (i) {
            case -1:
               done = false;
               break;
            case 0:
               items = (List)it.l(serialDesc, 0, (ua.a_2)lazySerializers[0].getValue(), items);
               seenItems = 1;
               break;
            default:
               // Any index other than -1 or 0 stops decoding with an exception that carries that
               // index.
               throw new ab.l_2(i);
         }
      }

      // This runs only after the loop ends on -1; an exception from the loop skips it.
      it.c(serialDesc);
      return new EtfFundDividendSectionDto(seenItems, items);
   }

   public void serialize(xa.c_2 encoder, EtfFundDividendSectionDto value) {
      z9.j_2.e(encoder, "encoder");
      z9.j_2.e(value, "value");
      List items = value.items;
      wa.g_2 serialDesc = d();
      ab.s_2 it = encoder.a(serialDesc);
      kotlin.Lazy[] lazySerializers = EtfFundDividendSectionDto.lazySerializers;
      // items is optional: written only when it differs from the default or defaults are forced
      if (it.x(serialDesc) || !z9.j_2.a(items, m9.t_2.J)) {
         it.u(serialDesc, 0, (ua.a_2)lazySerializers[0].getValue(), items);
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
      ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.EtfFundDividendSectionDto", INSTANCE, 1);
      serialDescriptor.l("items", true);
      descriptor = serialDescriptor;
      $stable = 8;
   }
}
