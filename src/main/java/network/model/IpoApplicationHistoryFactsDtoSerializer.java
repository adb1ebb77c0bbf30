/*
 * Converts IpoApplicationHistoryFactsDto to and from a 45-element structured form, one element at
 * a time. The static block registers the element names into descriptor, in index order. That index
 * order is shared by b(), the decoder a() and writeValue(), so adding or moving an element means
 * changing all four together. a() loops over incoming element indices, keeps each value in a local
 * and records which indices arrived in two int bit masks, then hands masks and values to the DTO
 * constructor. writeValue(), which c() routes to, always emits most elements. The nullable ones
 * and element 43 are emitted only when non-null, not "0", or when output.x(descriptor) is true.
 */
package network.model;

@l9.c_2
public final class IpoApplicationHistoryFactsDtoSerializer implements ya.y_2 {
    public static final int STABLE = 8;
    /**
     * Java runs static initialisers in text order, so this field is set before the static block
     * that passes INSTANCE into the descriptor. Moving this line below the block would hand that
     * constructor null.
     */
    public static final IpoApplicationHistoryFactsDtoSerializer INSTANCE = new IpoApplicationHistoryFactsDtoSerializer(0);
    /**
     * Built once in the static block and returned by d(). a() and writeValue() read this same
     * object, so all three agree on element indices.
     */
    private static final wa.g_2 descriptor;

    static {
        // The 45 here matches the 45 names registered below, the 45-slot array in b() and the
        // decoder cases 0 to 44. Changing the element count means changing all of them.
        ya.v0_2 elements = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoApplicationHistoryFactsDto", INSTANCE, 45);
        // Each name's position in this list is its element index everywhere else: applicationLots
        // is 0, revisionNumber 9, allowedActions 28 and updatedAt 44. The second argument is false
        // here and for every other element that writeValue emits with no condition.
        elements.l("applicationLots", false);
        elements.l("applicationShares", false);
        elements.l("financingMultiplier", false);
        elements.l("fundingPriceSnapshot", false);
        elements.l("grossSubscriptionAmount", false);
        elements.l("cashRequiredAmount", false);
        elements.l("financingPrincipalAmount", false);
        elements.l("applicationFeeAmount", false);
        elements.l("financingInterestRatePercentSnapshot", false);
        elements.l("revisionNumber", false);
        elements.l("confirmedPriceCap", false);
        elements.l("currentApplicationLots", false);
        elements.l("currentShares", false);
        elements.l("currentFinancingMultiplier", false);
        elements.l("currentGrossAmount", false);
        elements.l("currentCashHoldAmount", false);
        elements.l("currentFinancingPrincipal", false);
        elements.l("financingAnnualRatePercentSnapshot", false);
        // In the rest of the list the second argument is true for exactly the elements writeValue
        // may leave out: 18, 19, 21, 24 to 26 and 31 to 43. Of those, 43 is compared with "0"
        // rather than with null.
        elements.l("estimatedFinancingInterestAmount", true);
        elements.l("actualFinancingInterestAmount", true);
        elements.l("financingInterestWaiverApplied", false);
        elements.l("financingInterestWaiverSource", true);
        elements.l("ipoFinancingInterestFreeEnabled", false);
        elements.l("refundFinancingInterestIfNoAllocation", false);
        elements.l("allottedShares", true);
        elements.l("finalOfferPrice", true);
        elements.l("releasedAmount", true);
        elements.l("outcome", false);
        elements.l("allowedActions", false);
        elements.l("status", false);
        elements.l("submittedAt", false);
        elements.l("allotmentPendingAt", true);
        elements.l("paymentPendingAt", true);
        elements.l("paymentDeadlineAt", true);
        elements.l("settlementRequiredAmount", true);
        elements.l("settlementFundedAmount", true);
        elements.l("paymentShortfallAmount", true);
        elements.l("paymentStatus", true);
        elements.l("shareDeliveryStatus", true);
        elements.l("settledAt", true);
        elements.l("resultPublishedAt", true);
        elements.l("cancelledAt", true);
        elements.l("cancellationReason", true);
        elements.l("cancellationInterestAmount", true);
        elements.l("updatedAt", false);
        // Assigned only after all 45 names are registered.
        descriptor = elements;
    }

