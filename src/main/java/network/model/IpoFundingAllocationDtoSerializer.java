/*
 * Converts IpoFundingAllocationDto to and from four required string elements, sourceCurrency,
 * sourceAmount, fxRateToOfferingCurrency and targetEquivalentAmount, at indexes 0 to 3 of the
 * descriptor built in the static block. deserialize collects them in any order together with a
 * presence mask, and serialize writes all four in index order.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import l9.Deprecated;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import ya.t0_2;
import z9.Intrinsics;

@Deprecated
public final class IpoFundingAllocationDtoSerializer implements GeneratedSerializer {
   public static final int STABLE_BITS = 8;
   /**
    * Declared above the static block so that the descriptor built there receives a non-null
    * INSTANCE.
    */
   public static final IpoFundingAllocationDtoSerializer INSTANCE = new IpoFundingAllocationDtoSerializer(0);
   private static final SerialDescriptor descriptor;

   private IpoFundingAllocationDtoSerializer() {
   }

   /**
    * Returns one StringSerializer per element, matching indexes 0 to 3.
    */
   @Override
   public KSerializer[] b() {
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{string, string, string, string};
   }

   /**
    * Casts and delegates to the typed overload below, so a non-DTO argument throws
    * ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (IpoFundingAllocationDto)value);
   }

   @Override
   public IpoFundingAllocationDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String targetEquivalentAmount = null;
      // Bit n marks element n: 1 is sourceCurrency, 2 is sourceAmount, 4 is
      // fxRateToOfferingCurrency and 8 is targetEquivalentAmount. All four together give 15.
      int seen = 0;
      String sourceCurrency = null;
      String sourceAmount = null;
      String fxRateToOfferingCurrency = null;

      while(true) {
         int index = composite.z(descriptor);
         if (index == -1) {
            break;
         }

         // The nested checks test 0, 1, 2 and 3 in turn. The innermost branch handles index 3, and
         // index 0 skips every branch and falls to the sourceCurrency assignment.
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Any index outside -1 to 3 aborts decoding with an l_2 that carries the
                     // index.
                     throw new l_2(index);
                  }

                  targetEquivalentAmount = composite.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               }

               fxRateToOfferingCurrency = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               continue;
            }

            sourceAmount = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
            continue;
         }

         sourceCurrency = composite.decodeStringElement(descriptor, 0);
         seen |= 1;
      }

      composite.endStructure(descriptor);
      // Missing elements reach the constructor as null with their bit clear. For example, input
      // containing only sourceCurrency and sourceAmount gives seen = 3.
      return new IpoFundingAllocationDto(seen, sourceCurrency, sourceAmount, fxRateToOfferingCurrency, targetEquivalentAmount);
   }

   /**
    * Writes all four elements unconditionally because none is optional in the descriptor.
    */
   public void serialize(Encoder encoder, IpoFundingAllocationDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      s_2 composite = encoder.a(descriptor);
      composite.v(descriptor, 0, value.sourceCurrency);
      composite.v(descriptor, 1, value.sourceAmount);
      composite.v(descriptor, 2, value.fxRateToOfferingCurrency);
      composite.v(descriptor, 3, value.targetEquivalentAmount);
      composite.w(descriptor);
   }

   public KSerializer[] typeArgsSerializers() {
      return t0_2.b;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public IpoFundingAllocationDtoSerializer(int unused) {
   }

   static {
      // The element count 4 must match the addElement calls below and the array returned by b().
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoFundingAllocationDto", (GeneratedSerializer)INSTANCE, 4);
      serialDescriptor.addElement("sourceCurrency", false);
      serialDescriptor.addElement("sourceAmount", false);
      serialDescriptor.addElement("fxRateToOfferingCurrency", false);
      serialDescriptor.addElement("targetEquivalentAmount", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
