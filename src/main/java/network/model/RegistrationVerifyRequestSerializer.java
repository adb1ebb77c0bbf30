/*
 * Converts RegistrationVerifyRequest to and from a three-element structure of required strings:
 * email, challengeId and verificationCode at indices 0, 1 and 2. deserialize gathers the strings
 * in any order and passes a presence mask to the request's constructor. write emits all three in
 * index order with no null checks.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class RegistrationVerifyRequestSerializer implements GeneratedSerializer {
   public static final int $stable = 8;

   /**
    * A field initializer sets this, and it runs before the static block, so the descriptor
    * receives a non-null serializer.
    */
   public static final RegistrationVerifyRequestSerializer INSTANCE = new RegistrationVerifyRequestSerializer(0);

   private static final SerialDescriptor descriptor;

   private RegistrationVerifyRequestSerializer() {
   }

   public RegistrationVerifyRequestSerializer(int ignored) {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public RegistrationVerifyRequest deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String email = null;
      boolean reading = true;
      // Bits 1, 2 and 4 mark email, challengeId and verificationCode. A complete request ends with
      // seen = 7, while input missing verificationCode ends with 3.
      int seen = 0;
      String challengeId = null;
      String verificationCode = null;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               email = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               challengeId = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               verificationCode = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            default:
               // Any index other than -1 and 0 to 2 throws ab.l_2 with that index.
               throw new ab.l_2(index);
         }
      }

      input.endStructure(desc);
      // The mask goes to the request constructor with the three strings. Any string whose element
      // never appeared is still null.
      return new RegistrationVerifyRequest(seen, email, challengeId, verificationCode);
   }

   public final KSerializer<?>[] typeParametersSerializers() {
      return ya.t0_2.b;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A value of another type fails the cast with ClassCastException.
      this.write(encoder, (RegistrationVerifyRequest)value);
   }

   public final void write(Encoder encoder, RegistrationVerifyRequest value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      String email = value.email;
      String challengeId = value.challengeId;
      String verificationCode = value.verificationCode;
      SerialDescriptor desc = descriptor;
      ab.s_2 output = encoder.beginStructure(desc);
      // All three fields go to output.v unconditionally, matching their non-optional descriptor
      // entries.
      output.v(desc, 0, email);
      output.v(desc, 1, challengeId);
      output.v(desc, 2, verificationCode);
      output.w(desc);
   }

   static {
      // All three elements are registered as non-optional. Their call order fixes the indices 0 to
      // 2 that deserialize and write use.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.RegistrationVerifyRequest", INSTANCE, 3);
      generatedDescriptor.addElement("email", false);
      generatedDescriptor.addElement("challengeId", false);
      generatedDescriptor.addElement("verificationCode", false);
      descriptor = generatedDescriptor;
   }
}
