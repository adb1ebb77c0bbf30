/*
 * Converts C2CMerchantDto to and from ten elements, in the order the static block registers them.
 * Elements 0, 1 and 5 carry a false flag, and elements 2–4 and 6–9 carry true. Method a reads each
 * index into a local, sets bit 1<<index in a mask, and hands the mask and the values to the DTO
 * constructor. serialize always writes the three false-flagged elements. It writes each flagged
 * one only when output.x(descriptor) returns true or the value differs from its skip value: null,
 * UserBadge.NONE for the badge, or "" for the two timestamps.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class C2CMerchantDtoSerializer implements ya.y_2 {
   public static final int SERIAL_FLAG = 8;
   /**
    * INSTANCE is declared before the static block, so it is set when the descriptor receives it.
    */
   public static final C2CMerchantDtoSerializer INSTANCE = new C2CMerchantDtoSerializer(0);
   private static final wa.g_2 descriptor;

   static {
      ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2(
         "com.fosunholdings.stocksimtrader.network.model.C2CMerchantDto", INSTANCE, 10
      );
      pluginGeneratedSerialDescriptor.l("merchantId", false);
      pluginGeneratedSerialDescriptor.l("name", false);
      pluginGeneratedSerialDescriptor.l("avatarUrl", true);
      pluginGeneratedSerialDescriptor.l("displayDescription", true);
      pluginGeneratedSerialDescriptor.l("merchantBadge", true);
      pluginGeneratedSerialDescriptor.l("status", false);
      pluginGeneratedSerialDescriptor.l("platformStatistics", true);
      pluginGeneratedSerialDescriptor.l("verifiedHistoricalStatistics", true);
      pluginGeneratedSerialDescriptor.l("createdAt", true);
      pluginGeneratedSerialDescriptor.l("updatedAt", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   private C2CMerchantDtoSerializer() {
   }

   @Override
   public final ua.a_2[] b() {
      // Only entry 4 of $childSerializers is read, for merchantBadge. Methods a and serialize use
      // the same entry.
      l9.g_2[] serializers = C2CMerchantDto.$childSerializers;
      Object[] childSerializers = new ua.a_2[10];
      ya.g1_2 stringSerializer = ya.g1_2.a;
      childSerializers[0] = stringSerializer;
      childSerializers[1] = stringSerializer;
      // avatarUrl, displayDescription and the two statistics entries are wrapped with ba.a_2.z and
      // decoded through input.o. The badge and the timestamps are not wrapped.
      childSerializers[2] = ba.a_2.z(stringSerializer);
      childSerializers[3] = ba.a_2.z(stringSerializer);
      childSerializers[4] = serializers[4].getValue();
      childSerializers[5] = stringSerializer;
      childSerializers[6] = ba.a_2.z(C2CMerchantStatisticsDtoSerializer.INSTANCE);
      childSerializers[7] = ba.a_2.z(C2CVerifiedMerchantStatisticsDtoSerializer.INSTANCE);
      // createdAt and updatedAt are flagged true in the descriptor but use the plain string
      // serializer. Their skip test in serialize compares with "" rather than with null.
      childSerializers[8] = stringSerializer;
      childSerializers[9] = stringSerializer;
      return (ua.a_2[]) childSerializers;
   }

   @Override
   public final void c(xa.c_2 encoder, Object value) {
      serialize(encoder, (C2CMerchantDto) value);
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   @Override
   public final C2CMerchantDto a(xa.b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      wa.g_2 descriptor = C2CMerchantDtoSerializer.descriptor;
      xa.a_2 input = decoder.a(descriptor);
      l9.g_2[] serializers = C2CMerchantDto.$childSerializers;
      String merchantId = null;
      String name = null;
      String avatarUrl = null;
      String displayDescription = null;
      UserBadge merchantBadge = null;
      String status = null;
      C2CMerchantStatisticsDto platformStatistics = null;
      C2CVerifiedMerchantStatisticsDto verifiedHistoricalStatistics = null;
      String createdAt = null;
      String updatedAt = null;
      // One bit per element that was read from the input
      int seen = 0;
      boolean reading = true;

      decoding:
      while (reading) {
         int index = input.z(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break decoding;
            case 0:
               merchantId = input.s(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.s(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               avatarUrl = (String) input.o(descriptor, 2, ya.g1_2.a, avatarUrl);
               seen |= 4;
               break;
            case 3:
               displayDescription = (String) input.o(descriptor, 3, ya.g1_2.a, displayDescription);
               seen |= 8;
               break;
            case 4:
               // The badge is read through input.l with the serializer from $childSerializers
               // entry 4, and the badge read so far is passed back in.
               merchantBadge = (UserBadge) input.l(descriptor, 4, (ua.a_2) serializers[4].getValue(), merchantBadge);
               seen |= 16;
               break;
            case 5:
               status = input.s(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               platformStatistics = (C2CMerchantStatisticsDto) input.o(descriptor, 6, C2CMerchantStatisticsDtoSerializer.INSTANCE, platformStatistics);
               seen |= 64;
               break;
            case 7:
               // The statistics objects are read by their own serializers' INSTANCE fields, which
               // b also uses.
               verifiedHistoricalStatistics = (C2CVerifiedMerchantStatisticsDto) input.o(
                  descriptor, 7, C2CVerifiedMerchantStatisticsDtoSerializer.INSTANCE, verifiedHistoricalStatistics
               );
               seen |= 128;
               break;
            case 8:
               createdAt = input.s(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               updatedAt = input.s(descriptor, 9);
               seen |= 512;
               break;
            default:
               throw new ab.l_2(index);
         }
      }

      input.c(descriptor);
      // For example, an input holding only merchantId, name and status gives seen = 1|2|32 = 35,
      // which is exactly the bits of the three false-flagged elements.
      return new C2CMerchantDto(
         seen, merchantId, name, avatarUrl, displayDescription, merchantBadge, status, platformStatistics, verifiedHistoricalStatistics, createdAt, updatedAt
      );
   }

   public final void serialize(xa.c_2 encoder, C2CMerchantDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      wa.g_2 descriptor = C2CMerchantDtoSerializer.descriptor;
      ab.s_2 output = encoder.a(descriptor);
      l9.g_2[] serializers = C2CMerchantDto.$childSerializers;
      String merchantId = value.merchantId;
      String updatedAt = value.updatedAt;
      String createdAt = value.createdAt;
      C2CVerifiedMerchantStatisticsDto verifiedHistoricalStatistics = value.verifiedHistoricalStatistics;
      C2CMerchantStatisticsDto platformStatistics = value.platformStatistics;
      UserBadge merchantBadge = value.merchantBadge;
      String displayDescription = value.displayDescription;
      String avatarUrl = value.avatarUrl;
      // The fields are copied into locals first. merchantId, name and status are then written
      // without any condition.
      output.v(descriptor, 0, merchantId);
      output.v(descriptor, 1, value.name);
      // Optional elements are only written when they differ from their default or defaults are encoded
      if (output.x(descriptor) || avatarUrl != null) {
         output.t(descriptor, 2, ya.g1_2.a, avatarUrl);
      }

      if (output.x(descriptor) || displayDescription != null) {
         output.t(descriptor, 3, ya.g1_2.a, displayDescription);
      }

      // The badge is compared by reference with UserBadge.NONE, so only that exact value is left
      // out.
      if (output.x(descriptor) || merchantBadge != UserBadge.NONE) {
         output.u(descriptor, 4, (ua.a_2) serializers[4].getValue(), merchantBadge);
      }

      // status is written between the badge and the statistics so that writes stay in index order
      // 0 to 9.
      output.v(descriptor, 5, value.status);
      if (output.x(descriptor) || platformStatistics != null) {
         output.t(descriptor, 6, C2CMerchantStatisticsDtoSerializer.INSTANCE, platformStatistics);
      }

      if (output.x(descriptor) || verifiedHistoricalStatistics != null) {
         output.t(descriptor, 7, C2CVerifiedMerchantStatisticsDtoSerializer.INSTANCE, verifiedHistoricalStatistics);
      }

      // Intrinsics.areEqual accepts null, so a null createdAt counts as different from "" and
      // passes the test.
      if (output.x(descriptor) || !Intrinsics.areEqual(createdAt, "")) {
         output.v(descriptor, 8, createdAt);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(updatedAt, "")) {
         output.v(descriptor, 9, updatedAt);
      }

      output.w(descriptor);
   }

   public final ua.a_2[] g() {
      return ya.t0_2.b;
   }

   public C2CMerchantDtoSerializer(int marker) {
   }
}
