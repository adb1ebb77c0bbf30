/*
 * Converts C2CConversationListResponseDto to and from four elements: items, page, pageSize and
 * total. All four are registered with a false flag. The serializer for items is taken from entry 0
 * of the DTO's static serializers array. The three counts share the serializer in ya.e0_2.a.
 * Decoding collects values and a presence mask before calling the DTO constructor. serialize
 * writes all four elements with no null or default checks.
 */
package network.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class C2CConversationListResponseDtoSerializer implements ya.y_2 {
   public static final int SERIAL_FLAG = 8;
   /**
    * INSTANCE is declared above the static block, so it is already set when the descriptor is
    * built with it.
    */
   public static final C2CConversationListResponseDtoSerializer INSTANCE = new C2CConversationListResponseDtoSerializer(0);
   private static final wa.g_2 descriptor;

   static {
      ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2(
         "com.fosunholdings.stocksimtrader.network.model.C2CConversationListResponseDto", INSTANCE, 4
      );
      pluginGeneratedSerialDescriptor.l("items", false);
      pluginGeneratedSerialDescriptor.l("page", false);
      pluginGeneratedSerialDescriptor.l("pageSize", false);
      pluginGeneratedSerialDescriptor.l("total", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   private C2CConversationListResponseDtoSerializer() {
   }

   @Override
   public final ua.a_2[] b() {
      // Entry 0 is unwrapped with getValue(). Methods a and serialize unwrap the same entry, so
      // all three methods use one serializer for items.
      l9.g_2[] serializers = C2CConversationListResponseDto.serializers;
      // The array is typed as Object[] but created as ua.a_2[], so the cast on return succeeds at
      // runtime.
      Object[] childSerializers = new ua.a_2[4];
      childSerializers[0] = serializers[0].getValue();
      ya.e0_2 intSerializer = ya.e0_2.a;
      childSerializers[1] = intSerializer;
      childSerializers[2] = intSerializer;
      childSerializers[3] = intSerializer;
      return (ua.a_2[]) childSerializers;
   }

   @Override
   public final void c(xa.c_2 encoder, Object value) {
      serialize(encoder, (C2CConversationListResponseDto) value);
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   @Override
   public final C2CConversationListResponseDto a(xa.b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      wa.g_2 descriptor = C2CConversationListResponseDtoSerializer.descriptor;
      xa.a_2 input = decoder.a(descriptor);
      l9.g_2[] serializers = C2CConversationListResponseDto.serializers;
      // One bit per element that was read from the input
      int seen = 0;
      // The ints start at 0, so a count missing from the input reaches the constructor as 0. Only
      // its clear bit in seen shows that it was absent.
      int page = 0;
      int pageSize = 0;
      int total = 0;
      List items = null;
      boolean reading = true;

      decoding:
      while (reading) {
         int index = input.z(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break decoding;
            case 0:
               items = (List) input.l(descriptor, 0, (ua.a_2) serializers[0].getValue(), items);
               seen |= 1;
               break;
            case 1:
               page = input.u(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               pageSize = input.u(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               total = input.u(descriptor, 3);
               seen |= 8;
               break;
            default:
               throw new ab.l_2(index);
         }
      }

      input.c(descriptor);
      // For example, an input with all four elements gives seen = 1|2|4|8 = 15.
      return new C2CConversationListResponseDto(seen, items, page, pageSize, total);
   }

   public final void serialize(xa.c_2 encoder, C2CConversationListResponseDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      wa.g_2 descriptor = C2CConversationListResponseDtoSerializer.descriptor;
      ab.s_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, (ua.a_2) C2CConversationListResponseDto.serializers[0].getValue(), value.items);
      // For int elements the call takes the index first, then the value, then the descriptor. This
      // order differs from the v and u calls.
      output.s(1, value.page, descriptor);
      output.s(2, value.pageSize, descriptor);
      output.s(3, value.total, descriptor);
      output.w(descriptor);
   }

   public final ua.a_2[] g() {
      return ya.t0_2.b;
   }

   public C2CConversationListResponseDtoSerializer(int marker) {
   }
}
