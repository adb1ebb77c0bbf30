/*
 * Converts OptionMarketDataDto to and from a kotlinx.serialization structure of 20 indexed
 * elements. Indices 0 to 16 are nullable strings, index 17 is the required quoteTime string, index
 * 18 is the nullable observedAt string and index 19 is the nullable Integer delayedMinutes. The
 * static descriptor, childSerializers, deserialize and write all give each field the same index,
 * so the position of an addElement call is that element's index everywhere. deserialize records
 * each decoded index as a bit in a mask and passes the mask to the DTO constructor. serialize only
 * casts its argument and hands off to write.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class OptionMarketDataDtoSerializer implements GeneratedSerializer {
   public static final int $stable = 8;

   /**
    * A field initializer sets this, and it runs before the static block at the bottom, so INSTANCE
    * is already non-null when that block passes it to the descriptor. If this assignment were
    * moved below the block, the descriptor would receive null.
    */
   public static final OptionMarketDataDtoSerializer INSTANCE = new OptionMarketDataDtoSerializer(0);

   /**
    * The static block assigns this once, and getDescriptor, deserialize and write all read the
    * same object.
    */
   private static final SerialDescriptor descriptor;

   private OptionMarketDataDtoSerializer() {
   }

   /**
    * INSTANCE is built through this constructor, and its int argument is never read.
    */
   public OptionMarketDataDtoSerializer(int ignored) {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
            stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public OptionMarketDataDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String bidPrice = null;
      String askPrice = null;
      String lastPrice = null;
      String previousClose = null;
      String change = null;
      String changePercent = null;
      String bidSize = null;
      String askSize = null;
      String volume = null;
      String openInterest = null;
      String eodAsOfDate = null;
      String impliedVolatilityPercent = null;
      String delta = null;
      String gamma = null;
      String theta = null;
      String vega = null;
      String rho = null;
      String quoteTime = null;
      String observedAt = null;
      Integer delayedMinutes = null;
      // Bit n is set when element n is decoded. For example, input holding only quoteTime and
      // delayedMinutes ends with seen = 131072 | 524288 = 655360, and the constructor gets that
      // mask with every other value argument null.
      int seen = 0;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // -1 is CompositeDecoder.DECODE_DONE, the only way out of the loop other than an
            // exception.
            case -1:
               reading = false;
               break;
            case 0:
               // A repeated index overwrites the local and sets the same bit again, so a duplicate
               // keeps the last value. The decoded value may be null because the element is
               // declared nullable.
               bidPrice = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, bidPrice);
               seen |= 1;
               break;
            case 1:
               askPrice = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, askPrice);
               seen |= 2;
               break;
            case 2:
               lastPrice = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, lastPrice);
               seen |= 4;
               break;
            case 3:
               previousClose = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, previousClose);
               seen |= 8;
               break;
            case 4:
               change = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, change);
               seen |= 16;
               break;
            case 5:
               changePercent = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, changePercent);
               seen |= 32;
               break;
            case 6:
               bidSize = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, bidSize);
               seen |= 64;
               break;
            case 7:
               askSize = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, askSize);
               seen |= 128;
               break;
            case 8:
               volume = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, volume);
               seen |= 256;
               break;
            case 9:
               openInterest = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, openInterest);
               seen |= 512;
               break;
            case 10:
               eodAsOfDate = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, eodAsOfDate);
               seen |= 1024;
               break;
            case 11:
               impliedVolatilityPercent = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, impliedVolatilityPercent);
               seen |= 2048;
               break;
            case 12:
               delta = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, delta);
               seen |= 4096;
               break;
            case 13:
               gamma = (String)input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, gamma);
               seen |= 8192;
               break;
            case 14:
               theta = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, theta);
               seen |= 16384;
               break;
            case 15:
               vega = (String)input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, vega);
               seen |= 32768;
               break;
            case 16:
               rho = (String)input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, rho);
               seen |= 65536;
               break;
            case 17:
               // quoteTime is read with decodeStringElement rather than the nullable path. This
               // matches its non-nullable child serializer and its non-optional descriptor entry.
               quoteTime = input.decodeStringElement(desc, 17);
               seen |= 131072;
               break;
            case 18:
               observedAt = (String)input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, observedAt);
               seen |= 262144;
               break;
            case 19:
               // delayedMinutes is the only element decoded with IntSerializer. It stays a boxed
               // Integer, so both an absent element and an explicit null leave it null.
               delayedMinutes = (Integer)input.decodeNullableSerializableElement(desc, 19, IntSerializer.INSTANCE, delayedMinutes);
               seen |= 524288;
               break;
            default:
               // Any index other than -1 and 0 to 19 throws ab.l_2 with that index, and
               // endStructure is then never reached.
               throw new ab.l_2(index);
         }
      }

      // The structure is closed before the DTO is constructed, so if this call throws, no object
      // is returned.
      input.endStructure(desc);
      // After the seen mask, the arguments follow index order 0 to 19. Reordering them here must
      // stay in step with the DTO constructor's parameter list.
      return new OptionMarketDataDto(seen, bidPrice, askPrice, lastPrice, previousClose, change, changePercent, bidSize, askSize, volume, openInterest, eodAsOfDate, impliedVolatilityPercent, delta, gamma, theta, vega, rho, quoteTime, observedAt, delayedMinutes);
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
      // The cast throws ClassCastException when value is another type. A null value passes the
      // cast and is then rejected by the null check in write.
      this.write(encoder, (OptionMarketDataDto)value);
   }

   /**
    * Copies every field into a local first, then emits elements strictly in index order 0 to 19.
    * Each nullable element is guarded by the same test.
    */
   public final void write(Encoder encoder, OptionMarketDataDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      String bidPrice = value.bidPrice;
      String askPrice = value.askPrice;
      String lastPrice = value.lastPrice;
      String previousClose = value.previousClose;
      String change = value.change;
      String changePercent = value.changePercent;
      String bidSize = value.bidSize;
      String askSize = value.askSize;
      String volume = value.volume;
      String openInterest = value.openInterest;
      String eodAsOfDate = value.eodAsOfDate;
      String impliedVolatilityPercent = value.impliedVolatilityPercent;
      String delta = value.delta;
      String gamma = value.gamma;
      String theta = value.theta;
      String vega = value.vega;
      String rho = value.rho;
      String quoteTime = value.quoteTime;
      // delayedMinutes is read before observedAt here, but emission below still goes 18 then 19.
      // Reading the public fields has no side effects, so only the emit order shapes the output.
      Integer delayedMinutes = value.delayedMinutes;
      String observedAt = value.observedAt;
      SerialDescriptor desc = descriptor;
      ab.s_2 output = encoder.beginStructure(desc);
      // A nullable element is passed to output.t when output.x(desc) returns true or the value is
      // non-null. When x returns false, null fields are skipped, and deserialize then leaves them
      // null because each is declared optional.
      if (output.x(desc) || bidPrice != null) {
         output.t(desc, 0, StringSerializer.INSTANCE, bidPrice);
      }

      if (output.x(desc) || askPrice != null) {
         output.t(desc, 1, StringSerializer.INSTANCE, askPrice);
      }

      if (output.x(desc) || lastPrice != null) {
         output.t(desc, 2, StringSerializer.INSTANCE, lastPrice);
      }

      if (output.x(desc) || previousClose != null) {
         output.t(desc, 3, StringSerializer.INSTANCE, previousClose);
      }

      if (output.x(desc) || change != null) {
         output.t(desc, 4, StringSerializer.INSTANCE, change);
      }

      if (output.x(desc) || changePercent != null) {
         output.t(desc, 5, StringSerializer.INSTANCE, changePercent);
      }

      if (output.x(desc) || bidSize != null) {
         output.t(desc, 6, StringSerializer.INSTANCE, bidSize);
      }

      if (output.x(desc) || askSize != null) {
         output.t(desc, 7, StringSerializer.INSTANCE, askSize);
      }

      if (output.x(desc) || volume != null) {
         output.t(desc, 8, StringSerializer.INSTANCE, volume);
      }

      if (output.x(desc) || openInterest != null) {
         output.t(desc, 9, StringSerializer.INSTANCE, openInterest);
      }

      if (output.x(desc) || eodAsOfDate != null) {
         output.t(desc, 10, StringSerializer.INSTANCE, eodAsOfDate);
      }

      if (output.x(desc) || impliedVolatilityPercent != null) {
         output.t(desc, 11, StringSerializer.INSTANCE, impliedVolatilityPercent);
      }

      if (output.x(desc) || delta != null) {
         output.t(desc, 12, StringSerializer.INSTANCE, delta);
      }

      if (output.x(desc) || gamma != null) {
         output.t(desc, 13, StringSerializer.INSTANCE, gamma);
      }

      if (output.x(desc) || theta != null) {
         output.t(desc, 14, StringSerializer.INSTANCE, theta);
      }

      if (output.x(desc) || vega != null) {
         output.t(desc, 15, StringSerializer.INSTANCE, vega);
      }

      if (output.x(desc) || rho != null) {
         output.t(desc, 16, StringSerializer.INSTANCE, rho);
      }

      // quoteTime goes to output.v on every call, with no null test and no x check. It is the one
      // element declared non-optional.
      output.v(desc, 17, quoteTime);
      if (output.x(desc) || observedAt != null) {
         output.t(desc, 18, StringSerializer.INSTANCE, observedAt);
      }

      if (output.x(desc) || delayedMinutes != null) {
         // Uses IntSerializer, which pairs with the nullable Int child serializer at index 19.
         output.t(desc, 19, IntSerializer.INSTANCE, delayedMinutes);
      }

      output.w(desc);
   }

   static {
      // The descriptor is built from the serial name, the serializer INSTANCE and the element
      // count 20. Each addElement call takes the next index, so this call order defines indices 0
      // to 19.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.OptionMarketDataDto", INSTANCE, 20);
      generatedDescriptor.addElement("bidPrice", true);
      generatedDescriptor.addElement("askPrice", true);
      generatedDescriptor.addElement("lastPrice", true);
      generatedDescriptor.addElement("previousClose", true);
      generatedDescriptor.addElement("change", true);
      generatedDescriptor.addElement("changePercent", true);
      generatedDescriptor.addElement("bidSize", true);
      generatedDescriptor.addElement("askSize", true);
      generatedDescriptor.addElement("volume", true);
      generatedDescriptor.addElement("openInterest", true);
      generatedDescriptor.addElement("eodAsOfDate", true);
      generatedDescriptor.addElement("impliedVolatilityPercent", true);
      generatedDescriptor.addElement("delta", true);
      generatedDescriptor.addElement("gamma", true);
      generatedDescriptor.addElement("theta", true);
      generatedDescriptor.addElement("vega", true);
      generatedDescriptor.addElement("rho", true);
      // quoteTime is the only element marked non-optional, matching its required read in
      // deserialize and its unconditional write.
      generatedDescriptor.addElement("quoteTime", false);
      generatedDescriptor.addElement("observedAt", true);
      generatedDescriptor.addElement("delayedMinutes", true);
      descriptor = generatedDescriptor;
   }
}