    private IpoApplicationHistoryFactsDtoSerializer() {}

    /**
     * Returns one serializer per element index, in descriptor order. The ints 0, 2, 9, 11 and 13
     * share intSerializer, and the booleans 20, 22 and 23 share booleanSerializer. Element 28 uses
     * IpoAllowedActionsDtoSerializer. The other string elements use stringSerializer directly,
     * except 18, 19, 21, 24 to 26 and 31 to 42, which each get their own value built from it by
     * ba.a_2.z.
     */
    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // One value per element that a() reads with input.o, each placed at its matching index
        // further down, e.g. estimatedFinancingInterestAmount at 18 and cancellationReason at 42.
        ua.a_2 estimatedFinancingInterestAmount = ba.a_2.z(stringSerializer);
        ua.a_2 actualFinancingInterestAmount = ba.a_2.z(stringSerializer);
        ua.a_2 financingInterestWaiverSource = ba.a_2.z(stringSerializer);
        ua.a_2 allottedShares = ba.a_2.z(stringSerializer);
        ua.a_2 finalOfferPrice = ba.a_2.z(stringSerializer);
        ua.a_2 releasedAmount = ba.a_2.z(stringSerializer);
        ua.a_2 allotmentPendingAt = ba.a_2.z(stringSerializer);
        ua.a_2 paymentPendingAt = ba.a_2.z(stringSerializer);
        ua.a_2 paymentDeadlineAt = ba.a_2.z(stringSerializer);
        ua.a_2 settlementRequiredAmount = ba.a_2.z(stringSerializer);
        ua.a_2 settlementFundedAmount = ba.a_2.z(stringSerializer);
        ua.a_2 paymentShortfallAmount = ba.a_2.z(stringSerializer);
        ua.a_2 paymentStatus = ba.a_2.z(stringSerializer);
        ua.a_2 shareDeliveryStatus = ba.a_2.z(stringSerializer);
        ua.a_2 settledAt = ba.a_2.z(stringSerializer);
        ua.a_2 resultPublishedAt = ba.a_2.z(stringSerializer);
        ua.a_2 cancelledAt = ba.a_2.z(stringSerializer);
        ua.a_2 cancellationReason = ba.a_2.z(stringSerializer);
        // Must have one slot per descriptor element. A slot left unassigned would stay null in the
        // returned array.
        ua.a_2[] serializers = new ua.a_2[45];
        // Pairs with input.u in a() and output.s in writeValue() for elements 0, 2, 9, 11 and 13.
        ya.e0_2 intSerializer = ya.e0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = intSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = intSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = intSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = intSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = stringSerializer;
        serializers[16] = stringSerializer;
        serializers[17] = stringSerializer;
        serializers[18] = estimatedFinancingInterestAmount;
        serializers[19] = actualFinancingInterestAmount;
        // Pairs with input.q in a() and output.p in writeValue() for elements 20, 22 and 23.
        ya.f_2 booleanSerializer = ya.f_2.a;
        serializers[20] = booleanSerializer;
        serializers[21] = financingInterestWaiverSource;
        serializers[22] = booleanSerializer;
        serializers[23] = booleanSerializer;
        serializers[24] = allottedShares;
        serializers[25] = finalOfferPrice;
        serializers[26] = releasedAmount;
        serializers[27] = stringSerializer;
        // Element 28 is a nested object, read with input.l and written with output.u through this
        // same INSTANCE.
        serializers[28] = IpoAllowedActionsDtoSerializer.INSTANCE;
        serializers[29] = stringSerializer;
        serializers[30] = stringSerializer;
        serializers[31] = allotmentPendingAt;
        serializers[32] = paymentPendingAt;
        serializers[33] = paymentDeadlineAt;
        serializers[34] = settlementRequiredAmount;
        serializers[35] = settlementFundedAmount;
        serializers[36] = paymentShortfallAmount;
        serializers[37] = paymentStatus;
        serializers[38] = shareDeliveryStatus;
        serializers[39] = settledAt;
        serializers[40] = resultPublishedAt;
        serializers[41] = cancelledAt;
        serializers[42] = cancellationReason;
        // Element 43 takes the plain stringSerializer even though the descriptor flags it true.
        // writeValue skips it by comparing with "0", not with null, and a() reads it with input.s.
        serializers[43] = stringSerializer;
        serializers[44] = stringSerializer;
        return serializers;
    }

    /**
     * Casts the untyped value and delegates to writeValue. A non-null value of another type throws
     * ClassCastException before anything is written.
     */
    @Override
    public final void c(xa.c_2 encoder, Object value) {
        writeValue(encoder, (IpoApplicationHistoryFactsDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the input yields them, until index -1. A missing element
     * keeps its starting value and leaves its bit clear, and a repeated index overwrites the
     * earlier value. Presence bit for index i is 1 << i in seenLow when i is 0 to 31, and 1 << (i
     * - 32) in seenHigh when i is 32 to 44.
     */
    @Override
    public final IpoApplicationHistoryFactsDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        // Same object as the static field; every read in the loop passes it.
        wa.g_2 descriptor = IpoApplicationHistoryFactsDtoSerializer.descriptor;
        // Every read below goes through input, and input.c(descriptor) is called on it only after
        // index -1 ends the loop.
        xa.a_2 input = decoder.a(descriptor);
        // All String locals and allowedActions start as null, which is what the DTO receives for
        // any of them that never appears.
        String shareDeliveryStatus = null;
        String allotmentPendingAt = null;
        IpoAllowedActionsDto allowedActions = null;
        String settledAt = null;
        String resultPublishedAt = null;
        String cancelledAt = null;
        String cancellationReason = null;
        String paymentPendingAt = null;
        String paymentDeadlineAt = null;
        String settlementRequiredAmount = null;
        String settlementFundedAmount = null;
        String paymentShortfallAmount = null;
        String paymentStatus = null;
        String financingInterestRatePercentSnapshot = null;
        String confirmedPriceCap = null;
        String applicationShares = null;
        String currentShares = null;
        String fundingPriceSnapshot = null;
        String currentGrossAmount = null;
        String currentCashHoldAmount = null;
        String currentFinancingPrincipal = null;
        String financingAnnualRatePercentSnapshot = null;
        String grossSubscriptionAmount = null;
        String cashRequiredAmount = null;
        String financingPrincipalAmount = null;
        String applicationFeeAmount = null;
        String estimatedFinancingInterestAmount = null;
        String actualFinancingInterestAmount = null;
        String financingInterestWaiverSource = null;
        String allottedShares = null;
        String finalOfferPrice = null;
        String outcome = null;
        String status = null;
        String submittedAt = null;
        String releasedAmount = null;
        String cancellationInterestAmount = null;
        String updatedAt = null;
        // Bits of the elements read: elements 0-31 in seenLow, 32-44 in seenHigh.
        int seenHigh = 0;
        // Loop flag: 1 while reading, set to 0 only by index -1.
        int reading = 1;
        int seenLow = 0;
        // Int locals start at 0 and booleans at false when their element is absent.
        int applicationLots = 0;
        int financingMultiplier = 0;
        int revisionNumber = 0;
        int currentApplicationLots = 0;
        int currentFinancingMultiplier = 0;
        boolean financingInterestWaiverApplied = false;
        boolean ipoFinancingInterestFreeEnabled = false;
        boolean refundFinancingInterestIfNoAllocation = false;
        while (reading != 0) {
            // Each pass fetches one element index, which selects both the case and the bit to
            // record.
            int index = input.z(descriptor);
            // Assigned only by the boolean cases 20, 22 and 23, which break out of the switch.
            // Every other case uses continue and so skips the shared line after the switch.
            int bit;
            switch (index) {
                // continue re-tests the while condition, which is now false, so the loop ends
                // here.
                case -1:
                    reading = 0;
                    continue;
                // Int elements are read with input.u and record bit 1 << index. Here that is 1 <<
                // 0 = 1; for index 9 it is 0x200.
                case 0:
                    applicationLots = input.u(descriptor, 0);
                    seenLow |= 1;
                    continue;
                // Non-null strings are read with input.s under the same rule, e.g. index 1 sets 1
                // << 1 = 2.
                case 1:
                    applicationShares = input.s(descriptor, 1);
                    seenLow |= 2;
                    continue;
                case 2:
                    financingMultiplier = input.u(descriptor, 2);
                    seenLow |= 4;
                    continue;
                case 3:
                    fundingPriceSnapshot = input.s(descriptor, 3);
                    seenLow |= 8;
                    continue;
                case 4:
                    grossSubscriptionAmount = input.s(descriptor, 4);
                    seenLow |= 0x10;
                    continue;
                case 5:
                    cashRequiredAmount = input.s(descriptor, 5);
                    seenLow |= 0x20;
                    continue;
                case 6:
                    financingPrincipalAmount = input.s(descriptor, 6);
                    seenLow |= 0x40;
                    continue;
                case 7:
                    applicationFeeAmount = input.s(descriptor, 7);
                    seenLow |= 0x80;
                    continue;
                case 8:
                    financingInterestRatePercentSnapshot = input.s(descriptor, 8);
                    seenLow |= 0x100;
                    continue;
                case 9:
                    revisionNumber = input.u(descriptor, 9);
                    seenLow |= 0x200;
                    continue;
                case 10:
                    confirmedPriceCap = input.s(descriptor, 10);
                    seenLow |= 0x400;
                    continue;
                case 11:
                    currentApplicationLots = input.u(descriptor, 11);
                    seenLow |= 0x800;
                    continue;
                case 12:
                    currentShares = input.s(descriptor, 12);
                    seenLow |= 0x1000;
                    continue;
                case 13:
                    currentFinancingMultiplier = input.u(descriptor, 13);
                    seenLow |= 0x2000;
                    continue;
                case 14:
                    currentGrossAmount = input.s(descriptor, 14);
                    seenLow |= 0x4000;
                    continue;
                case 15:
                    currentCashHoldAmount = input.s(descriptor, 15);
                    seenLow |= 0x8000;
                    continue;
                case 16:
                    currentFinancingPrincipal = input.s(descriptor, 16);
                    seenLow |= 0x10000;
                    continue;
                case 17:
                    financingAnnualRatePercentSnapshot = input.s(descriptor, 17);
                    seenLow |= 0x20000;
                    continue;
                case 18:
                    // Nullable elements are read with input.o. Its last argument is the value read
                    // so far for this element, which is null the first time.
                    estimatedFinancingInterestAmount = (String) input.o(descriptor, 18, ya.g1_2.a, estimatedFinancingInterestAmount);
                    seenLow |= 0x40000;
                    continue;
                case 19:
                    actualFinancingInterestAmount = (String) input.o(descriptor, 19, ya.g1_2.a, actualFinancingInterestAmount);
                    seenLow |= 0x80000;
                    continue;
                case 20:
                    // Example: index 20 stores the boolean and sets bit to 1 << 20 = 1048576
                    // (0x100000), which the line after the switch then ORs into seenLow.
                    financingInterestWaiverApplied = input.q(descriptor, 20);
                    bit = 1048576;
                    break;
                case 21:
                    financingInterestWaiverSource = (String) input.o(descriptor, 21, ya.g1_2.a, financingInterestWaiverSource);
                    seenLow |= 0x200000;
                    continue;
                case 22:
                    ipoFinancingInterestFreeEnabled = input.q(descriptor, 22);
                    // Index 22 gives 1 << 22 = 4194304; index 23 below gives 1 << 23 = 8388608.
                    bit = 4194304;
                    break;
                case 23:
                    refundFinancingInterestIfNoAllocation = input.q(descriptor, 23);
                    bit = 8388608;
                    break;
                case 24:
                    allottedShares = (String) input.o(descriptor, 24, ya.g1_2.a, allottedShares);
                    seenLow |= 0x1000000;
                    continue;
                case 25:
                    finalOfferPrice = (String) input.o(descriptor, 25, ya.g1_2.a, finalOfferPrice);
                    seenLow |= 0x2000000;
                    continue;
                case 26:
                    releasedAmount = (String) input.o(descriptor, 26, ya.g1_2.a, releasedAmount);
                    seenLow |= 0x4000000;
                    continue;
                case 27:
                    outcome = input.s(descriptor, 27);
                    seenLow |= 0x8000000;
                    continue;
                case 28:
                    // Uses input.l with the same serializer b() lists at 28, passing the value
                    // read so far.
                    allowedActions = (IpoAllowedActionsDto) input.l(descriptor, 28, IpoAllowedActionsDtoSerializer.INSTANCE, allowedActions);
                    seenLow |= 0x10000000;
                    continue;
                case 29:
                    status = input.s(descriptor, 29);
                    seenLow |= 0x20000000;
                    continue;
                case 30:
                    submittedAt = input.s(descriptor, 30);
                    seenLow |= 0x40000000;
                    continue;
                case 31:
                    allotmentPendingAt = (String) input.o(descriptor, 31, ya.g1_2.a, allotmentPendingAt);
                    // 0x80000000 is 1 << 31, the int sign bit, so seenLow turns negative once
                    // index 31 arrives. Read it as a mask, not as a number.
                    seenLow |= 0x80000000;
                    continue;
                // From index 32 the bits move to seenHigh at 1 << (index - 32). Index 32 sets 1,
                // index 43 sets 1 << 11 = 0x800, and index 44 sets 0x1000.
                case 32:
                    paymentPendingAt = (String) input.o(descriptor, 32, ya.g1_2.a, paymentPendingAt);
                    seenHigh |= 1;
                    continue;
                case 33:
                    paymentDeadlineAt = (String) input.o(descriptor, 33, ya.g1_2.a, paymentDeadlineAt);
                    seenHigh |= 2;
                    continue;
                case 34:
                    settlementRequiredAmount = (String) input.o(descriptor, 34, ya.g1_2.a, settlementRequiredAmount);
                    seenHigh |= 4;
                    continue;
                case 35:
                    settlementFundedAmount = (String) input.o(descriptor, 35, ya.g1_2.a, settlementFundedAmount);
                    seenHigh |= 8;
                    continue;
                case 36:
                    paymentShortfallAmount = (String) input.o(descriptor, 36, ya.g1_2.a, paymentShortfallAmount);
                    seenHigh |= 0x10;
                    continue;
                case 37:
                    paymentStatus = (String) input.o(descriptor, 37, ya.g1_2.a, paymentStatus);
                    seenHigh |= 0x20;
                    continue;
                case 38:
                    shareDeliveryStatus = (String) input.o(descriptor, 38, ya.g1_2.a, shareDeliveryStatus);
                    seenHigh |= 0x40;
                    continue;
                case 39:
                    settledAt = (String) input.o(descriptor, 39, ya.g1_2.a, settledAt);
                    seenHigh |= 0x80;
                    continue;
                case 40:
                    resultPublishedAt = (String) input.o(descriptor, 40, ya.g1_2.a, resultPublishedAt);
                    seenHigh |= 0x100;
                    continue;
                case 41:
                    cancelledAt = (String) input.o(descriptor, 41, ya.g1_2.a, cancelledAt);
                    seenHigh |= 0x200;
                    continue;
                case 42:
                    cancellationReason = (String) input.o(descriptor, 42, ya.g1_2.a, cancellationReason);
                    seenHigh |= 0x400;
                    continue;
                case 43:
                    // Read as a plain string with input.s, although the descriptor flags index 43
                    // true.
                    cancellationInterestAmount = input.s(descriptor, 43);
                    seenHigh |= 0x800;
                    continue;
                case 44:
                    updatedAt = input.s(descriptor, 44);
                    seenHigh |= 0x1000;
                    continue;
                // Any index outside -1 to 44 aborts decoding with ab.l_2 constructed from that
                // index, and no DTO is built.
                default:
                    throw new ab.l_2(index);
            }
            // Reached only from cases 20, 22 and 23.
            seenLow |= bit;
        }
        // Runs after index -1 and before the DTO is built; a throw from the default case skips it.
        input.c(descriptor);
        // Passes seenLow and seenHigh first, then all 45 values in descriptor index order, from
        // applicationLots (0) to updatedAt (44).
        return new IpoApplicationHistoryFactsDto(seenLow, seenHigh, applicationLots, applicationShares, financingMultiplier,
                fundingPriceSnapshot, grossSubscriptionAmount, cashRequiredAmount, financingPrincipalAmount,
                applicationFeeAmount, financingInterestRatePercentSnapshot, revisionNumber, confirmedPriceCap,
                currentApplicationLots, currentShares, currentFinancingMultiplier, currentGrossAmount,
                currentCashHoldAmount, currentFinancingPrincipal, financingAnnualRatePercentSnapshot,
                estimatedFinancingInterestAmount, actualFinancingInterestAmount, financingInterestWaiverApplied,
                financingInterestWaiverSource, ipoFinancingInterestFreeEnabled, refundFinancingInterestIfNoAllocation,
                allottedShares, finalOfferPrice, releasedAmount, outcome, allowedActions, status, submittedAt,
                allotmentPendingAt, paymentPendingAt, paymentDeadlineAt, settlementRequiredAmount,
                settlementFundedAmount, paymentShortfallAmount, paymentStatus, shareDeliveryStatus, settledAt,
                resultPublishedAt, cancelledAt, cancellationReason, cancellationInterestAmount, updatedAt);
    }

    /**
     * Writes elements in index order 0 to 44. Ints use output.s, strings output.v, booleans
     * output.p, and element 28 output.u. Elements 18, 19, 21, 24 to 26 and 31 to 42 go through
     * output.t only when non-null or when output.x(descriptor) is true, so otherwise a null is
     * left out rather than written.
     */
    public final void writeValue(xa.c_2 encoder, IpoApplicationHistoryFactsDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        String cancellationInterestAmount = value.cancellationInterestAmount;
        String cancellationReason = value.cancellationReason;
        String cancelledAt = value.cancelledAt;
        String resultPublishedAt = value.resultPublishedAt;
        String settledAt = value.settledAt;
        String shareDeliveryStatus = value.shareDeliveryStatus;
        String paymentStatus = value.paymentStatus;
        String paymentShortfallAmount = value.paymentShortfallAmount;
        // Same object as the static field, used for opening output and for every write.
        wa.g_2 descriptor = IpoApplicationHistoryFactsDtoSerializer.descriptor;
        // Every write below goes to output, and output.w(descriptor) is called on it once at the
        // end.
        ab.s_2 output = encoder.a(descriptor);
        int applicationLots = value.applicationLots;
        String settlementFundedAmount = value.settlementFundedAmount;
        String settlementRequiredAmount = value.settlementRequiredAmount;
        String paymentDeadlineAt = value.paymentDeadlineAt;
        String paymentPendingAt = value.paymentPendingAt;
        String allotmentPendingAt = value.allotmentPendingAt;
        String releasedAmount = value.releasedAmount;
        String finalOfferPrice = value.finalOfferPrice;
        String allottedShares = value.allottedShares;
        String financingInterestWaiverSource = value.financingInterestWaiverSource;
        String actualFinancingInterestAmount = value.actualFinancingInterestAmount;
        String estimatedFinancingInterestAmount = value.estimatedFinancingInterestAmount;
        // Unlike the other writers, output.s takes the index first and the descriptor last.
        output.s(0, applicationLots, descriptor);
        output.v(descriptor, 1, value.applicationShares);
        output.s(2, value.financingMultiplier, descriptor);
        output.v(descriptor, 3, value.fundingPriceSnapshot);
        output.v(descriptor, 4, value.grossSubscriptionAmount);
        output.v(descriptor, 5, value.cashRequiredAmount);
        output.v(descriptor, 6, value.financingPrincipalAmount);
        output.v(descriptor, 7, value.applicationFeeAmount);
        output.v(descriptor, 8, value.financingInterestRatePercentSnapshot);
        output.s(9, value.revisionNumber, descriptor);
        output.v(descriptor, 10, value.confirmedPriceCap);
        output.s(11, value.currentApplicationLots, descriptor);
        output.v(descriptor, 12, value.currentShares);
        output.s(13, value.currentFinancingMultiplier, descriptor);
        output.v(descriptor, 14, value.currentGrossAmount);
        output.v(descriptor, 15, value.currentCashHoldAmount);
        output.v(descriptor, 16, value.currentFinancingPrincipal);
        output.v(descriptor, 17, value.financingAnnualRatePercentSnapshot);
        // output.x(descriptor) is called afresh for each optional element. When it is true, even a
        // null value goes to output.t with ya.g1_2.a, the stringSerializer of b().
        if (output.x(descriptor) || estimatedFinancingInterestAmount != null) {
            output.t(descriptor, 18, ya.g1_2.a, estimatedFinancingInterestAmount);
        }
        if (output.x(descriptor) || actualFinancingInterestAmount != null) {
            output.t(descriptor, 19, ya.g1_2.a, actualFinancingInterestAmount);
        }
        // Booleans are always written, false included.
        output.p(descriptor, 20, value.financingInterestWaiverApplied);
        if (output.x(descriptor) || financingInterestWaiverSource != null) {
            output.t(descriptor, 21, ya.g1_2.a, financingInterestWaiverSource);
        }
        output.p(descriptor, 22, value.ipoFinancingInterestFreeEnabled);
        output.p(descriptor, 23, value.refundFinancingInterestIfNoAllocation);
        if (output.x(descriptor) || allottedShares != null) {
            output.t(descriptor, 24, ya.g1_2.a, allottedShares);
        }
        if (output.x(descriptor) || finalOfferPrice != null) {
            output.t(descriptor, 25, ya.g1_2.a, finalOfferPrice);
        }
        if (output.x(descriptor) || releasedAmount != null) {
            output.t(descriptor, 26, ya.g1_2.a, releasedAmount);
        }
        output.v(descriptor, 27, value.outcome);
        // Written with no null check, through the same serializer a() uses for index 28.
        output.u(descriptor, 28, IpoAllowedActionsDtoSerializer.INSTANCE, value.allowedActions);
        output.v(descriptor, 29, value.status);
        output.v(descriptor, 30, value.submittedAt);
        if (output.x(descriptor) || allotmentPendingAt != null) {
            output.t(descriptor, 31, ya.g1_2.a, allotmentPendingAt);
        }
        if (output.x(descriptor) || paymentPendingAt != null) {
            output.t(descriptor, 32, ya.g1_2.a, paymentPendingAt);
        }
        if (output.x(descriptor) || paymentDeadlineAt != null) {
            output.t(descriptor, 33, ya.g1_2.a, paymentDeadlineAt);
        }
        if (output.x(descriptor) || settlementRequiredAmount != null) {
            output.t(descriptor, 34, ya.g1_2.a, settlementRequiredAmount);
        }
        if (output.x(descriptor) || settlementFundedAmount != null) {
            output.t(descriptor, 35, ya.g1_2.a, settlementFundedAmount);
        }
        if (output.x(descriptor) || paymentShortfallAmount != null) {
            output.t(descriptor, 36, ya.g1_2.a, paymentShortfallAmount);
        }
        if (output.x(descriptor) || paymentStatus != null) {
            output.t(descriptor, 37, ya.g1_2.a, paymentStatus);
        }
        if (output.x(descriptor) || shareDeliveryStatus != null) {
            output.t(descriptor, 38, ya.g1_2.a, shareDeliveryStatus);
        }
        if (output.x(descriptor) || settledAt != null) {
            output.t(descriptor, 39, ya.g1_2.a, settledAt);
        }
        if (output.x(descriptor) || resultPublishedAt != null) {
            output.t(descriptor, 40, ya.g1_2.a, resultPublishedAt);
        }
        if (output.x(descriptor) || cancelledAt != null) {
            output.t(descriptor, 41, ya.g1_2.a, cancelledAt);
        }
        if (output.x(descriptor) || cancellationReason != null) {
            output.t(descriptor, 42, ya.g1_2.a, cancellationReason);
        }
        // "0" is the default and is only written when defaults are encoded.
        if (output.x(descriptor) || !z9.j_2.a(cancellationInterestAmount, "0")) {
            output.v(descriptor, 43, cancellationInterestAmount);
        }
        // updatedAt (44) is always the final element written before output.w(descriptor).
        output.v(descriptor, 44, value.updatedAt);
        output.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public IpoApplicationHistoryFactsDtoSerializer(int marker) {}
}
