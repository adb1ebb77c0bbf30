/*
 * Reads and writes the most-active summary of an ETF analysis: an int volumeAvailableCount, an
 * optional leader item and an optional maxVolume string. Decoding gathers fields in whatever order
 * they arrive, notes each in a bit mask and passes the mask to the DTO constructor. Encoding
 * writes the count first and then the two nullable fields.
 */
package network.model;

@l9.c_2
public final class EtfAnalysisMostActiveSummaryDtoSerializer implements ya.y_2 {
   public static final int $stable = 8;
   public static final EtfAnalysisMostActiveSummaryDtoSerializer INSTANCE = new EtfAnalysisMostActiveSummaryDtoSerializer(0);
   private static final wa.g_2 descriptor;

   static {
      ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.EtfAnalysisMostActiveSummaryDto", INSTANCE,
              3);
      // Index 0 is the count, 1 is the leader and 2 is maxVolume. Only the count is registered
      // with false.
      serialDescriptor.l("volumeAvailableCount", false);
      serialDescriptor.l("leader", true);
      serialDescriptor.l("maxVolume", true);
      descriptor = serialDescriptor;
   }

   private EtfAnalysisMostActiveSummaryDtoSerializer() {
   }

   @Override
   public final ua.a_2[] b() {
      // The leader and maxVolume serializers are wrapped by ba.a_2.z, while the count uses
      // ya.e0_2.a as it is. The slots follow field indexes 0 to 2.
      ua.a_2 leaderSerializer = ba.a_2.z(EtfAnalysisItemDtoSerializer.instance);
      ua.a_2 maxVolumeSerializer = ba.a_2.z(ya.g1_2.a);
      return new ua.a_2[]{ya.e0_2.a, leaderSerializer, maxVolumeSerializer};
   }

   @Override
   public final void c(xa.c_2 encoder, Object value) {
      serialize(encoder, (EtfAnalysisMostActiveSummaryDto) value);
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   @Override
   public final EtfAnalysisMostActiveSummaryDto a(xa.b_2 decoder) {
      z9.j_2.e(decoder, "decoder");
      wa.g_2 descriptor = EtfAnalysisMostActiveSummaryDtoSerializer.descriptor;
      xa.a_2 composite = decoder.a(descriptor);
      EtfAnalysisItemDto leader = null;
      int decoding = 1;
      int seen = 0;
      int volumeAvailableCount = 0;
      String maxVolume = null;
      while (decoding != 0) {
         int index = composite.z(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new ab.l_2(index);
                  }
                  // The current maxVolume is passed back in as the previous value, and the cast
                  // fixes the result type to String.
                  maxVolume = (String) composite.o(descriptor, 2, ya.g1_2.a, maxVolume);
                  seen |= 4;
                  continue;
               }
               // leader follows the same pattern: its prior value goes in with
               // EtfAnalysisItemDtoSerializer.instance, and the result is cast to
               // EtfAnalysisItemDto.
               leader = (EtfAnalysisItemDto) composite.o(descriptor, 1, EtfAnalysisItemDtoSerializer.instance, leader);
               seen |= 2;
               continue;
            }
            // The count is read as a plain int through composite.u. If the field never arrives, it
            // stays 0 and bit 1 stays clear.
            volumeAvailableCount = composite.u(descriptor, 0);
            seen |= 1;
            continue;
         }
         decoding = 0;
      }
      composite.c(descriptor);
      return new EtfAnalysisMostActiveSummaryDto(seen, volumeAvailableCount, leader, maxVolume);
   }

   public final void serialize(xa.c_2 encoder, EtfAnalysisMostActiveSummaryDto value) {
      z9.j_2.e(encoder, "encoder");
      z9.j_2.e(value, "value");
      wa.g_2 descriptor = EtfAnalysisMostActiveSummaryDtoSerializer.descriptor;
      ab.s_2 composite = encoder.a(descriptor);
      int volumeAvailableCount = value.volumeAvailableCount;
      String maxVolume = value.maxVolume;
      EtfAnalysisItemDto leader = value.leader;
      // The count is always written before either optional field, so the output keeps index order
      // 0, 1, 2.
      composite.s(0, volumeAvailableCount, descriptor);
      // Optional fields are written only when non-null or when defaults must be encoded.
      if (composite.x(descriptor) || leader != null) {
         composite.t(descriptor, 1, EtfAnalysisItemDtoSerializer.instance, leader);
      }
      // composite.x(descriptor) is asked again for this field rather than reused from above. A
      // null maxVolume is written only when that call returns true.
      if (composite.x(descriptor) || maxVolume != null) {
         composite.t(descriptor, 2, ya.g1_2.a, maxVolume);
      }
      composite.w(descriptor);
   }

   public final ua.a_2[] typeParametersSerializers() {
      return ya.t0_2.b;
   }

   public EtfAnalysisMostActiveSummaryDtoSerializer(int marker) {
   }
}
