/*
 * Converts IpoFinancingSummaryDto to and from the encoder and decoder types through one shared
 * INSTANCE. Both directions follow a 26-element descriptor that the static block builds.
 * writeValue writes elements 0 to 25 in index order. Eight of them are nullable and are skipped
 * when null, unless compositeEncoder.x(descriptor) returns true. Decoding takes elements in
 * whatever order compositeDecoder.z reports them, records each one in a bit of seenFields, and
 * passes the mask and all values to the IpoFinancingSummaryDto constructor. The descriptor order,
 * the indices in writeValue, the array from b(), the decode cases and the bit positions must all
 * stay aligned, so a field has to be added or moved in every one of them together.
 */
package network.model;

import java.util.List;

/**
 * Supplies the ya.y_2 members: c writes a value through writeValue, a reads one back, b lists one
 * serializer per element and d exposes the shared descriptor.
 */
@l9.c_2
public final class IpoFinancingSummaryDtoSerializer implements ya.y_2 {
   /**
    * Assigned in the static block before the descriptor is built, because the descriptor
    * constructor is given this same instance.
    */
   public static final IpoFinancingSummaryDtoSerializer INSTANCE;
   /**
    * Its element order fixes the index each field uses in writeValue, in b(), in the decode
    * switch, and in the seenFields bit that index n sets as 1 << n.
    */
   private static final wa.g_2 descriptor;
   public static final int typeVersion = 8;

   private IpoFinancingSummaryDtoSerializer() {
   }

   /**
    * The static initializer creates INSTANCE through this constructor.
    */
   public IpoFinancingSummaryDtoSerializer(int marker) {
   }

   /**
    * Casts the untyped value, so passing anything other than an IpoFinancingSummaryDto fails with
    * a ClassCastException before any element is written.
    */
   @Override
   public final void c(xa.c_2 encoder, Object value) {
      writeValue(encoder, (IpoFinancingSummaryDto)value);
   }

   /**
    * Writes the elements strictly by ascending index. The non-null elements 0 to 4, 9 to 12, 14 to
    * 19 and 23 to 25 are always written, and the eight nullable ones depend on the check below. A
    * null value fails at the first field read.
    */
   public final void writeValue(xa.c_2 encoder, IpoFinancingSummaryDto value) {
      wa.g_2 descriptor = IpoFinancingSummaryDtoSerializer.descriptor;
      ab.s_2 compositeEncoder = encoder.a(descriptor);
      // Only entries 15 and 16 are read here; getValue returns the serializer held by each
      // kotlin.Lazy entry.
      kotlin.Lazy[] lazyArray = IpoFinancingSummaryDto.childSerializers;
      compositeEncoder.v(descriptor, 0, value.accountId);
      compositeEncoder.v(descriptor, 1, value.accountBaseCurrency);
      compositeEncoder.v(descriptor, 2, value.accountTotalAssetsHKDEquivalent);
      compositeEncoder.v(descriptor, 3, value.accountTotalAssetsInBaseCurrencyEquivalent);
      compositeEncoder.s(4, value.currentLevel, descriptor);
      // optional elements are written only when set or when defaults are encoded
      if (compositeEncoder.x(descriptor) || value.currentLevelMinimumAssetsHKD != null) {
         compositeEncoder.t(descriptor, 5, ya.g1_2.a, value.currentLevelMinimumAssetsHKD);
      }

      if (compositeEncoder.x(descriptor) || value.nextLevel != null) {
         compositeEncoder.t(descriptor, 6, ya.e0_2.a, value.nextLevel);
      }

      if (compositeEncoder.x(descriptor) || value.nextLevelMinimumAssetsHKD != null) {
         compositeEncoder.t(descriptor, 7, ya.g1_2.a, value.nextLevelMinimumAssetsHKD);
      }

      if (compositeEncoder.x(descriptor) || value.assetsRequiredForNextLevelHKD != null) {
         compositeEncoder.t(descriptor, 8, ya.g1_2.a, value.assetsRequiredForNextLevelHKD);
      }

      compositeEncoder.v(descriptor, 9, value.levelProgressPercent);
      compositeEncoder.p(descriptor, 10, value.financingEligible);
      compositeEncoder.p(descriptor, 11, value.financingConfirmed);
      compositeEncoder.p(descriptor, 12, value.financingEffectiveEnabled);
      if (compositeEncoder.x(descriptor) || value.financingConfirmedAt != null) {
         compositeEncoder.t(descriptor, 13, ya.g1_2.a, value.financingConfirmedAt);
      }

      compositeEncoder.s(14, value.maximumAllowedFinancingMultiplier, descriptor);
      // Elements 15 and 16 are lists. Their serializers come from the same childSerializers
      // entries that b() and the decoder use, so all three paths handle the list contents alike.
      compositeEncoder.u(descriptor, 15, (ua.a_2)lazyArray[15].getValue(), value.allowedFinancingMultipliers);
      compositeEncoder.u(descriptor, 16, (ua.a_2)lazyArray[16].getValue(), value.availableCashBalances);
      compositeEncoder.v(descriptor, 17, value.availableCashInBaseCurrencyEquivalent);
      compositeEncoder.v(descriptor, 18, value.cashSubscriptionPurchasingPowerInBaseCurrency);
      compositeEncoder.v(descriptor, 19, value.financingSubscriptionPurchasingPowerInBaseCurrency);
      if (compositeEncoder.x(descriptor) || value.baseIpoFinancingLimitInBaseCurrency != null) {
         compositeEncoder.t(descriptor, 20, ya.g1_2.a, value.baseIpoFinancingLimitInBaseCurrency);
      }

      if (compositeEncoder.x(descriptor) || value.activeTemporaryCreditInBaseCurrency != null) {
         compositeEncoder.t(descriptor, 21, ya.g1_2.a, value.activeTemporaryCreditInBaseCurrency);
      }

      if (compositeEncoder.x(descriptor) || value.effectiveIpoFinancingLimitInBaseCurrency != null) {
         compositeEncoder.t(descriptor, 22, ya.g1_2.a, value.effectiveIpoFinancingLimitInBaseCurrency);
      }

      compositeEncoder.v(descriptor, 23, value.maximumFinancingPrincipalInBaseCurrency);
      compositeEncoder.p(descriptor, 24, value.lifetimeIpoFinancingInterestFreeEnabled);
      compositeEncoder.v(descriptor, 25, value.calculatedAt);
      // Must follow the write of element 25; every path through writeValue reaches this call
      // exactly once.
      compositeEncoder.w(descriptor);
   }

