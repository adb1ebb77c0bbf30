/*
 * Converts merchant statistics to and from kotlinx.serialization elements using a two-element
 * descriptor: an int completedOrderCount at index 0 and a string completedUsdtQuantity at index 1,
 * both optional. deserialize reads whichever elements arrive, records them as bits in mask, and
 * passes mask and both values to the C2CMerchantStatisticsDto constructor. Note that the
 * constructor takes the string before the int. encodeValue omits each element whose value equals a
 * fixed comparison value, unless output.x(desc) is true.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class C2CMerchantStatisticsDtoSerializer implements GeneratedSerializer {

   public static final int STABLE_VERSION = 8;
   public static final C2CMerchantStatisticsDtoSerializer INSTANCE = new C2CMerchantStatisticsDtoSerializer(0);


   static {
           PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.C2CMerchantStatisticsDto", INSTANCE, 2);
           // Both elements are marked optional, so an empty object decodes without error and
           // leaves mask at 0.
           serialDescriptor.addElement("completedOrderCount", true);
           serialDescriptor.addElement("completedUsdtQuantity", true);

           descriptor            = serialDescriptor;

           }

   private C2CMerchantStatisticsDtoSerializer() {}

   @Override
   public KSerializer[] childSerializers() {
           // Slot 0 holds IntSerializer and slot 1 holds StringSerializer. This matches descriptor
           // indices, not the DTO constructor's argument order.
           KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
           return serializers;
       }

   @Override
   public void serialize(Encoder encoder, Object obj) {
        encodeValue(encoder, (C2CMerchantStatisticsDto) obj);
    }

   private static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
        return descriptor;
    }

   @Override
   public C2CMerchantStatisticsDto deserialize(Decoder decoder) {
           Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
           CompositeDecoder input = decoder.beginStructure(desc);

           // These locals are the values passed on when an element is absent: 0 for the count and
           // null for the quantity, each with its mask bit clear.
           int completedOrderCount = 0;

           // each bit of mask marks an element that was read
           int running = 1

                   , mask = 0;

           String completedUsdtQuantity = null;

           while (running != 0) {
                   int index = input.decodeElementIndex(desc);
                   // The nested ifs split three ways. -1 (DECODE_DONE) stops the loop, 0 reads the
                   // int, and 1 reads the string. Any other index throws UnknownFieldException.
                   if (index != -1) {
                       if (index != 0) {
                           if (index != 1) throw new UnknownFieldException(index);

                   completedUsdtQuantity = input.decodeStringElement(desc, 1);
                   mask |= 2;
               } else {
                           completedOrderCount = input.decodeIntElement(desc, 0);
                           mask |= 1;
                       }
                   } else {
                        running = 0;
                    }
                }

           input.endStructure(desc);
           // The arguments are mask, then completedUsdtQuantity, then completedOrderCount,
           // reversed from descriptor order. Swapping the two would not compile, because the types
           // differ.
           C2CMerchantStatisticsDto result = new C2CMerchantStatisticsDto(mask, completedUsdtQuantity, completedOrderCount);
           return result;
        }

   public final void encodeValue(Encoder encoder, C2CMerchantStatisticsDto c2CMerchantStatisticsDto) {
           Intrinsics.checkNotNullParameter(encoder, "encoder");
           Intrinsics.checkNotNullParameter(c2CMerchantStatisticsDto, "value");
           String completedUsdtQuantity = c2CMerchantStatisticsDto.completedUsdtQuantity;
           int completedOrderCount = c2CMerchantStatisticsDto.completedOrderCount;
           SerialDescriptor desc = descriptor;
           ab.s_2 output = encoder.beginStructure(desc);
           // elements are skipped when they hold their default values
           if (output.x(desc) || completedOrderCount != 0) output.s(0, completedOrderCount, desc);
           if (output.x(desc) || !Intrinsics.areEqual(completedUsdtQuantity, "0")) output.v(desc, 1, completedUsdtQuantity);
           // output.w(desc) is called after both element checks, including when neither element
           // was passed on.
           output.w(desc);
       }

   public KSerializer[] typeParametersSerializers() {
           KSerializer[] serializers = ya.t0_2.b;
           return serializers;
       }

   public C2CMerchantStatisticsDtoSerializer(int marker) {}
}
