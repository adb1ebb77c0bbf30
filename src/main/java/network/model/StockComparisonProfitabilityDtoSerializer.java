/*
 * Converts StockComparisonProfitabilityDto to and from a five-element structure whose elements are
 * all optional, nullable strings: roeTtm, roaTtm, grossMarginTtm, netMarginTtm and
 * operatingMarginTtm at indices 0 to 4. deserialize collects whichever elements arrive and marks
 * each in a bitmask passed to the DTO constructor. write emits each element only when the value is
 * non-null or output.x(desc) returns true. The static block creates INSTANCE itself and then
 * builds the descriptor around it.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class StockComparisonProfitabilityDtoSerializer implements GeneratedSerializer {
   public static final int $stable = 8;

   /**
    * The declaration leaves this unassigned. The static block sets it before creating the
    * descriptor, so the descriptor never receives null.
    */
   public static final StockComparisonProfitabilityDtoSerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   private StockComparisonProfitabilityDtoSerializer() {
   }

   public StockComparisonProfitabilityDtoSerializer(int ignored) {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Five nullable string serializers, one per descriptor index in order.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public StockComparisonProfitabilityDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit n marks element n. For example, input with only roeTtm and netMarginTtm ends with seen
      // = 1 | 8 = 9, and the other three values reach the constructor as null. The largest
      // possible mask is 31.
      int seen = 0;
      String roeTtm = null;
      String roaTtm = null;
      String grossMarginTtm = null;
      String netMarginTtm = null;
      String operatingMarginTtm = null;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // A repeated index overwrites the local and sets the same bit again, so the last
               // occurrence wins.
               roeTtm = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, roeTtm);
               seen |= 1;
               break;
            case 1:
               roaTtm = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, roaTtm);
               seen |= 2;
               break;
            case 2:
               grossMarginTtm = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, grossMarginTtm);
               seen |= 4;
               break;
            case 3:
               netMarginTtm = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, netMarginTtm);
               seen |= 8;
               break;
            case 4:
               operatingMarginTtm = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, operatingMarginTtm);
               seen |= 16;
               break;
            default:
               // Indices other than -1 and 0 to 4 throw ab.l_2 with the offending index.
               throw new ab.l_2(index);
         }
      }

      input.endStructure(desc);
      // After the mask, constructor arguments follow index order 0 to 4.
      return new StockComparisonProfitabilityDto(seen, roeTtm, roaTtm, grossMarginTtm, netMarginTtm, operatingMarginTtm);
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
      this.write(encoder, (StockComparisonProfitabilityDto)value);
   }

   public final void write(Encoder encoder, StockComparisonProfitabilityDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      String roeTtm = value.roeTtm;
      String roaTtm = value.roaTtm;
      String grossMarginTtm = value.grossMarginTtm;
      String netMarginTtm = value.netMarginTtm;
      String operatingMarginTtm = value.operatingMarginTtm;
      SerialDescriptor desc = descriptor;
      ab.s_2 output = encoder.beginStructure(desc);
      // Each element reaches output.t only when output.x(desc) returns true or the value is
      // non-null. So with x false, an all-null DTO emits no elements and decodes back to all nulls
      // with seen = 0.
      if (output.x(desc) || roeTtm != null) {
         output.t(desc, 0, StringSerializer.INSTANCE, roeTtm);
      }

      if (output.x(desc) || roaTtm != null) {
         output.t(desc, 1, StringSerializer.INSTANCE, roaTtm);
      }

      if (output.x(desc) || grossMarginTtm != null) {
         output.t(desc, 2, StringSerializer.INSTANCE, grossMarginTtm);
      }

      if (output.x(desc) || netMarginTtm != null) {
         output.t(desc, 3, StringSerializer.INSTANCE, netMarginTtm);
      }

      if (output.x(desc) || operatingMarginTtm != null) {
         output.t(desc, 4, StringSerializer.INSTANCE, operatingMarginTtm);
      }

      output.w(desc);
   }

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // takes the serializer instance.
      StockComparisonProfitabilityDtoSerializer instance = new StockComparisonProfitabilityDtoSerializer(0);
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.StockComparisonProfitabilityDto", instance, 5);
      // All five elements are optional, matching the guarded writes, and the call order fixes
      // indices 0 to 4.
      generatedDescriptor.addElement("roeTtm", true);
      generatedDescriptor.addElement("roaTtm", true);
      generatedDescriptor.addElement("grossMarginTtm", true);
      generatedDescriptor.addElement("netMarginTtm", true);
      generatedDescriptor.addElement("operatingMarginTtm", true);
      descriptor = generatedDescriptor;
   }
}