   /**
    * Returns one serializer per element, by index. The eight nullable elements, 5, 6, 7, 8, 13,
    * 20, 21 and 22, are the only positions wrapped in ba.a_2.z, and they match the elements the
    * descriptor registers with true. ya.e0_2.a appears for the int elements 4 and 14 and, wrapped,
    * for the Integer nextLevel at 6.
    */
   @Override
   public final ua.a_2[] b() {
      kotlin.Lazy[] lazyArray = IpoFinancingSummaryDto.childSerializers;
      return new ua.a_2[]{ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ya.e0_2.a, ba.a_2.z(ya.g1_2.a), ba.a_2.z(ya.e0_2.a), ba.a_2.z(ya.g1_2.a), ba.a_2.z(ya.g1_2.a), ya.g1_2.a, ya.f_2.a, ya.f_2.a, ya.f_2.a, ba.a_2.z(ya.g1_2.a), ya.e0_2.a, (ua.a_2)lazyArray[15].getValue(), (ua.a_2)lazyArray[16].getValue(), ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ba.a_2.z(ya.g1_2.a), ba.a_2.z(ya.g1_2.a), ba.a_2.z(ya.g1_2.a), ya.g1_2.a, ya.f_2.a, ya.g1_2.a};
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   /**
    * Opens a composite decoder on the shared descriptor and loops until the index -1 arrives. Each
    * case stores its element and sets its bit, and then the IpoFinancingSummaryDto constructor
    * receives the mask with all 26 values.
    */
   @Override
   public final IpoFinancingSummaryDto a(xa.b_2 decoder) {
      wa.g_2 descriptor = IpoFinancingSummaryDtoSerializer.descriptor;
      xa.a_2 compositeDecoder = decoder.a(descriptor);
      kotlin.Lazy[] lazyArray = IpoFinancingSummaryDto.childSerializers;
      boolean decoding = true;
      // bit n is set once element n has been decoded
      int seenFields = 0;
      // Elements that never arrive keep these starting values of null, 0 or false. seenFields is
      // the only way to tell an absent element from one decoded as that same value.
      String accountId = null;
      String accountBaseCurrency = null;
      String accountTotalAssetsHKDEquivalent = null;
      String accountTotalAssetsInBaseCurrencyEquivalent = null;
      String currentLevelMinimumAssetsHKD = null;
      Integer nextLevel = null;
      String nextLevelMinimumAssetsHKD = null;
      String assetsRequiredForNextLevelHKD = null;
      String levelProgressPercent = null;
      String financingConfirmedAt = null;
      List allowedFinancingMultipliers = null;
      List availableCashBalances = null;
      String availableCashInBaseCurrencyEquivalent = null;
      String cashSubscriptionPurchasingPowerInBaseCurrency = null;
      String financingSubscriptionPurchasingPowerInBaseCurrency = null;
      String baseIpoFinancingLimitInBaseCurrency = null;
      String activeTemporaryCreditInBaseCurrency = null;
      String effectiveIpoFinancingLimitInBaseCurrency = null;
      String maximumFinancingPrincipalInBaseCurrency = null;
      String calculatedAt = null;
      int currentLevel = 0;
      int maximumAllowedFinancingMultiplier = 0;
      boolean financingEligible = false;
      boolean financingConfirmed = false;
      boolean financingEffectiveEnabled = false;
      boolean lifetimeIpoFinancingInterestFreeEnabled = false;

      // Elements may come in any order. If an index repeats, the later s, u or q result overwrites
      // the earlier one, while the o and l calls are handed the value decoded so far.
      while(decoding) {
         int index = compositeDecoder.z(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            accountId = compositeDecoder.s(descriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            accountBaseCurrency = compositeDecoder.s(descriptor, 1);
            seenFields |= 2;
            break;
         case 2:
            accountTotalAssetsHKDEquivalent = compositeDecoder.s(descriptor, 2);
            seenFields |= 4;
            break;
         case 3:
            accountTotalAssetsInBaseCurrencyEquivalent = compositeDecoder.s(descriptor, 3);
            seenFields |= 8;
            break;
         case 4:
            currentLevel = compositeDecoder.u(descriptor, 4);
            seenFields |= 16;
            break;
         case 5:
            // Nullable elements are decoded through o with their element serializer, and the
            // current local is passed back in as the last argument.
            currentLevelMinimumAssetsHKD = (String)compositeDecoder.o(descriptor, 5, ya.g1_2.a, currentLevelMinimumAssetsHKD);
            seenFields |= 32;
            break;
         case 6:
            nextLevel = (Integer)compositeDecoder.o(descriptor, 6, ya.e0_2.a, nextLevel);
            seenFields |= 64;
            break;
         case 7:
            nextLevelMinimumAssetsHKD = (String)compositeDecoder.o(descriptor, 7, ya.g1_2.a, nextLevelMinimumAssetsHKD);
            seenFields |= 128;
            break;
         case 8:
            assetsRequiredForNextLevelHKD = (String)compositeDecoder.o(descriptor, 8, ya.g1_2.a, assetsRequiredForNextLevelHKD);
            seenFields |= 256;
            break;
         case 9:
            levelProgressPercent = compositeDecoder.s(descriptor, 9);
            seenFields |= 512;
            break;
         case 10:
            financingEligible = compositeDecoder.q(descriptor, 10);
            seenFields |= 1024;
            break;
         case 11:
            financingConfirmed = compositeDecoder.q(descriptor, 11);
            seenFields |= 2048;
            break;
         case 12:
            financingEffectiveEnabled = compositeDecoder.q(descriptor, 12);
            seenFields |= 4096;
            break;
         case 13:
            financingConfirmedAt = (String)compositeDecoder.o(descriptor, 13, ya.g1_2.a, financingConfirmedAt);
            seenFields |= 8192;
            break;
         case 14:
            maximumAllowedFinancingMultiplier = compositeDecoder.u(descriptor, 14);
            seenFields |= 16384;
            break;
         case 15:
            // List elements 15 and 16 go through l with the lazily held serializers from
            // childSerializers, at the same positions b() reports.
            allowedFinancingMultipliers = (List)compositeDecoder.l(descriptor, 15, (ua.a_2)lazyArray[15].getValue(), allowedFinancingMultipliers);
            seenFields |= 32768;
            break;
         case 16:
            availableCashBalances = (List)compositeDecoder.l(descriptor, 16, (ua.a_2)lazyArray[16].getValue(), availableCashBalances);
            seenFields |= 65536;
            break;
         case 17:
            availableCashInBaseCurrencyEquivalent = compositeDecoder.s(descriptor, 17);
            seenFields |= 131072;
            break;
         case 18:
            cashSubscriptionPurchasingPowerInBaseCurrency = compositeDecoder.s(descriptor, 18);
            seenFields |= 262144;
            break;
         case 19:
            financingSubscriptionPurchasingPowerInBaseCurrency = compositeDecoder.s(descriptor, 19);
            seenFields |= 524288;
            break;
         case 20:
            baseIpoFinancingLimitInBaseCurrency = (String)compositeDecoder.o(descriptor, 20, ya.g1_2.a, baseIpoFinancingLimitInBaseCurrency);
            seenFields |= 1048576;
            break;
         case 21:
            activeTemporaryCreditInBaseCurrency = (String)compositeDecoder.o(descriptor, 21, ya.g1_2.a, activeTemporaryCreditInBaseCurrency);
            seenFields |= 2097152;
            break;
         case 22:
            effectiveIpoFinancingLimitInBaseCurrency = (String)compositeDecoder.o(descriptor, 22, ya.g1_2.a, effectiveIpoFinancingLimitInBaseCurrency);
            seenFields |= 4194304;
            break;
         case 23:
            maximumFinancingPrincipalInBaseCurrency = compositeDecoder.s(descriptor, 23);
            seenFields |= 8388608;
            break;
         case 24:
            lifetimeIpoFinancingInterestFreeEnabled = compositeDecoder.q(descriptor, 24);
            seenFields |= 16777216;
            break;
         case 25:
            calculatedAt = compositeDecoder.s(descriptor, 25);
            seenFields |= 33554432;
            break;
         // Any index outside -1 to 25 stops decoding with ab.l_2 carrying that index, so unknown
         // elements are never silently skipped.
         default:
            throw new ab.l_2(index);
         }
      }

      // Called once the loop has seen -1 and before the DTO is constructed.
      compositeDecoder.c(descriptor);
      // The mask tells which elements arrived. If all 26 arrive, seenFields is 2^26 - 1 =
      // 67108863. If the eight nullable elements are absent, bits 5 to 8, 13 and 20 to 22 stay
      // clear: 67108863 - (32+64+128+256+8192+1048576+2097152+4194304) = 59719359.
      return new IpoFinancingSummaryDto(seenFields, accountId, accountBaseCurrency, accountTotalAssetsHKDEquivalent, accountTotalAssetsInBaseCurrencyEquivalent, currentLevel, currentLevelMinimumAssetsHKD, nextLevel, nextLevelMinimumAssetsHKD, assetsRequiredForNextLevelHKD, levelProgressPercent, financingEligible, financingConfirmed, financingEffectiveEnabled, financingConfirmedAt, maximumAllowedFinancingMultiplier, allowedFinancingMultipliers, availableCashBalances, availableCashInBaseCurrencyEquivalent, cashSubscriptionPurchasingPowerInBaseCurrency, financingSubscriptionPurchasingPowerInBaseCurrency, baseIpoFinancingLimitInBaseCurrency, activeTemporaryCreditInBaseCurrency, effectiveIpoFinancingLimitInBaseCurrency, maximumFinancingPrincipalInBaseCurrency, lifetimeIpoFinancingInterestFreeEnabled, calculatedAt);
   }

   public final ua.a_2[] g() {
      return ya.t0_2.b;
   }

   static {
      // Creates INSTANCE first, because the descriptor constructor below receives it. The count of
      // 26 must match the number of l calls that follow and the highest decode index plus one.
      IpoFinancingSummaryDtoSerializer instance = new IpoFinancingSummaryDtoSerializer(0);
      INSTANCE = instance;
      ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoFinancingSummaryDto", instance, 26);
      // Registers names in index order. The second argument is true for exactly the eight elements
      // that writeValue writes conditionally and that b() wraps in ba.a_2.z.
      generatedDescriptor.l("accountId", false);
      generatedDescriptor.l("accountBaseCurrency", false);
      generatedDescriptor.l("accountTotalAssetsHKDEquivalent", false);
      generatedDescriptor.l("accountTotalAssetsInBaseCurrencyEquivalent", false);
      generatedDescriptor.l("currentLevel", false);
      generatedDescriptor.l("currentLevelMinimumAssetsHKD", true);
      generatedDescriptor.l("nextLevel", true);
      generatedDescriptor.l("nextLevelMinimumAssetsHKD", true);
      generatedDescriptor.l("assetsRequiredForNextLevelHKD", true);
      generatedDescriptor.l("levelProgressPercent", false);
      generatedDescriptor.l("financingEligible", false);
      generatedDescriptor.l("financingConfirmed", false);
      generatedDescriptor.l("financingEffectiveEnabled", false);
      generatedDescriptor.l("financingConfirmedAt", true);
      generatedDescriptor.l("maximumAllowedFinancingMultiplier", false);
      generatedDescriptor.l("allowedFinancingMultipliers", false);
      generatedDescriptor.l("availableCashBalances", false);
      generatedDescriptor.l("availableCashInBaseCurrencyEquivalent", false);
      generatedDescriptor.l("cashSubscriptionPurchasingPowerInBaseCurrency", false);
      generatedDescriptor.l("financingSubscriptionPurchasingPowerInBaseCurrency", false);
      generatedDescriptor.l("baseIpoFinancingLimitInBaseCurrency", true);
      generatedDescriptor.l("activeTemporaryCreditInBaseCurrency", true);
      generatedDescriptor.l("effectiveIpoFinancingLimitInBaseCurrency", true);
      generatedDescriptor.l("maximumFinancingPrincipalInBaseCurrency", false);
      generatedDescriptor.l("lifetimeIpoFinancingInterestFreeEnabled", false);
      generatedDescriptor.l("calculatedAt", false);
      descriptor = generatedDescriptor;
   }
}
