/*
 * Converts StockProfileResponseDto to and from nine elements in this index order: instrumentId,
 * symbol, market, assetType, requestedLocale, contentLocale, company, metrics and observedAt. Only
 * the two locale elements are registered with a true flag. They are wrapped with ba.a_2.z, decoded
 * through input.o, and left out by serialize when null unless output.x(descriptor) returns true.
 * The nested company and metrics objects go through StockCompanyDtoSerializer and
 * StockMetricsDtoSerializer. Decoding builds a mask of the indices seen and passes it with the
 * values to the DTO constructor.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class StockProfileResponseDtoSerializer implements ya.y_2 {
   public static final int SERIAL_FLAG = 8;
   /**
    * INSTANCE is declared above the static block at the end, so it is set when the descriptor is
    * built with it.
    */
   public static final StockProfileResponseDtoSerializer INSTANCE = new StockProfileResponseDtoSerializer(0);
   private static final wa.g_2 descriptor;

   private StockProfileResponseDtoSerializer() {
   }

   public StockProfileResponseDtoSerializer(int marker) {
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   @Override
   public final ua.a_2[] b() {
      ya.g1_2 stringSerializer = ya.g1_2.a;
      // The positions must match descriptor indices 0 to 8. Reordering either side pairs an
      // element with the wrong serializer.
      return new ua.a_2[]{
         stringSerializer,
         stringSerializer,
         stringSerializer,
         stringSerializer,
         ba.a_2.z(stringSerializer),
         ba.a_2.z(stringSerializer),
         StockCompanyDtoSerializer.INSTANCE,
         StockMetricsDtoSerializer.INSTANCE,
         stringSerializer
      };
   }

   @Override
   public final StockProfileResponseDto a(xa.b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      wa.g_2 descriptor = StockProfileResponseDtoSerializer.descriptor;
      xa.a_2 input = decoder.a(descriptor);
      // Every local starts as null. A required element missing from the input reaches the
      // constructor as null, with its bit clear in seen.
      String instrumentId = null;
      String symbol = null;
      String market = null;
      String assetType = null;
      String requestedLocale = null;
      String contentLocale = null;
      StockCompanyDto company = null;
      StockMetricsDto metrics = null;
      String observedAt = null;
      // One bit per element that was read from the input
      int seen = 0;
      boolean reading = true;

      decoding:
      while (reading) {
         int index = input.z(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break decoding;
            case 0:
               instrumentId = input.s(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               symbol = input.s(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               market = input.s(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               assetType = input.s(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               requestedLocale = (String) input.o(descriptor, 4, ya.g1_2.a, requestedLocale);
               seen |= 16;
               break;
            case 5:
               contentLocale = (String) input.o(descriptor, 5, ya.g1_2.a, contentLocale);
               seen |= 32;
               break;
            case 6:
               // The nested objects are read through input.l, and the value read so far is passed
               // back in, as for the other elements.
               company = (StockCompanyDto) input.l(descriptor, 6, StockCompanyDtoSerializer.INSTANCE, company);
               seen |= 64;
               break;
            case 7:
               metrics = (StockMetricsDto) input.l(descriptor, 7, StockMetricsDtoSerializer.INSTANCE, metrics);
               seen |= 128;
               break;
            case 8:
               observedAt = input.s(descriptor, 8);
               seen |= 256;
               break;
            default:
               throw new ab.l_2(index);
         }
      }

      input.c(descriptor);
      // For example, an input with everything except the two locales gives seen = 511 − 16 − 32 =
      // 463.
      return new StockProfileResponseDto(seen, instrumentId, symbol, market, assetType, requestedLocale, contentLocale, company, metrics, observedAt);
   }

   @Override
   public final void c(xa.c_2 encoder, Object value) {
      serialize(encoder, (StockProfileResponseDto) value);
   }

   public final void serialize(xa.c_2 encoder, StockProfileResponseDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      wa.g_2 descriptor = StockProfileResponseDtoSerializer.descriptor;
      ab.s_2 output = encoder.a(descriptor);
      String instrumentId = value.instrumentId;
      String contentLocale = value.contentLocale;
      String requestedLocale = value.requestedLocale;
      output.v(descriptor, 0, instrumentId);
      output.v(descriptor, 1, value.symbol);
      output.v(descriptor, 2, value.market);
      output.v(descriptor, 3, value.assetType);
      // Optional elements are only written when they differ from their default or defaults are encoded
      if (output.x(descriptor) || requestedLocale != null) {
         output.t(descriptor, 4, ya.g1_2.a, requestedLocale);
      }

      if (output.x(descriptor) || contentLocale != null) {
         output.t(descriptor, 5, ya.g1_2.a, contentLocale);
      }

      // company and metrics go through output.u with no null or default check, unlike the two
      // locale elements.
      output.u(descriptor, 6, StockCompanyDtoSerializer.INSTANCE, value.company);
      output.u(descriptor, 7, StockMetricsDtoSerializer.INSTANCE, value.metrics);
      // observedAt is written last to keep index order.
      output.v(descriptor, 8, value.observedAt);
      output.w(descriptor);
   }

   public final ua.a_2[] g() {
      return ya.t0_2.b;
   }

   static {
      ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2(
         "com.fosunholdings.stocksimtrader.network.model.StockProfileResponseDto", INSTANCE, 9
      );
      pluginGeneratedSerialDescriptor.l("instrumentId", false);
      pluginGeneratedSerialDescriptor.l("symbol", false);
      pluginGeneratedSerialDescriptor.l("market", false);
      pluginGeneratedSerialDescriptor.l("assetType", false);
      pluginGeneratedSerialDescriptor.l("requestedLocale", true);
      pluginGeneratedSerialDescriptor.l("contentLocale", true);
      pluginGeneratedSerialDescriptor.l("company", false);
      pluginGeneratedSerialDescriptor.l("metrics", false);
      pluginGeneratedSerialDescriptor.l("observedAt", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}
