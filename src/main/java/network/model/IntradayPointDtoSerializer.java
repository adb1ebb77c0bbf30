/*
 * Converts IntradayPointDto to and from a nine-element form: eight strings, one of them the
 * nullable averagePrice, followed by the boolean isFinal. The descriptor built in the static block
 * fixes the element names, their order and which element is optional, and b, a and serialize all
 * follow that order through d. Decoding records each element it meets in seenMask and passes the
 * mask to the IntradayPointDto constructor. Encoding writes every element except averagePrice
 * unconditionally.
 */
package network.model;

@l9.c_2
public final class IntradayPointDtoSerializer implements ya.y_2 {
   public static final int $stable;
   public static final IntradayPointDtoSerializer INSTANCE = new IntradayPointDtoSerializer(0);
   private static final wa.g_2 descriptor;

   private IntradayPointDtoSerializer() {
   }

   public IntradayPointDtoSerializer(int i) {
   }

   @Override
   public ua.a_2[] b() {
      ya.g1_2 stringSerializer = ya.g1_2.a;
      // Positions match descriptor indices 0 to 8. Only index 2 goes through ba.a_2.z, the same
      // index that a reads with it.o and serialize writes with it.t, and the last entry serves the
      // boolean isFinal.
      return new ua.a_2[]{stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ya.f_2.a};
   }

   @Override
   public void c(xa.c_2 encoder, Object value) {
      serialize(encoder, (IntradayPointDto)value);
   }

   @Override
   public IntradayPointDto a(xa.b_2 decoder) {
      z9.j_2.e(decoder, "decoder");
      wa.g_2 serialDesc = d();
      xa.a_2 it = decoder.a(serialDesc);
      String periodStart = null;
      String price = null;
      String averagePrice = null;
      String volume = null;
      String buyVolume = null;
      String sellVolume = null;
      String neutralVolume = null;
      String volumeDirection = null;
      // isFinal keeps false and averagePrice keeps null if their elements never arrive; the seen
      // mask handed to the constructor tells which values were actually read.
      boolean isFinal = false;
      // bit n is set once element n has been decoded
      int seenMask = 0;
      boolean done = true;

      // Elements may arrive in any order, and each case stores one value and sets its bit. For
      // example, reading price and then isFinal gives 0x2 | 0x100 = 0x102.
      while(done) {
         int i = it.z(serialDesc);
         switch (i) {
            case -1:
               done = false;
               break;
            case 0:
               periodStart = it.s(serialDesc, 0);
               seenMask |= 1;
               break;
            case 1:
               price = it.s(serialDesc, 1);
               seenMask |= 2;
               break;
            case 2:
               // Unlike the other strings, averagePrice is read through it.o with the string
               // serializer and its current value, the same route serialize takes for the optional
               // index 2.
               averagePrice = (String)it.o(serialDesc, 2, ya.g1_2.a, averagePrice);
               seenMask |= 4;
               break;
            case 3:
               volume = it.s(serialDesc, 3);
               seenMask |= 8;
               break;
            case 4:
               buyVolume = it.s(serialDesc, 4);
               seenMask |= 0x10;
               break;
            case 5:
               sellVolume = it.s(serialDesc, 5);
               seenMask |= 0x20;
               break;
            case 6:
               neutralVolume = it.s(serialDesc, 6);
               seenMask |= 0x40;
               break;
            case 7:
               volumeDirection = it.s(serialDesc, 7);
               seenMask |= 0x80;
               break;
            case 8:
               isFinal = it.q(serialDesc, 8);
               seenMask |= 0x100;
               break;
            // An index outside 0 to 8, other than -1, stops decoding with an exception carrying
            // that index.
            default:
               throw new ab.l_2(i);
         }
      }

      it.c(serialDesc);
      // seenMask goes to the constructor unchanged; when all nine elements appear it is 0x1FF.
      return new IntradayPointDto(seenMask, periodStart, price, averagePrice, volume, buyVolume, sellVolume, neutralVolume, volumeDirection, isFinal);
   }

   public void serialize(xa.c_2 encoder, IntradayPointDto value) {
      z9.j_2.e(encoder, "encoder");
      z9.j_2.e(value, "value");
      wa.g_2 serialDesc = d();
      ab.s_2 it = encoder.a(serialDesc);
      String periodStart = value.periodStart;
      String averagePrice = value.averagePrice;
      it.v(serialDesc, 0, periodStart);
      it.v(serialDesc, 1, value.price);
      // averagePrice is optional: written only when set or defaults are forced
      if (it.x(serialDesc) || averagePrice != null) {
         it.t(serialDesc, 2, ya.g1_2.a, averagePrice);
      }
      it.v(serialDesc, 3, value.volume);
      it.v(serialDesc, 4, value.buyVolume);
      it.v(serialDesc, 5, value.sellVolume);
      it.v(serialDesc, 6, value.neutralVolume);
      it.v(serialDesc, 7, value.volumeDirection);
      // isFinal is written on every call, false included, unlike the optional averagePrice above.
      it.p(serialDesc, 8, value.isFinal);
      // Ends the structure opened by encoder.a, after the last element has been written.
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
      // Registers nine element names in index order. The true flag on averagePrice matches the one
      // element serialize may omit, and each name must stay aligned with the case numbers in a.
      ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IntradayPointDto", INSTANCE, 9);
      serialDescriptor.l("periodStart", false);
      serialDescriptor.l("price", false);
      serialDescriptor.l("averagePrice", true);
      serialDescriptor.l("volume", false);
      serialDescriptor.l("buyVolume", false);
      serialDescriptor.l("sellVolume", false);
      serialDescriptor.l("neutralVolume", false);
      serialDescriptor.l("volumeDirection", false);
      serialDescriptor.l("isFinal", false);
      descriptor = serialDescriptor;
      $stable = 8;
   }
}
