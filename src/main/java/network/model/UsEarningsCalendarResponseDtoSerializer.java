/*
 * Reads and writes UsEarningsCalendarResponseDto, a date string, five int counters and an items
 * list, through a seven-element descriptor in which every element is marked required. deserialize
 * collects the elements in any order, setting bit n of seen for element n. It then passes the
 * locals to the DTO constructor in the order date, page, pageSize, total, totalPages, maxItems,
 * items. encodeValue writes the seven elements in index order without guards. Slot 6 of
 * UsEarningsCalendarResponseDto.childSerializers supplies the list serializer in all three
 * methods.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class UsEarningsCalendarResponseDtoSerializer implements GeneratedSerializer {
   public static final int STABILITY = 8;
   /**
    * The static block hands INSTANCE to the descriptor, which works because INSTANCE is declared
    * and initialised first.
    */
   public static final UsEarningsCalendarResponseDtoSerializer INSTANCE = new UsEarningsCalendarResponseDtoSerializer(0);
   private static final SerialDescriptor descriptor;

   private UsEarningsCalendarResponseDtoSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = UsEarningsCalendarResponseDto.childSerializers;
      // Slot i matches descriptor element i: the string for date, ints for slots 1 to 5, and the
      // lazy list serializer for items.
      KSerializer[] serializers = new KSerializer[]{
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            (KSerializer)lazySerializers[6].getValue()
      };
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Casts and delegates, so a value of another type fails with ClassCastException.
      this.encodeValue(encoder, (UsEarningsCalendarResponseDto)value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final UsEarningsCalendarResponseDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = UsEarningsCalendarResponseDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = UsEarningsCalendarResponseDto.childSerializers;
      // bit n of seen marks element n as read
      int seen = 0;
      // The ints start at 0 and date and items at null; an absent element keeps its start value
      // and its bit stays clear.
      int page = 0;
      int pageSize = 0;
      int total = 0;
      int totalPages = 0;
      int maxItems = 0;
      String date = null;
      List items = null;
      boolean decoding = true;

      while (decoding) {
         // -1 ends the loop; indices 0 to 6 may arrive in any order.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               date = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               page = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               pageSize = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               total = input.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               totalPages = input.decodeIntElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               maxItems = input.decodeIntElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               // The previous items value is passed along with the slot-6 lazy serializer that
               // childSerializers also reports.
               items = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), items);
               seen |= 64;
               break;
            default:
               // Any index other than -1 to 6 aborts decoding by throwing with that index.
               throw new ab.l_2(index);
         }
      }

      // The structure must be closed after the loop and before the DTO is built.
      input.endStructure(descriptor);
      // For example, reading all seven elements gives seen = 127; if totalPages is missing, seen =
      // 127 - 16 = 111 and totalPages stays 0.
      return new UsEarningsCalendarResponseDto(seen, date, page, pageSize, total, totalPages, maxItems, items);
   }

   public final void encodeValue(Encoder encoder, UsEarningsCalendarResponseDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = UsEarningsCalendarResponseDtoSerializer.descriptor;
      ab.s_2 output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = UsEarningsCalendarResponseDto.childSerializers;
      // The order here must match the descriptor indices, because each call names its index and
      // descriptor explicitly.
      output.v(descriptor, 0, value.date);
      output.s(1, value.page, descriptor);
      output.s(2, value.pageSize, descriptor);
      output.s(3, value.total, descriptor);
      output.s(4, value.totalPages, descriptor);
      output.s(5, value.maxItems, descriptor);
      output.u(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), value.items);
      output.w(descriptor);
   }

   public final KSerializer[] typeParametersSerializers() {
      return ya.t0_2.b;
   }

   public UsEarningsCalendarResponseDtoSerializer(int marker) {
   }

   static {
      // Registers the seven elements in index order, all with the optional flag false.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.UsEarningsCalendarResponseDto", INSTANCE, 7);
      generated.addElement("date", false);
      generated.addElement("page", false);
      generated.addElement("pageSize", false);
      generated.addElement("total", false);
      generated.addElement("totalPages", false);
      generated.addElement("maxItems", false);
      generated.addElement("items", false);
      descriptor = generated;
   }
}
