/*
 * Converts C2CPaymentMethodDto to and from kotlinx.serialization's structured form through a
 * ten-element descriptor that the static block builds once. deserialize loops over the element
 * indices the decoder reports, stores each value in a local and sets the matching bit in seen. It
 * then hands all locals plus seen to the DTO constructor. encodeValue passes the three required
 * strings unconditionally and each optional element only when its guard holds. childSerializers,
 * deserialize and encodeValue share the lazy serializers at slots 5, 6 and 9 of
 * C2CPaymentMethodDto.childSerializers, so those slots must keep matching the descriptor's element
 * order.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import m9.EmptyList;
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
public final class C2CPaymentMethodDtoSerializer implements GeneratedSerializer {
   public static final int STABILITY = 8;
   /**
    * The static block passes INSTANCE to the descriptor, and Java's textual static-initialisation
    * order ensures INSTANCE is already set at that point.
    */
   public static final C2CPaymentMethodDtoSerializer INSTANCE = new C2CPaymentMethodDtoSerializer(0);
   /**
    * Assigned once in the static block; the element order there defines the indices 0 to 9 used by
    * every method below.
    */
   private static final SerialDescriptor descriptor;

   private C2CPaymentMethodDtoSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = C2CPaymentMethodDto.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slot i serves descriptor element i: plain strings for 0 to 2, the wrapped string
      // serializer for 3 and 4, the DTO's lazy serializers for 5, 6 and 9, Boolean for 7 and Int
      // for 8.
      KSerializer[] serializers = new KSerializer[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            ba.a_2.z(stringSerializer),
            ba.a_2.z(stringSerializer),
            (KSerializer)lazySerializers[5].getValue(),
            (KSerializer)lazySerializers[6].getValue(),
            BooleanSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            (KSerializer)lazySerializers[9].getValue()
      };
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Casts and delegates, so a value of another type fails with ClassCastException before
      // anything is written.
      this.encodeValue(encoder, (C2CPaymentMethodDto)value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final C2CPaymentMethodDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = C2CPaymentMethodDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = C2CPaymentMethodDto.childSerializers;
      // The locals start at null, false or 0; an element absent from the input keeps that start
      // value and leaves its bit clear in seen.
      List fields = null;
      String paymentMethodId = null;
      String code = null;
      String displayName = null;
      String iconName = null;
      String iconUrl = null;
      List supportedDirections = null;
      List supportedFiatCurrencies = null;
      boolean decoding = true;
      // bit n of seen marks element n as read
      int seen = 0;
      boolean requiresQrCode = false;
      int displayOrder = 0;

      while (decoding) {
         // -1 is the decoder's signal that no elements remain, and other indices may arrive in any
         // order.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               paymentMethodId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               code = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               displayName = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // The nullable decode lets iconName arrive as null while still setting bit 3, so an
               // explicit null differs from absence only in seen.
               iconName = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, iconName);
               seen |= 8;
               break;
            case 4:
               iconUrl = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, iconUrl);
               seen |= 16;
               break;
            case 5:
               // List elements reuse the DTO's lazy serializer for the same slot that
               // childSerializers reports.
               supportedDirections = (List)input.decodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), supportedDirections);
               seen |= 32;
               break;
            case 6:
               supportedFiatCurrencies = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), supportedFiatCurrencies);
               seen |= 64;
               break;
            case 7:
               requiresQrCode = input.decodeBooleanElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               displayOrder = input.decodeIntElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               fields = (List)input.decodeSerializableElement(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), fields);
               seen |= 512;
               break;
            default:
               // Any index other than -1 to 9 aborts decoding by throwing with that index.
               throw new ab.l_2(index);
         }
      }

      // endStructure closes the structure that beginStructure opened and must run after the loop,
      // before the DTO is built.
      input.endStructure(descriptor);
      // For example, input holding only paymentMethodId, code and displayName gives seen = 1|2|4 =
      // 7, and the other seven arguments keep their start values.
      return new C2CPaymentMethodDto(seen, paymentMethodId, code, displayName, iconName, iconUrl, supportedDirections, supportedFiatCurrencies, requiresQrCode, displayOrder, fields);
   }

   public final void encodeValue(Encoder encoder, C2CPaymentMethodDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = C2CPaymentMethodDtoSerializer.descriptor;
      ab.s_2 output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = C2CPaymentMethodDto.childSerializers;
      String paymentMethodId = value.paymentMethodId;
      List fields = value.fields;
      int displayOrder = value.displayOrder;
      boolean requiresQrCode = value.requiresQrCode;
      List supportedFiatCurrencies = value.supportedFiatCurrencies;
      List supportedDirections = value.supportedDirections;
      String iconUrl = value.iconUrl;
      String iconName = value.iconName;
      output.v(descriptor, 0, paymentMethodId);
      output.v(descriptor, 1, value.code);
      output.v(descriptor, 2, value.displayName);
      // optional elements are written only when they differ from their defaults, unless defaults are forced
      if (output.x(descriptor) || iconName != null) {
         output.t(descriptor, 3, StringSerializer.INSTANCE, iconName);
      }

      if (output.x(descriptor) || iconUrl != null) {
         output.t(descriptor, 4, StringSerializer.INSTANCE, iconUrl);
      }

      // The list guards test equality with EmptyList.INSTANCE through Intrinsics.areEqual rather
      // than identity.
      if (output.x(descriptor) || !Intrinsics.areEqual(supportedDirections, EmptyList.INSTANCE)) {
         output.u(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), supportedDirections);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(supportedFiatCurrencies, EmptyList.INSTANCE)) {
         output.u(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), supportedFiatCurrencies);
      }

      // The skip values, false for requiresQrCode and 0 for displayOrder, are the same start
      // values deserialize gives those locals.
      if (output.x(descriptor) || requiresQrCode) {
         output.p(descriptor, 7, requiresQrCode);
      }

      if (output.x(descriptor) || displayOrder != 0) {
         output.s(8, displayOrder, descriptor);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(fields, EmptyList.INSTANCE)) {
         output.u(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), fields);
      }

      output.w(descriptor);
   }

   public final KSerializer[] typeParametersSerializers() {
      return ya.t0_2.b;
   }

   public C2CPaymentMethodDtoSerializer(int marker) {
   }

   static {
      // Registers the ten elements by serial name in index order. The boolean marks each one
      // optional (true) or required (false): elements 0 to 2 are required and 3 to 9 are optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.C2CPaymentMethodDto", INSTANCE, 10);
      generated.addElement("paymentMethodId", false);
      generated.addElement("code", false);
      generated.addElement("displayName", false);
      generated.addElement("iconName", true);
      generated.addElement("iconUrl", true);
      generated.addElement("supportedDirections", true);
      generated.addElement("supportedFiatCurrencies", true);
      generated.addElement("requiresQrCode", true);
      generated.addElement("displayOrder", true);
      generated.addElement("fields", true);
      descriptor = generated;
   }
}
