/*
 * Converts WatchlistItem to and from five elements: watchlistItemId, instrumentId, sortOrder,
 * addedAt and instrument. All five are registered with a false flag. serialize writes every
 * element without checks, using output.s for the integer sortOrder and
 * WatchlistInstrumentDtoSerializer for the nested instrument. Decoding collects values and a
 * presence mask, then passes both to the WatchlistItem constructor. The serial name given to the
 * descriptor ends in WatchlistItem.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class WatchlistItemDtoSerializer implements ya.y_2 {
   public static final int SERIAL_FLAG = 8;
   /**
    * INSTANCE is declared before the static block, so the descriptor receives a non-null instance.
    */
   public static final WatchlistItemDtoSerializer INSTANCE = new WatchlistItemDtoSerializer(0);
   private static final wa.g_2 descriptor;

   static {
      ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.WatchlistItem", INSTANCE, 5);
      pluginGeneratedSerialDescriptor.l("watchlistItemId", false);
      pluginGeneratedSerialDescriptor.l("instrumentId", false);
      pluginGeneratedSerialDescriptor.l("sortOrder", false);
      pluginGeneratedSerialDescriptor.l("addedAt", false);
      pluginGeneratedSerialDescriptor.l("instrument", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   private WatchlistItemDtoSerializer() {
   }

   @Override
   public final ua.a_2[] b() {
      // The array is created and typed as ua.a_2[], so no cast is needed. Its positions follow
      // descriptor indices 0 to 4, with sortOrder using ya.e0_2.a at index 2.
      ua.a_2[] childSerializers = new ua.a_2[5];
      ya.g1_2 stringSerializer = ya.g1_2.a;
      childSerializers[0] = stringSerializer;
      childSerializers[1] = stringSerializer;
      childSerializers[2] = ya.e0_2.a;
      childSerializers[3] = stringSerializer;
      childSerializers[4] = WatchlistInstrumentDtoSerializer.INSTANCE;
      return childSerializers;
   }

   @Override
   public final void c(xa.c_2 encoder, Object value) {
      serialize(encoder, (WatchlistItem) value);
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   @Override
   public final WatchlistItem a(xa.b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      wa.g_2 descriptor = WatchlistItemDtoSerializer.descriptor;
      xa.a_2 input = decoder.a(descriptor);
      // One bit per element that was read from the input
      int seen = 0;
      // sortOrder starts at 0 and stays 0 when absent, and its bit 4 in seen then stays clear.
      int sortOrder = 0;
      String watchlistItemId = null;
      String instrumentId = null;
      String addedAt = null;
      WatchlistInstrumentDto instrument = null;
      boolean reading = true;

      decoding:
      while (reading) {
         int index = input.z(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break decoding;
            case 0:
               watchlistItemId = input.s(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               instrumentId = input.s(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               sortOrder = input.u(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               addedAt = input.s(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               // The nested instrument is read through input.l with the same serializer that b
               // lists and serialize writes with.
               instrument = (WatchlistInstrumentDto) input.l(descriptor, 4, WatchlistInstrumentDtoSerializer.INSTANCE, instrument);
               seen |= 16;
               break;
            default:
               throw new ab.l_2(index);
         }
      }

      input.c(descriptor);
      // For example, an input with all five elements gives seen = 1|2|4|8|16 = 31.
      return new WatchlistItem(seen, watchlistItemId, instrumentId, sortOrder, addedAt, instrument);
   }

   public final void serialize(xa.c_2 encoder, WatchlistItem value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      wa.g_2 descriptor = WatchlistItemDtoSerializer.descriptor;
      ab.s_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, value.watchlistItemId);
      output.v(descriptor, 1, value.instrumentId);
      // The int write takes the index first and the descriptor last, unlike the string and object
      // writes around it.
      output.s(2, value.sortOrder, descriptor);
      output.v(descriptor, 3, value.addedAt);
      output.u(descriptor, 4, WatchlistInstrumentDtoSerializer.INSTANCE, value.instrument);
      output.w(descriptor);
   }

   public final ua.a_2[] g() {
      return ya.t0_2.b;
   }

   public WatchlistItemDtoSerializer(int marker) {
   }
}
