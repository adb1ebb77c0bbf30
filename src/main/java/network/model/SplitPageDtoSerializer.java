/*
 * Reads and writes SplitPageDto through an eight-element descriptor in which every element is
 * marked required. deserialize accepts the elements in whatever order the decoder reports them,
 * records each in the seen bitmask, and passes the locals and the mask to the SplitPageDto
 * constructor. encodeValue passes all eight elements in index order with no guards. Element 4, the
 * items list, uses the lazy serializer at SplitPageDto.childSerializers[4] in childSerializers,
 * deserialize and encodeValue alike.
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
import kotlinx.serialization.internal.BooleanSerializer;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class SplitPageDtoSerializer implements GeneratedSerializer {
   public static final int STABILITY = 8;
   /**
    * The static block hands INSTANCE to the descriptor, which works because INSTANCE is declared
    * and initialised earlier in the file.
    */
   public static final SplitPageDtoSerializer INSTANCE = new SplitPageDtoSerializer(0);
   private static final SerialDescriptor descriptor;

   private SplitPageDtoSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = SplitPageDto.childSerializers;
      // Slot i serves descriptor element i: four strings, the items list, two ints for page and
      // pageSize, and a boolean for hasMore.
      KSerializer[] serializers = new KSerializer[8];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = (KSerializer)lazySerializers[4].getValue();
      serializers[5] = IntSerializer.INSTANCE;
      serializers[6] = IntSerializer.INSTANCE;
      serializers[7] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Casts and delegates, so a value of another type fails with ClassCastException.
      this.encodeValue(encoder, (SplitPageDto)value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final SplitPageDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = SplitPageDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = SplitPageDto.childSerializers;
      // The locals start at null, 0 or false; an element missing from the input keeps its start
      // value and leaves its bit clear in seen.
      String instrumentId = null;
      String symbol = null;
      String market = null;
      String assetType = null;
      List items = null;
      // bit n of seen marks element n as read
      int seen = 0;
      int page = 0;
      int pageSize = 0;
      boolean hasMore = false;
      boolean decoding = true;

      while (decoding) {
         // -1 ends the loop; indices 0 to 7 may arrive in any order.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               instrumentId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               symbol = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               market = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               assetType = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               // The previous items value is passed along with the same lazy serializer slot that
               // childSerializers uses.
               items = (List)input.decodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), items);
               seen |= 16;
               break;
            case 5:
               page = input.decodeIntElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               pageSize = input.decodeIntElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               hasMore = input.decodeBooleanElement(descriptor, 7);
               seen |= 128;
               break;
            default:
               // Any index other than -1 to 7 aborts decoding by throwing with that index.
               throw new ab.l_2(index);
         }
      }

      // The structure must be closed after the loop and before the DTO is built.
      input.endStructure(descriptor);
      // For example, when all eight elements are read, seen = 255; when hasMore is missing, seen =
      // 127 and hasMore stays false.
      return new SplitPageDto(seen, instrumentId, symbol, market, assetType, items, page, pageSize, hasMore);
   }

   public final void encodeValue(Encoder encoder, SplitPageDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = SplitPageDtoSerializer.descriptor;
      ab.s_2 output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = SplitPageDto.childSerializers;
      // Elements are written in descriptor index order, each unconditionally, unlike serializers
      // whose descriptors mark elements optional.
      output.v(descriptor, 0, value.instrumentId);
      output.v(descriptor, 1, value.symbol);
      output.v(descriptor, 2, value.market);
      output.v(descriptor, 3, value.assetType);
      output.u(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), value.items);
      output.s(5, value.page, descriptor);
      output.s(6, value.pageSize, descriptor);
      output.p(descriptor, 7, value.hasMore);
      output.w(descriptor);
   }

   public final KSerializer[] typeParametersSerializers() {
      return ya.t0_2.b;
   }

   public SplitPageDtoSerializer(int marker) {
   }

   static {
      // Registers the eight elements in index order, all with the optional flag false.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.SplitPageDto", INSTANCE, 8);
      generated.addElement("instrumentId", false);
      generated.addElement("symbol", false);
      generated.addElement("market", false);
      generated.addElement("assetType", false);
      generated.addElement("items", false);
      generated.addElement("page", false);
      generated.addElement("pageSize", false);
      generated.addElement("hasMore", false);
      descriptor = generated;
   }
}
