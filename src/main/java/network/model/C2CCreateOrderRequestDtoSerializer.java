/*
 * Converts order-creation requests to and from kotlinx.serialization elements using a six-element
 * descriptor with three required strings and three optional ones. deserialize loops over element
 * indices and records each element it reads as one bit in mask. It then hands mask and all six
 * values to the C2CCreateOrderRequestDto constructor, which must interpret any clear bit.
 * encodeValue passes the three required strings every time and each optional one only under its
 * output.x or non-null check. One shared INSTANCE and one static descriptor serve every call, and
 * the index order 0 to 5 must agree across the descriptor, childSerializers and both directions.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class C2CCreateOrderRequestDtoSerializer implements GeneratedSerializer {

   public static final int STABLE_VERSION = 8;
   /**
    * INSTANCE must stay declared above the static block because the block reads it. Static
    * initialisers run in textual order, so INSTANCE is already set when it is passed into the
    * descriptor.
    */
   public static final C2CCreateOrderRequestDtoSerializer INSTANCE = new C2CCreateOrderRequestDtoSerializer(0);


   static {
           PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.C2CCreateOrderRequestDto", INSTANCE, 6);
           // The boolean argument to addElement is the optional flag. Elements 0 to 2 are
           // therefore required and elements 3 to 5 optional, matching the plain and nullable
           // decode calls used for each index.
           serialDescriptor.addElement("advertisementId", false);
           serialDescriptor.addElement("fiatAmount", false);
           serialDescriptor.addElement("paymentMethodId", false);
           serialDescriptor.addElement("userPaymentAccountId", true);
           serialDescriptor.addElement("purpose", true);
           serialDescriptor.addElement("expectedUnitPrice", true);

           // The descriptor is assigned once here and then shared by getDescriptor, deserialize
           // and encodeValue.
           descriptor     = serialDescriptor;

           }

   private C2CCreateOrderRequestDtoSerializer() {}

   @Override
   public KSerializer[] childSerializers() {
           StringSerializer stringSerializer = StringSerializer.INSTANCE;
           KSerializer serializer = stringSerializer;
           // Array positions follow descriptor indices. Plain String serializers fill the required
           // slots 0 to 2, and ba.a_2.z-wrapped ones fill slots 3 to 5, which deserialize reads
           // with decodeNullableSerializableElement.
           KSerializer[] serializers = new KSerializer[]{stringSerializer, serializer
                   , serializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
           return serializers;
       }

   @Override
   public void serialize(Encoder encoder, Object obj) {
        encodeValue(encoder, (C2CCreateOrderRequestDto) obj);
    }

   private static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
        return descriptor;
    }

   @Override
   public C2CCreateOrderRequestDto deserialize(Decoder decoder) {
           Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
           CompositeDecoder input = decoder.beginStructure(desc);

           // each bit of mask marks an element that was read
           int mask = 0
                   , running = 1;

           // All six locals start null, so an element that never appears reaches the constructor
           // as null with its mask bit clear. For example, input with only the three required
           // elements ends with mask 1|2|4 = 7, and adding purpose gives 7|16 = 23.
           String advertisementId = null
                   , fiatAmount = null
                   , paymentMethodId = null
                   , userPaymentAccountId = null
                   , purpose = null
                   , expectedUnitPrice = null;
           while (running != 0) {
                   int index = input.decodeElementIndex(desc);
                   switch (index) {
                       // -1 is CompositeDecoder.DECODE_DONE, the only value that ends the loop.
                       case -1:
                   running = 0;
                   break;

                       case 0:
                           // If an element is repeated, the later value overwrites the local and
                           // ORs the same bit again, so mask is unchanged by duplicates.
                           advertisementId = input.decodeStringElement(desc, 0);
                           mask |= 1;
                           break;

                       case 1:
                           fiatAmount = input.decodeStringElement(desc, 1);
                           mask |= 2;
                           break;

                       case 2:
                           paymentMethodId = input.decodeStringElement(desc, 2);
                           mask |= 4;
                           break;

                       case 3:
                           // The current local is passed as the previous value, as
                           // decodeNullableSerializableElement expects. An explicit null in the
                           // input still sets bit 8.
                           userPaymentAccountId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, userPaymentAccountId);
                           mask |= 8;
                           break;

                       case 4:
                           purpose = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, purpose);
                           mask |= 16;
                           break;

                       case 5:
                           expectedUnitPrice = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, expectedUnitPrice);
                           mask |= 32;
                           break;

                       default:
                           // An index outside 0 to 5 aborts decoding instead of being skipped.
                           throw new UnknownFieldException(index);
                   }
            }
           // endStructure runs only after DECODE_DONE. An exception inside the loop leaves it
           // uncalled and no DTO is built.
           input.endStructure(desc);
           C2CCreateOrderRequestDto result = new C2CCreateOrderRequestDto(mask, advertisementId, fiatAmount, paymentMethodId, userPaymentAccountId, purpose, expectedUnitPrice);
           return result;
        }

   public final void encodeValue(Encoder encoder, C2CCreateOrderRequestDto c2CCreateOrderRequestDto) {
           Intrinsics.checkNotNullParameter(encoder, "encoder");
           Intrinsics.checkNotNullParameter(c2CCreateOrderRequestDto, "value");
           SerialDescriptor desc = descriptor;
           ab.s_2 output = encoder.beginStructure(desc);
           String advertisementId = c2CCreateOrderRequestDto.advertisementId;
           String expectedUnitPrice = c2CCreateOrderRequestDto.expectedUnitPrice;
           String purpose = c2CCreateOrderRequestDto.purpose;
           String userPaymentAccountId = c2CCreateOrderRequestDto.userPaymentAccountId;
           // Elements 0 to 2 are passed to output.v with no condition, so the required strings are
           // handed on on every call.
           output.v(desc, 0, advertisementId);
           output.v(desc, 1, c2CCreateOrderRequestDto.fiatAmount);
           output.v(desc, 2, c2CCreateOrderRequestDto.paymentMethodId);

           // optional elements are written only when set or when defaults are encoded
           if (output.x(desc) || userPaymentAccountId != null) output.t(desc, 3, StringSerializer.INSTANCE, userPaymentAccountId);
           if (output.x(desc) || purpose != null) output.t(desc, 4, StringSerializer.INSTANCE, purpose);
           if (output.x(desc) || expectedUnitPrice != null) output.t(desc, 5, StringSerializer.INSTANCE, expectedUnitPrice);
           // output.w(desc) is the last call on output, after every element has been passed on.
           output.w(desc);
       }

   public KSerializer[] typeParametersSerializers() {
           KSerializer[] serializers = ya.t0_2.b;
           return serializers;
       }

   public C2CCreateOrderRequestDtoSerializer(int marker) {}
}
