/*
 * Converts IpoAmendPreviewDto objects, 36 fields each, to and from a serialized form. A static
 * descriptor lists the field names in index order 0-35. The per-index serializer array in b(), the
 * decoding loop in a() and the write sequence in serialize() all follow that same order. Decoding
 * fills locals and records each index seen in two bit masks, then hands the masks and values to
 * the DTO constructor. Encoding writes every field in index order and skips
 * financingInterestWaiverSource only when it is null and x() is false.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class IpoAmendPreviewDtoSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    /**
     * Single shared instance; the int argument is ignored. It must be declared before the static
     * block, because Java runs static initializers in textual order and the descriptor is built
     * with INSTANCE as an argument, which would otherwise still be null.
     */
    public static final IpoAmendPreviewDtoSerializer INSTANCE = new IpoAmendPreviewDtoSerializer(0);

    /**
     * Built once in the static block and handed out by d(), so decoding and encoding index against
     * the same field list.
     */
    private static final wa.g_2 descriptor;

    static {
        // The count 36 matches the 36 names registered below, one per index 0-35. A new field
        // means raising this count and extending b(), a() and serialize() at the same index.
        ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoAmendPreviewDto", INSTANCE, 36);
        // Registration order fixes each field's index: applicationId is 0, ipoId is 1, and so on
        // up to calculatedAt at 35. The second argument is false for every field except
        // financingInterestWaiverSource.
        generatedDescriptor.l("applicationId", false);
        generatedDescriptor.l("ipoId", false);
        generatedDescriptor.l("currency", false);
        generatedDescriptor.l("currentApplicationLots", false);
        generatedDescriptor.l("currentShares", false);
        generatedDescriptor.l("currentFinancingMultiplier", false);
        generatedDescriptor.l("currentGrossSubscriptionAmount", false);
        generatedDescriptor.l("currentCashHoldAmount", false);
        generatedDescriptor.l("currentFinancingPrincipalAmount", false);
        generatedDescriptor.l("currentEstimatedFinancingInterestAmount", false);
        generatedDescriptor.l("proposedApplicationLots", false);
        generatedDescriptor.l("proposedShares", false);
        generatedDescriptor.l("proposedFinancingMultiplier", false);
        generatedDescriptor.l("proposedGrossSubscriptionAmount", false);
        generatedDescriptor.l("proposedCashHoldAmount", false);
        generatedDescriptor.l("proposedFinancingPrincipalAmount", false);
        generatedDescriptor.l("proposedEstimatedFinancingInterestAmount", false);
        generatedDescriptor.l("holdDeltaAmount", false);
        generatedDescriptor.l("releaseDeltaAmount", false);
        generatedDescriptor.l("fundingAllocations", false);
        generatedDescriptor.l("holdDeltasByCurrency", false);
        generatedDescriptor.l("releaseDeltasByCurrency", false);
        generatedDescriptor.l("financingEligible", false);
        generatedDescriptor.l("maximumAllowedFinancingMultiplier", false);
        generatedDescriptor.l("allowedFinancingMultipliers", false);
        generatedDescriptor.l("financingAnnualRatePercent", false);
        generatedDescriptor.l("expectedInterestStartAt", false);
        generatedDescriptor.l("expectedInterestEndAt", false);
        generatedDescriptor.l("expectedInterestDays", false);
        generatedDescriptor.l("ipoFinancingInterestFreeEnabled", false);
        generatedDescriptor.l("financingInterestWaiverApplied", false);
        // The only field registered with true. It is also the only field serialize() may leave
        // out, and the only one decoded through o() with its current value carried in.
        generatedDescriptor.l("financingInterestWaiverSource", true);
        generatedDescriptor.l("refundFinancingInterestIfNoAllocation", false);
        generatedDescriptor.l("isNoop", false);
        generatedDescriptor.l("revisionNumber", false);
        generatedDescriptor.l("calculatedAt", false);
        descriptor = generatedDescriptor;
    }

    private IpoAmendPreviewDtoSerializer() {
    }

    public IpoAmendPreviewDtoSerializer(int marker) {
    }

    /**
     * Both a() and serialize() fetch the descriptor through this method rather than reading the
     * field.
     */
    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * Returns one serializer per index, in descriptor order. Strings, ints and booleans share
     * ya.g1_2.a, ya.e0_2.a and ya.f_2.a. The four list fields at 19, 20, 21 and 24 read
     * IpoAmendPreviewDto.lazySerializers at the matching index, and index 31 is the string
     * serializer passed through ba.a_2.z.
     */
    @Override
    public final ua.a_2[] b() {
        // Read into a local once; each getValue() below forces the lazy entry at that index.
        kotlin.Lazy[] lazySerializers = IpoAmendPreviewDto.lazySerializers;
        ya.g1_2 stringSerializer = ya.g1_2.a;
        ya.e0_2 intSerializer = ya.e0_2.a;
        ya.f_2 booleanSerializer = ya.f_2.a;
        // Element position is the contract: element 3 is the int serializer because
        // currentApplicationLots sits at index 3, which the decoder reads into an int. Swapping
        // two entries breaks the match with the descriptor.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (ua.a_2) lazySerializers[19].getValue(), (ua.a_2) lazySerializers[20].getValue(), (ua.a_2) lazySerializers[21].getValue(), booleanSerializer, intSerializer, (ua.a_2) lazySerializers[24].getValue(), stringSerializer, stringSerializer, stringSerializer, intSerializer, booleanSerializer, booleanSerializer, ba.a_2.z(stringSerializer), booleanSerializer, booleanSerializer, intSerializer, stringSerializer};
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * Builds an IpoAmendPreviewDto by taking indices from the composite decoder in whatever order
     * they arrive until -1 ends the loop. Each value is stored in a local and the matching mask
     * bit is set. Fields that never arrive keep their initial null, 0 or false, and both masks
     * travel with the values so that absence is recorded.
     */
    @Override
    public final IpoAmendPreviewDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = d();
        xa.a_2 compositeDecoder = decoder.a(descriptor2);
        kotlin.Lazy[] lazySerializers = IpoAmendPreviewDto.lazySerializers;
        // Starting values for fields not yet read: null for strings and lists, false for booleans,
        // 0 for ints. Without the mask bits, a decoded 0 or false could not be told apart from one
        // that never arrived.
        boolean isNoop = false;
        String applicationId = null;
        String ipoId = null;
        String currency = null;
        String currentShares = null;
        String currentGrossSubscriptionAmount = null;
        String currentCashHoldAmount = null;
        String currentFinancingPrincipalAmount = null;
        String currentEstimatedFinancingInterestAmount = null;
        String proposedShares = null;
        String proposedGrossSubscriptionAmount = null;
        String proposedCashHoldAmount = null;
        String proposedFinancingPrincipalAmount = null;
        String proposedEstimatedFinancingInterestAmount = null;
        String holdDeltaAmount = null;
        String releaseDeltaAmount = null;
        List fundingAllocations = null;
        List holdDeltasByCurrency = null;
        List releaseDeltasByCurrency = null;
        List allowedFinancingMultipliers = null;
        String financingAnnualRatePercent = null;
        String expectedInterestStartAt = null;
        String expectedInterestEndAt = null;
        String financingInterestWaiverSource = null;
        String calculatedAt = null;
        boolean financingEligible = false;
        boolean ipoFinancingInterestFreeEnabled = false;
        boolean financingInterestWaiverApplied = false;
        boolean refundFinancingInterestIfNoAllocation = false;
        int currentApplicationLots = 0;
        int currentFinancingMultiplier = 0;
        int proposedApplicationLots = 0;
        int proposedFinancingMultiplier = 0;
        int maximumAllowedFinancingMultiplier = 0;
        int expectedInterestDays = 0;
        int revisionNumber = 0;
        // Cleared only by the -1 case; every other index either stores a field or throws.
        boolean decoding = true;
        // One bit per decoded field: fields 0-31 in the first mask, 32-35 in the second
        int fieldsSeen = 0;
        // A second mask is needed for indices 32-35 because an int holds only 32 bits. Index 32
        // sets bit 0 (value 1) and index 35 sets bit 3 (value 8).
        int moreFieldsSeen = 0;
        while (decoding) {
            // Indices may come in any order and may repeat. A repeated index overwrites the local
            // and sets an already set bit again.
            int index = compositeDecoder.z(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each bit value is 1 << index: applicationId at 0 sets 1, ipoId at 1 sets 2,
                    // currency at 2 sets 4.
                    applicationId = compositeDecoder.s(descriptor2, 0);
                    fieldsSeen |= 1;
                    break;
                case 1:
                    ipoId = compositeDecoder.s(descriptor2, 1);
                    fieldsSeen |= 2;
                    break;
                case 2:
                    currency = compositeDecoder.s(descriptor2, 2);
                    fieldsSeen |= 4;
                    break;
                case 3:
                    // Int fields (indices 3, 5, 10, 12, 23, 28, 34) are read through u(). The
                    // non-nullable strings go through s().
                    currentApplicationLots = compositeDecoder.u(descriptor2, 3);
                    fieldsSeen |= 8;
                    break;
                case 4:
                    currentShares = compositeDecoder.s(descriptor2, 4);
                    fieldsSeen |= 16;
                    break;
                case 5:
                    currentFinancingMultiplier = compositeDecoder.u(descriptor2, 5);
                    fieldsSeen |= 32;
                    break;
                case 6:
                    currentGrossSubscriptionAmount = compositeDecoder.s(descriptor2, 6);
                    fieldsSeen |= 64;
                    break;
                case 7:
                    currentCashHoldAmount = compositeDecoder.s(descriptor2, 7);
                    fieldsSeen |= 128;
                    break;
                case 8:
                    currentFinancingPrincipalAmount = compositeDecoder.s(descriptor2, 8);
                    fieldsSeen |= 256;
                    break;
                case 9:
                    currentEstimatedFinancingInterestAmount = compositeDecoder.s(descriptor2, 9);
                    fieldsSeen |= 512;
                    break;
                case 10:
                    proposedApplicationLots = compositeDecoder.u(descriptor2, 10);
                    fieldsSeen |= 1024;
                    break;
                case 11:
                    proposedShares = compositeDecoder.s(descriptor2, 11);
                    fieldsSeen |= 2048;
                    break;
                case 12:
                    proposedFinancingMultiplier = compositeDecoder.u(descriptor2, 12);
                    fieldsSeen |= 4096;
                    break;
                case 13:
                    proposedGrossSubscriptionAmount = compositeDecoder.s(descriptor2, 13);
                    fieldsSeen |= 8192;
                    break;
                case 14:
                    proposedCashHoldAmount = compositeDecoder.s(descriptor2, 14);
                    fieldsSeen |= 16384;
                    break;
                case 15:
                    proposedFinancingPrincipalAmount = compositeDecoder.s(descriptor2, 15);
                    fieldsSeen |= 32768;
                    break;
                case 16:
                    proposedEstimatedFinancingInterestAmount = compositeDecoder.s(descriptor2, 16);
                    fieldsSeen |= 65536;
                    break;
                case 17:
                    holdDeltaAmount = compositeDecoder.s(descriptor2, 17);
                    fieldsSeen |= 131072;
                    break;
                case 18:
                    releaseDeltaAmount = compositeDecoder.s(descriptor2, 18);
                    fieldsSeen |= 262144;
                    break;
                case 19:
                    // List fields pass the serializer from lazySerializers at the same index plus
                    // the value read so far, which is null the first time. Index 19 sets 524288,
                    // that is 1 << 19.
                    fundingAllocations = (List) compositeDecoder.l(descriptor2, 19, (ua.a_2) lazySerializers[19].getValue(), fundingAllocations);
                    fieldsSeen |= 524288;
                    break;
                case 20:
                    holdDeltasByCurrency = (List) compositeDecoder.l(descriptor2, 20, (ua.a_2) lazySerializers[20].getValue(), holdDeltasByCurrency);
                    fieldsSeen |= 1048576;
                    break;
                case 21:
                    releaseDeltasByCurrency = (List) compositeDecoder.l(descriptor2, 21, (ua.a_2) lazySerializers[21].getValue(), releaseDeltasByCurrency);
                    fieldsSeen |= 2097152;
                    break;
                case 22:
                    // Boolean fields (22, 29, 30, 32, 33) are read through q().
                    financingEligible = compositeDecoder.q(descriptor2, 22);
                    fieldsSeen |= 4194304;
                    break;
                case 23:
                    maximumAllowedFinancingMultiplier = compositeDecoder.u(descriptor2, 23);
                    fieldsSeen |= 8388608;
                    break;
                case 24:
                    allowedFinancingMultipliers = (List) compositeDecoder.l(descriptor2, 24, (ua.a_2) lazySerializers[24].getValue(), allowedFinancingMultipliers);
                    fieldsSeen |= 16777216;
                    break;
                case 25:
                    financingAnnualRatePercent = compositeDecoder.s(descriptor2, 25);
                    fieldsSeen |= 33554432;
                    break;
                case 26:
                    expectedInterestStartAt = compositeDecoder.s(descriptor2, 26);
                    fieldsSeen |= 67108864;
                    break;
                case 27:
                    expectedInterestEndAt = compositeDecoder.s(descriptor2, 27);
                    fieldsSeen |= 134217728;
                    break;
                case 28:
                    expectedInterestDays = compositeDecoder.u(descriptor2, 28);
                    fieldsSeen |= 268435456;
                    break;
                case 29:
                    ipoFinancingInterestFreeEnabled = compositeDecoder.q(descriptor2, 29);
                    fieldsSeen |= 536870912;
                    break;
                case 30:
                    financingInterestWaiverApplied = compositeDecoder.q(descriptor2, 30);
                    fieldsSeen |= 1073741824;
                    break;
                case 31:
                    // Read through o() with the plain string serializer and the current value, so
                    // the field stays null when the payload omits it.
                    financingInterestWaiverSource = (String) compositeDecoder.o(descriptor2, 31, ya.g1_2.a, financingInterestWaiverSource);
                    // Index 31 is the sign bit: 1 << 31 is Integer.MIN_VALUE. A mask with all 32
                    // low fields seen therefore equals -1.
                    fieldsSeen |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // From index 32 the first mask is full, so bits continue in moreFieldsSeen,
                    // starting again at 1.
                    refundFinancingInterestIfNoAllocation = compositeDecoder.q(descriptor2, 32);
                    moreFieldsSeen |= 1;
                    break;
                case 33:
                    isNoop = compositeDecoder.q(descriptor2, 33);
                    moreFieldsSeen |= 2;
                    break;
                case 34:
                    revisionNumber = compositeDecoder.u(descriptor2, 34);
                    moreFieldsSeen |= 4;
                    break;
                case 35:
                    calculatedAt = compositeDecoder.s(descriptor2, 35);
                    moreFieldsSeen |= 8;
                    break;
                // Any index other than -1 or 0-35 aborts decoding with ab.l_2 carrying that index,
                // and no DTO is built.
                default:
                    throw new ab.l_2(index);
            }
        }
        // Runs only after the loop has seen -1, using the same descriptor that opened the decoder,
        // and before the DTO is created.
        compositeDecoder.c(descriptor2);
        // Arguments go masks first, then the 36 values in descriptor index order. The
        // constructor's parameter order must match exactly, because many neighbouring values share
        // a type and a swap would still compile.
        return new IpoAmendPreviewDto(fieldsSeen, moreFieldsSeen, applicationId, ipoId, currency, currentApplicationLots, currentShares, currentFinancingMultiplier, currentGrossSubscriptionAmount, currentCashHoldAmount, currentFinancingPrincipalAmount, currentEstimatedFinancingInterestAmount, proposedApplicationLots, proposedShares, proposedFinancingMultiplier, proposedGrossSubscriptionAmount, proposedCashHoldAmount, proposedFinancingPrincipalAmount, proposedEstimatedFinancingInterestAmount, holdDeltaAmount, releaseDeltaAmount, fundingAllocations, holdDeltasByCurrency, releaseDeltasByCurrency, financingEligible, maximumAllowedFinancingMultiplier, allowedFinancingMultipliers, financingAnnualRatePercent, expectedInterestStartAt, expectedInterestEndAt, expectedInterestDays, ipoFinancingInterestFreeEnabled, financingInterestWaiverApplied, financingInterestWaiverSource, refundFinancingInterestIfNoAllocation, isNoop, revisionNumber, calculatedAt);
    }

    /**
     * Untyped entry point: it casts to IpoAmendPreviewDto and delegates, so an object of any other
     * type fails with ClassCastException.
     */
    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (IpoAmendPreviewDto) value);
    }

    /**
     * Writes all 36 fields in index order 0-35 through one composite encoder, then calls w().
     * Strings go through v(descriptor, index, value), ints through s(index, value, descriptor)
     * with the arguments in a different order, booleans through p(), and lists through u() with
     * their lazy serializer.
     */
    public final void serialize(xa.c_2 encoder, IpoAmendPreviewDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = d();
        ab.s_2 compositeEncoder = encoder.a(descriptor2);
        // The same lazy array used by b() and a(), so each list is written with the serializer it
        // is read with.
        kotlin.Lazy[] lazySerializers = IpoAmendPreviewDto.lazySerializers;
        compositeEncoder.v(descriptor2, 0, value.applicationId);
        compositeEncoder.v(descriptor2, 1, value.ipoId);
        compositeEncoder.v(descriptor2, 2, value.currency);
        // Int writes put the index first and the descriptor last, unlike the string writes around
        // them.
        compositeEncoder.s(3, value.currentApplicationLots, descriptor2);
        compositeEncoder.v(descriptor2, 4, value.currentShares);
        compositeEncoder.s(5, value.currentFinancingMultiplier, descriptor2);
        compositeEncoder.v(descriptor2, 6, value.currentGrossSubscriptionAmount);
        compositeEncoder.v(descriptor2, 7, value.currentCashHoldAmount);
        compositeEncoder.v(descriptor2, 8, value.currentFinancingPrincipalAmount);
        compositeEncoder.v(descriptor2, 9, value.currentEstimatedFinancingInterestAmount);
        compositeEncoder.s(10, value.proposedApplicationLots, descriptor2);
        compositeEncoder.v(descriptor2, 11, value.proposedShares);
        compositeEncoder.s(12, value.proposedFinancingMultiplier, descriptor2);
        compositeEncoder.v(descriptor2, 13, value.proposedGrossSubscriptionAmount);
        compositeEncoder.v(descriptor2, 14, value.proposedCashHoldAmount);
        compositeEncoder.v(descriptor2, 15, value.proposedFinancingPrincipalAmount);
        compositeEncoder.v(descriptor2, 16, value.proposedEstimatedFinancingInterestAmount);
        compositeEncoder.v(descriptor2, 17, value.holdDeltaAmount);
        compositeEncoder.v(descriptor2, 18, value.releaseDeltaAmount);
        // Uses lazySerializers[19], matching both b() and the decoder's case 19.
        compositeEncoder.u(descriptor2, 19, (ua.a_2) lazySerializers[19].getValue(), value.fundingAllocations);
        compositeEncoder.u(descriptor2, 20, (ua.a_2) lazySerializers[20].getValue(), value.holdDeltasByCurrency);
        compositeEncoder.u(descriptor2, 21, (ua.a_2) lazySerializers[21].getValue(), value.releaseDeltasByCurrency);
        compositeEncoder.p(descriptor2, 22, value.financingEligible);
        compositeEncoder.s(23, value.maximumAllowedFinancingMultiplier, descriptor2);
        compositeEncoder.u(descriptor2, 24, (ua.a_2) lazySerializers[24].getValue(), value.allowedFinancingMultipliers);
        compositeEncoder.v(descriptor2, 25, value.financingAnnualRatePercent);
        compositeEncoder.v(descriptor2, 26, value.expectedInterestStartAt);
        compositeEncoder.v(descriptor2, 27, value.expectedInterestEndAt);
        compositeEncoder.s(28, value.expectedInterestDays, descriptor2);
        compositeEncoder.p(descriptor2, 29, value.ipoFinancingInterestFreeEnabled);
        compositeEncoder.p(descriptor2, 30, value.financingInterestWaiverApplied);
        // Optional field: written only when set or when the encoder asks for defaults
        if (compositeEncoder.x(descriptor2) || value.financingInterestWaiverSource != null) {
            // Written through t() with ya.g1_2.a, the serializer the decoder's case 31 reads with.
            // When x() alone is true, a null value is passed on as is.
            compositeEncoder.t(descriptor2, 31, ya.g1_2.a, value.financingInterestWaiverSource);
        }
        compositeEncoder.p(descriptor2, 32, value.refundFinancingInterestIfNoAllocation);
        compositeEncoder.p(descriptor2, 33, value.isNoop);
        compositeEncoder.s(34, value.revisionNumber, descriptor2);
        compositeEncoder.v(descriptor2, 35, value.calculatedAt);
        // Called only after index 35, so every write above goes into the one composite opened by
        // encoder.a().
        compositeEncoder.w(descriptor2);
    }
}
