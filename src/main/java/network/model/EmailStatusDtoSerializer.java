/*
 * Converts e-mail status values to and from kotlinx.serialization elements using a two-element
 * descriptor. Element 0 is a required boolean isEmailVerified and element 1 is an optional string
 * maskedVerifiedEmail. deserialize collects whichever elements arrive, sets one mask bit per
 * element, and hands mask and both values to the EmailStatusDto constructor with the string first.
 * encodeValue always passes the boolean on, and passes the string only when output.x(desc) is true
 * or the string is non-null.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class EmailStatusDtoSerializer implements GeneratedSerializer {

   public static final int STABLE_VERSION = 8;
   public static final EmailStatusDtoSerializer INSTANCE = new EmailStatusDtoSerializer(0);


   static {
           PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.EmailStatusDto", INSTANCE, 2);
           // isEmailVerified is registered as not optional, while maskedVerifiedEmail is optional.
           // Index 0 is the boolean and index 1 the string.
           serialDescriptor.addElement("isEmailVerified", false);

           serialDescriptor.addElement("maskedVerifiedEmail", true);

           descriptor          = serialDescriptor;

           }

   private EmailStatusDtoSerializer() {}

   @Override
   public KSerializer[] childSerializers() {
           BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
           // Slot 0 holds the plain BooleanSerializer and slot 1 a ba.a_2.z-wrapped
           // StringSerializer. This matches index 1 being read with
           // decodeNullableSerializableElement.
           KSerializer[] serializers = new KSerializer[]{booleanSerializer, ba.a_2.z(StringSerializer.INSTANCE)};
           return serializers;
       }

   @Override
   public void serialize(Encoder encoder, Object obj) {
        encodeValue(encoder, (EmailStatusDto) obj);
    }

   private static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
        return descriptor;
    }

   @Override
   public EmailStatusDto deserialize(Decoder decoder) {
           Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
           CompositeDecoder input = decoder.beginStructure(desc);

           // each bit of mask marks an element that was read
           int running = 1

                   , mask = 0;
           // Absent elements reach the constructor as false and null with their bits clear. For
           // example, input holding only the flag ends with mask 1, and input holding both ends
           // with mask 3.
           boolean isEmailVerified = false;
           String maskedVerifiedEmail = null;
           while (running != 0) {
                   int index = input.decodeElementIndex(desc);
                   // -1 (DECODE_DONE) ends the loop, 0 reads the boolean and 1 reads the string.
                   // Any other index throws UnknownFieldException without reaching endStructure.
                   if (index != -1) {
                       if (index != 0) {
                           if (index != 1) throw new UnknownFieldException(index);

                   // The current local is passed as the previous value. A repeated element simply
                   // replaces it, and the OR leaves bit 2 unchanged.
                   maskedVerifiedEmail = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, maskedVerifiedEmail);
                   mask |= 2;
               } else {
                           isEmailVerified = input.decodeBooleanElement(desc, 0);
                           mask |= 1;
                       }
                   } else {
                        running = 0;
                    }
                }

           input.endStructure(desc);
           // The constructor receives the string before the boolean, which is the reverse of
           // descriptor order.
           EmailStatusDto result = new EmailStatusDto(mask, maskedVerifiedEmail, isEmailVerified);
           return result;
        }

   public final void encodeValue(Encoder encoder, EmailStatusDto emailStatusDto) {
           Intrinsics.checkNotNullParameter(encoder, "encoder");
           Intrinsics.checkNotNullParameter(emailStatusDto, "value");
           boolean isEmailVerified = emailStatusDto.isEmailVerified;
           String maskedVerifiedEmail = emailStatusDto.maskedVerifiedEmail;
           SerialDescriptor desc = descriptor;
           ab.s_2 output = encoder.beginStructure(desc);
           // Element 0 is passed to output.p on every call, with no default check.
           output.p(desc, 0, isEmailVerified);

           // the masked address is written only when set or when defaults are encoded
           if (output.x(desc) || maskedVerifiedEmail != null) output.t(desc, 1, StringSerializer.INSTANCE, maskedVerifiedEmail);
           // output.w(desc) comes after both elements, including when element 1 was left out.
           output.w(desc);
       }

   public KSerializer[] typeParametersSerializers() {
           KSerializer[] serializers = ya.t0_2.b;
           return serializers;
       }

   public EmailStatusDtoSerializer(int marker) {}
}
