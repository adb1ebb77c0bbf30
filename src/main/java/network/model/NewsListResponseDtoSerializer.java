/*
 * Serializes NewsListResponseDto as three required elements: status, an items list and a
 * NewsPaginationDto. The items serializer comes from entry 1 of
 * NewsListResponseDto.childSerializers, and pagination uses NewsPaginationDtoSerializer.INSTANCE.
 * writeValue emits the three elements in index order with no conditional skips, matching the
 * all-false flags in the descriptor. Decoding loops over reported indices, sets one seenFields bit
 * per element and hands the mask to the DTO constructor.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class NewsListResponseDtoSerializer implements ya.y_2 {
   public static final NewsListResponseDtoSerializer INSTANCE;
   private static final wa.g_2 descriptor;
   public static final int typeVersion = 8;

   private NewsListResponseDtoSerializer() {
   }

   public NewsListResponseDtoSerializer(int marker) {
   }

   @Override
   public final void c(xa.c_2 encoder, Object value) {
      // A value of any other type fails here with a ClassCastException.
      writeValue(encoder, (NewsListResponseDto)value);
   }

   public final void writeValue(xa.c_2 encoder, NewsListResponseDto value) {
      wa.g_2 descriptor = NewsListResponseDtoSerializer.descriptor;
      ab.s_2 compositeEncoder = encoder.a(descriptor);
      // Only entry 1, for items, is read. getValue is called on that entry in each of writeValue,
      // b() and the decoder.
      l9.g_2[] lazyArray = NewsListResponseDto.childSerializers;
      compositeEncoder.v(descriptor, 0, value.status);
      compositeEncoder.u(descriptor, 1, (ua.a_2)lazyArray[1].getValue(), value.items);
      compositeEncoder.u(descriptor, 2, NewsPaginationDtoSerializer.INSTANCE, value.pagination);
      compositeEncoder.w(descriptor);
   }

   @Override
   public final ua.a_2[] b() {
      l9.g_2[] lazyArray = NewsListResponseDto.childSerializers;
      return new ua.a_2[]{ya.g1_2.a, (ua.a_2)lazyArray[1].getValue(), NewsPaginationDtoSerializer.INSTANCE};
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   @Override
   public final NewsListResponseDto a(xa.b_2 decoder) {
      wa.g_2 descriptor = NewsListResponseDtoSerializer.descriptor;
      xa.a_2 compositeDecoder = decoder.a(descriptor);
      l9.g_2[] lazyArray = NewsListResponseDto.childSerializers;
      boolean decoding = true;
      int seenFields = 0;
      String status = null;
      List items = null;
      NewsPaginationDto pagination = null;

      // The nested checks amount to a switch on the index. -1 ends the loop; 0, 1 and 2 store
      // status, items and pagination; any other index throws ab.l_2.
      while(decoding) {
         int index = compositeDecoder.z(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new ab.l_2(index);
                  }

                  // pagination and items go through l with the value decoded so far passed back
                  // in, so a repeated index gives that call the earlier result.
                  pagination = (NewsPaginationDto)compositeDecoder.l(descriptor, 2, NewsPaginationDtoSerializer.INSTANCE, pagination);
                  seenFields |= 4;
               } else {
                  items = (List)compositeDecoder.l(descriptor, 1, (ua.a_2)lazyArray[1].getValue(), items);
                  seenFields |= 2;
               }
            } else {
               status = compositeDecoder.s(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.c(descriptor);
      // When all three elements arrive, seenFields is 1+2+4 = 7. A missing element leaves its
      // local null and its bit clear.
      return new NewsListResponseDto(seenFields, status, items, pagination);
   }

   public final ua.a_2[] g() {
      return ya.t0_2.b;
   }

   static {
      NewsListResponseDtoSerializer instance = new NewsListResponseDtoSerializer(0);
      INSTANCE = instance;
      // All three names are registered with false, matching writeValue, which writes every element
      // without a null check.
      ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.NewsListResponseDto", instance, 3);
      generatedDescriptor.l("status", false);
      generatedDescriptor.l("items", false);
      generatedDescriptor.l("pagination", false);
      descriptor = generatedDescriptor;
   }
}
