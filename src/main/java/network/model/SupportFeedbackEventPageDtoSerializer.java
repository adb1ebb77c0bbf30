/*
 * Reads and writes SupportFeedbackEventPageDto, made of an items list and three int counters,
 * through a four-element descriptor in which every element is marked required. deserialize uses a
 * nested if chain in place of a switch: it records each element in the seen bitmask and passes the
 * locals and the mask to the DTO constructor in the order items, total, page, pageSize.
 * encodeValue writes the four elements in index order without guards. The lazy serializer at
 * SupportFeedbackEventPageDto.childSerializers[0] handles the list in every method.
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

@l9.c_2
public final class SupportFeedbackEventPageDtoSerializer implements GeneratedSerializer {
   public static final int STABILITY = 8;
   public static final SupportFeedbackEventPageDtoSerializer INSTANCE = new SupportFeedbackEventPageDtoSerializer(0);
   private static final SerialDescriptor descriptor;

   private SupportFeedbackEventPageDtoSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = SupportFeedbackEventPageDto.childSerializers;
      // Slot 0 is the list serializer; slots 1 to 3 are ints for total, page and pageSize,
      // matching the descriptor order.
      KSerializer[] serializers = new KSerializer[]{
            (KSerializer)lazySerializers[0].getValue(),
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE
      };
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Casts and delegates, so a value of another type fails with ClassCastException.
      this.encodeValue(encoder, (SupportFeedbackEventPageDto)value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final SupportFeedbackEventPageDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = SupportFeedbackEventPageDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = SupportFeedbackEventPageDto.childSerializers;
      // bit n of seen marks element n as read
      int seen = 0;
      // The ints start at 0 and items at null; missing elements keep these values and leave their
      // bits clear.
      int total = 0;
      int page = 0;
      int pageSize = 0;
      List items = null;
      boolean decoding = true;

      while (decoding) {
         int index = input.decodeElementIndex(descriptor);
         // The nesting reads as: -1 stops the loop, 0 reads items, 1 reads total, 2 reads page, 3
         // reads pageSize, and anything else throws with the index.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new ab.l_2(index);
                     }

                     pageSize = input.decodeIntElement(descriptor, 3);
                     seen |= 8;
                  } else {
                     page = input.decodeIntElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  total = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               items = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), items);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // The structure must be closed after the loop and before the DTO is built.
      input.endStructure(descriptor);
      // For example, reading all four elements gives seen = 1|2|4|8 = 15, while reading items
      // alone gives seen = 1 with total, page and pageSize still 0.
      return new SupportFeedbackEventPageDto(seen, items, total, page, pageSize);
   }

   public final void encodeValue(Encoder encoder, SupportFeedbackEventPageDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = SupportFeedbackEventPageDtoSerializer.descriptor;
      ab.s_2 output = encoder.beginStructure(descriptor);
      // The list serializer is fetched straight from SupportFeedbackEventPageDto.childSerializers,
      // the same slot 0 used when decoding.
      output.u(descriptor, 0, (KSerializer)SupportFeedbackEventPageDto.childSerializers[0].getValue(), value.items);
      output.s(1, value.total, descriptor);
      output.s(2, value.page, descriptor);
      output.s(3, value.pageSize, descriptor);
      output.w(descriptor);
   }

   public final KSerializer[] typeParametersSerializers() {
      return ya.t0_2.b;
   }

   public SupportFeedbackEventPageDtoSerializer(int marker) {
   }

   static {
      // Registers the four elements in index order, all with the optional flag false.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.SupportFeedbackEventPageDto", INSTANCE, 4);
      generated.addElement("items", false);
      generated.addElement("total", false);
      generated.addElement("page", false);
      generated.addElement("pageSize", false);
      descriptor = generated;
   }
}
