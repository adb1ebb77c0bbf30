/*
 * Converts IpoApplicationDetailFactsDto to and from a structured format, one element at a time.
 * The static descriptor fixes 52 elements at indexes 0 to 51. b(), deserialize and writeValue all
 * depend on that order, so adding, removing or reordering an element means changing all three and
 * the DTO constructor call together. deserialize reads elements in any order, records each one it
 * sees as a bit in one of two int masks, and passes both masks and every value to the DTO
 * constructor. writeValue always writes the required elements, and writes the optional ones only
 * when x(descriptor) is true or the field is set.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import ba.a_2;
import java.util.List;
import l9.Deprecated;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.BooleanSerializer;
import ya.GeneratedSerializer;
import ya.IntSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import ya.t0_2;
import z9.Intrinsics;

@Deprecated
public final class IpoApplicationDetailFactsDtoSerializer implements GeneratedSerializer {
    public static final int STABLE_BITS = 8;
    /**
     * The single shared instance. It is declared above the static block because static
     * initializers run in textual order, so the descriptor built there receives a non-null
     * serializer reference.
     */
    public static final IpoApplicationDetailFactsDtoSerializer INSTANCE = new IpoApplicationDetailFactsDtoSerializer(0);
    /**
     * Assigned once in the static block and returned by getDescriptor. Its element order defines
     * the indexes that every method below passes as literal numbers.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 52, is the element count. It must match the addElement calls below,
        // which cover indexes 0 to 51, and the 52 entries returned by b().
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoApplicationDetailFactsDto", IpoApplicationDetailFactsDtoSerializer.INSTANCE, 52);
        // The boolean is the optional flag. Every element added with false is written on each
        // encode. The elements added with true (18, 19, 21, 24 to 26, 31 to 43, 46 and 47) are the
        // ones writeValue may leave out.
        serialDescriptor.addElement("applicationLots", false);
        serialDescriptor.addElement("applicationShares", false);
        serialDescriptor.addElement("financingMultiplier", false);
        serialDescriptor.addElement("fundingPriceSnapshot", false);
        serialDescriptor.addElement("grossSubscriptionAmount", false);
        serialDescriptor.addElement("cashRequiredAmount", false);
        serialDescriptor.addElement("financingPrincipalAmount", false);
        serialDescriptor.addElement("applicationFeeAmount", false);
        serialDescriptor.addElement("financingInterestRatePercentSnapshot", false);
        serialDescriptor.addElement("revisionNumber", false);
        serialDescriptor.addElement("confirmedPriceCap", false);
        serialDescriptor.addElement("currentApplicationLots", false);
        serialDescriptor.addElement("currentShares", false);
        serialDescriptor.addElement("currentFinancingMultiplier", false);
        serialDescriptor.addElement("currentGrossAmount", false);
        serialDescriptor.addElement("currentCashHoldAmount", false);
        serialDescriptor.addElement("currentFinancingPrincipal", false);
        serialDescriptor.addElement("financingAnnualRatePercentSnapshot", false);
        // estimatedFinancingInterestAmount at index 18 is the first optional element, and the
        // first one whose decode and encode both go through the conditional paths.
        serialDescriptor.addElement("estimatedFinancingInterestAmount", true);
        serialDescriptor.addElement("actualFinancingInterestAmount", true);
        serialDescriptor.addElement("financingInterestWaiverApplied", false);
        serialDescriptor.addElement("financingInterestWaiverSource", true);
        serialDescriptor.addElement("ipoFinancingInterestFreeEnabled", false);
        serialDescriptor.addElement("refundFinancingInterestIfNoAllocation", false);
        serialDescriptor.addElement("allottedShares", true);
        serialDescriptor.addElement("finalOfferPrice", true);
        serialDescriptor.addElement("releasedAmount", true);
        // outcome (27), allowedActions (28), status (29) and submittedAt (30) are required
        // elements placed between two runs of optional ones, so their index numbers cannot be
        // inferred from neighbouring optional fields.
        serialDescriptor.addElement("outcome", false);
        serialDescriptor.addElement("allowedActions", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("submittedAt", false);
        serialDescriptor.addElement("allotmentPendingAt", true);
        serialDescriptor.addElement("paymentPendingAt", true);
        serialDescriptor.addElement("paymentDeadlineAt", true);
        serialDescriptor.addElement("settlementRequiredAmount", true);
        serialDescriptor.addElement("settlementFundedAmount", true);
        serialDescriptor.addElement("paymentShortfallAmount", true);
        serialDescriptor.addElement("paymentStatus", true);
        serialDescriptor.addElement("shareDeliveryStatus", true);
        serialDescriptor.addElement("settledAt", true);
        serialDescriptor.addElement("resultPublishedAt", true);
        serialDescriptor.addElement("cancelledAt", true);
        serialDescriptor.addElement("cancellationReason", true);
        serialDescriptor.addElement("cancellationInterestAmount", true);
        // updatedAt (44) and lotSizeSnapshot (45) are required, which separates the optional block
        // ending at 43 from the optional pair 46 and 47.
        serialDescriptor.addElement("updatedAt", false);
        serialDescriptor.addElement("lotSizeSnapshot", false);
        serialDescriptor.addElement("theoreticalFinancingInterestAmount", true);
        serialDescriptor.addElement("waivedFinancingInterestAmount", true);
        serialDescriptor.addElement("accountTotalAssetsHKDEquivalent", false);
        serialDescriptor.addElement("availableCashInOfferingCurrencyEquivalent", false);
        serialDescriptor.addElement("financingPurchasingPowerInOfferingCurrency", false);
        // This is the only element whose serializer comes from the DTO's childSerializers table
        // rather than from a fixed instance.
        serialDescriptor.addElement("fundingAllocations", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

    private IpoApplicationDetailFactsDtoSerializer() {
    }

    /**
     * Returns one serializer per element in descriptor index order. Position 0 is IntSerializer
     * for applicationLots, position 28 is IpoAllowedActionsDtoSerializer, and position 51 comes
     * from childSerializers. The entries wrapped by a_2.z are exactly the elements that
     * deserialize reads through o. A change to an element's type or read path must therefore be
     * mirrored here at the same position.
     */
    @Override
    public KSerializer[] b() {
        // Only index 51 of this table is read here, through getValue, in both b() and the two
        // conversion methods.
        final Lazy[] childSerializers = IpoApplicationDetailFactsDto.childSerializers;
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] {
                IntSerializer.INSTANCE, instance, IntSerializer.INSTANCE, instance, instance, instance, instance, instance, instance,
                IntSerializer.INSTANCE, instance, IntSerializer.INSTANCE, instance, IntSerializer.INSTANCE, instance, instance, instance, instance,
                a_2.z(instance), a_2.z(instance), BooleanSerializer.INSTANCE, a_2.z(instance), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                a_2.z(instance), a_2.z(instance), a_2.z(instance), instance, IpoAllowedActionsDtoSerializer.INSTANCE, instance, instance,
                a_2.z(instance), a_2.z(instance), a_2.z(instance), a_2.z(instance), a_2.z(instance), a_2.z(instance),
                a_2.z(instance), a_2.z(instance), a_2.z(instance), a_2.z(instance), a_2.z(instance), a_2.z(instance),
                instance, instance, IntSerializer.INSTANCE, a_2.z(instance), a_2.z(instance), instance, instance, instance,
                (KSerializer)childSerializers[51].getValue() };
    }

    /**
     * Always returns the same static descriptor, so every element call in deserialize and
     * writeValue refers to the object built in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Loops over the element indexes reported by the decoder until it sees -1. For each index it
     * stores the value in the matching local and sets that element's presence bit. After the loop
     * it ends the structure and builds the DTO from both masks and all 52 values. The input may
     * repeat elements, and a later occurrence overwrites the earlier local.
     */
    @Override
    public final IpoApplicationDetailFactsDto deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Needed only for case 51, which reads fundingAllocations with the serializer held at that
        // position.
        final Lazy[] childSerializers = IpoApplicationDetailFactsDto.childSerializers;
        // Every local starts at 0, false or null. That starting value is what reaches the
        // constructor for any element the input leaves out, with that element's bit still clear.
        int applicationLots = 0;
        String applicationShares = null;
        int financingMultiplier = 0;
        String fundingPriceSnapshot = null;
        String grossSubscriptionAmount = null;
        String cashRequiredAmount = null;
        String financingPrincipalAmount = null;
        String applicationFeeAmount = null;
        String financingInterestRatePercentSnapshot = null;
        int revisionNumber = 0;
        String confirmedPriceCap = null;
        int currentApplicationLots = 0;
        String currentShares = null;
        int currentFinancingMultiplier = 0;
        String currentGrossAmount = null;
        String currentCashHoldAmount = null;
        String currentFinancingPrincipal = null;
        String financingAnnualRatePercentSnapshot = null;
        String estimatedFinancingInterestAmount = null;
        String actualFinancingInterestAmount = null;
        boolean financingInterestWaiverApplied = false;
        String financingInterestWaiverSource = null;
        boolean ipoFinancingInterestFreeEnabled = false;
        boolean refundFinancingInterestIfNoAllocation = false;
        String allottedShares = null;
        String finalOfferPrice = null;
        String releasedAmount = null;
        String outcome = null;
        IpoAllowedActionsDto allowedActions = null;
        String status = null;
        String submittedAt = null;
        String allotmentPendingAt = null;
        String paymentPendingAt = null;
        String paymentDeadlineAt = null;
        String settlementRequiredAmount = null;
        String settlementFundedAmount = null;
        String paymentShortfallAmount = null;
        String paymentStatus = null;
        String shareDeliveryStatus = null;
        String settledAt = null;
        String resultPublishedAt = null;
        String cancelledAt = null;
        String cancellationReason = null;
        String cancellationInterestAmount = null;
        String updatedAt = null;
        int lotSizeSnapshot = 0;
        String theoreticalFinancingInterestAmount = null;
        String waivedFinancingInterestAmount = null;
        String accountTotalAssetsHKDEquivalent = null;
        String availableCashInOfferingCurrencyEquivalent = null;
        String financingPurchasingPowerInOfferingCurrency = null;
        List fundingAllocations = null;
        // Presence bits: elements 0..31 go to seen0, elements 32..51 to seen1
        int seen0 = 0;
        int seen1 = 0;
        // Set to false only by index -1. Any other index is either handled by one of the 52 cases
        // or rejected by default.
        boolean decoding = true;
        while (decoding) {
            // The returned index drives the switch. -1 ends the loop, and 0 to 51 match the
            // descriptor positions declared in the static block.
            final int elementIndex = beginStructure.z(descriptor);
            switch (elementIndex) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    applicationLots = beginStructure.decodeIntElement(descriptor, 0);
                    // The bit for element n in seen0 is 1 << n. For example, index 0 sets 0x1,
                    // index 9 sets 0x200 and index 17 sets 0x20000.
                    seen0 |= 0x1;
                    continue;
                }
                case 1: {
                    applicationShares = beginStructure.decodeStringElement(descriptor, 1);
                    seen0 |= 0x2;
                    continue;
                }
                case 2: {
                    financingMultiplier = beginStructure.decodeIntElement(descriptor, 2);
                    seen0 |= 0x4;
                    continue;
                }
                case 3: {
                    fundingPriceSnapshot = beginStructure.decodeStringElement(descriptor, 3);
                    seen0 |= 0x8;
                    continue;
                }
                case 4: {
                    grossSubscriptionAmount = beginStructure.decodeStringElement(descriptor, 4);
                    seen0 |= 0x10;
                    continue;
                }
                case 5: {
                    cashRequiredAmount = beginStructure.decodeStringElement(descriptor, 5);
                    seen0 |= 0x20;
                    continue;
                }
                case 6: {
                    financingPrincipalAmount = beginStructure.decodeStringElement(descriptor, 6);
                    seen0 |= 0x40;
                    continue;
                }
                case 7: {
                    applicationFeeAmount = beginStructure.decodeStringElement(descriptor, 7);
                    seen0 |= 0x80;
                    continue;
                }
                case 8: {
                    financingInterestRatePercentSnapshot = beginStructure.decodeStringElement(descriptor, 8);
                    seen0 |= 0x100;
                    continue;
                }
                case 9: {
                    revisionNumber = beginStructure.decodeIntElement(descriptor, 9);
                    seen0 |= 0x200;
                    continue;
                }
                case 10: {
                    confirmedPriceCap = beginStructure.decodeStringElement(descriptor, 10);
                    seen0 |= 0x400;
                    continue;
                }
                case 11: {
                    currentApplicationLots = beginStructure.decodeIntElement(descriptor, 11);
                    seen0 |= 0x800;
                    continue;
                }
                case 12: {
                    currentShares = beginStructure.decodeStringElement(descriptor, 12);
                    seen0 |= 0x1000;
                    continue;
                }
                case 13: {
                    currentFinancingMultiplier = beginStructure.decodeIntElement(descriptor, 13);
                    seen0 |= 0x2000;
                    continue;
                }
                case 14: {
                    currentGrossAmount = beginStructure.decodeStringElement(descriptor, 14);
                    seen0 |= 0x4000;
                    continue;
                }
                case 15: {
                    currentCashHoldAmount = beginStructure.decodeStringElement(descriptor, 15);
                    seen0 |= 0x8000;
                    continue;
                }
                case 16: {
                    currentFinancingPrincipal = beginStructure.decodeStringElement(descriptor, 16);
                    seen0 |= 0x10000;
                    continue;
                }
                case 17: {
                    financingAnnualRatePercentSnapshot = beginStructure.decodeStringElement(descriptor, 17);
                    seen0 |= 0x20000;
                    continue;
                }
                case 18: {
                    // The local's current value is passed as the last argument to o. On a first
                    // occurrence that value is null, and on a repeat it is the string read
                    // earlier.
                    estimatedFinancingInterestAmount = (String)beginStructure.o(descriptor, 18, StringSerializer.INSTANCE, estimatedFinancingInterestAmount);
                    // From here on the masks are written in decimal but follow the same rule:
                    // 262144 is 1 << 18, and 524288 is 1 << 19.
                    seen0 |= 262144;
                    continue;
                }
                case 19: {
                    actualFinancingInterestAmount = (String)beginStructure.o(descriptor, 19, StringSerializer.INSTANCE, actualFinancingInterestAmount);
                    seen0 |= 524288;
                    continue;
                }
                case 20: {
                    // Booleans at 20, 22 and 23 are required elements, read directly with
                    // decodeBooleanElement rather than through o.
                    financingInterestWaiverApplied = beginStructure.decodeBooleanElement(descriptor, 20);
                    seen0 |= 1048576;
                    continue;
                }
                case 21: {
                    financingInterestWaiverSource = (String)beginStructure.o(descriptor, 21, StringSerializer.INSTANCE, financingInterestWaiverSource);
                    seen0 |= 2097152;
                    continue;
                }
                case 22: {
                    ipoFinancingInterestFreeEnabled = beginStructure.decodeBooleanElement(descriptor, 22);
                    seen0 |= 4194304;
                    continue;
                }
                case 23: {
                    refundFinancingInterestIfNoAllocation = beginStructure.decodeBooleanElement(descriptor, 23);
                    seen0 |= 8388608;
                    continue;
                }
                case 24: {
                    allottedShares = (String)beginStructure.o(descriptor, 24, StringSerializer.INSTANCE, allottedShares);
                    seen0 |= 16777216;
                    continue;
                }
                case 25: {
                    finalOfferPrice = (String)beginStructure.o(descriptor, 25, StringSerializer.INSTANCE, finalOfferPrice);
                    seen0 |= 33554432;
                    continue;
                }
                case 26: {
                    releasedAmount = (String)beginStructure.o(descriptor, 26, StringSerializer.INSTANCE, releasedAmount);
                    seen0 |= 67108864;
                    continue;
                }
                case 27: {
                    outcome = beginStructure.decodeStringElement(descriptor, 27);
                    seen0 |= 134217728;
                    continue;
                }
                case 28: {
                    // allowedActions is read through l with IpoAllowedActionsDtoSerializer. Its
                    // previous value is passed in, just as with the String elements read through
                    // o.
                    allowedActions = (IpoAllowedActionsDto)beginStructure.l(descriptor, 28, IpoAllowedActionsDtoSerializer.INSTANCE, allowedActions);
                    seen0 |= 268435456;
                    continue;
                }
                case 29: {
                    status = beginStructure.decodeStringElement(descriptor, 29);
                    seen0 |= 536870912;
                    continue;
                }
                case 30: {
                    submittedAt = beginStructure.decodeStringElement(descriptor, 30);
                    seen0 |= 1073741824;
                    continue;
                }
                case 31: {
                    allotmentPendingAt = (String)beginStructure.o(descriptor, 31, StringSerializer.INSTANCE, allotmentPendingAt);
                    // Index 31 is the top bit, so the mask is Integer.MIN_VALUE (1 << 31), and
                    // seen0 becomes negative once allotmentPendingAt has been read.
                    seen0 |= Integer.MIN_VALUE;
                    continue;
                }
                case 32: {
                    paymentPendingAt = (String)beginStructure.o(descriptor, 32, StringSerializer.INSTANCE, paymentPendingAt);
                    // From index 32 on, bits go into seen1 at position n - 32. Index 32 sets 0x1,
                    // and index 51 sets 0x80000, which is 1 << 19.
                    seen1 |= 0x1;
                    continue;
                }
                case 33: {
                    paymentDeadlineAt = (String)beginStructure.o(descriptor, 33, StringSerializer.INSTANCE, paymentDeadlineAt);
                    seen1 |= 0x2;
                    continue;
                }
                case 34: {
                    settlementRequiredAmount = (String)beginStructure.o(descriptor, 34, StringSerializer.INSTANCE, settlementRequiredAmount);
                    seen1 |= 0x4;
                    continue;
                }
                case 35: {
                    settlementFundedAmount = (String)beginStructure.o(descriptor, 35, StringSerializer.INSTANCE, settlementFundedAmount);
                    seen1 |= 0x8;
                    continue;
                }
                case 36: {
                    paymentShortfallAmount = (String)beginStructure.o(descriptor, 36, StringSerializer.INSTANCE, paymentShortfallAmount);
                    seen1 |= 0x10;
                    continue;
                }
                case 37: {
                    paymentStatus = (String)beginStructure.o(descriptor, 37, StringSerializer.INSTANCE, paymentStatus);
                    seen1 |= 0x20;
                    continue;
                }
                case 38: {
                    shareDeliveryStatus = (String)beginStructure.o(descriptor, 38, StringSerializer.INSTANCE, shareDeliveryStatus);
                    seen1 |= 0x40;
                    continue;
                }
                case 39: {
                    settledAt = (String)beginStructure.o(descriptor, 39, StringSerializer.INSTANCE, settledAt);
                    seen1 |= 0x80;
                    continue;
                }
                case 40: {
                    resultPublishedAt = (String)beginStructure.o(descriptor, 40, StringSerializer.INSTANCE, resultPublishedAt);
                    seen1 |= 0x100;
                    continue;
                }
                case 41: {
                    cancelledAt = (String)beginStructure.o(descriptor, 41, StringSerializer.INSTANCE, cancelledAt);
                    seen1 |= 0x200;
                    continue;
                }
                case 42: {
                    cancellationReason = (String)beginStructure.o(descriptor, 42, StringSerializer.INSTANCE, cancellationReason);
                    seen1 |= 0x400;
                    continue;
                }
                case 43: {
                    // cancellationInterestAmount is optional in the descriptor but is read as a
                    // plain string, not through o. When it is absent, its bit 0x800 (1 << 11, from
                    // 43 - 32) in seen1 stays clear and the local stays null.
                    cancellationInterestAmount = beginStructure.decodeStringElement(descriptor, 43);
                    seen1 |= 0x800;
                    continue;
                }
                case 44: {
                    updatedAt = beginStructure.decodeStringElement(descriptor, 44);
                    seen1 |= 0x1000;
                    continue;
                }
                case 45: {
                    // lotSizeSnapshot is the last int element. Its bit is 0x2000, from 45 - 32 =
                    // 13.
                    lotSizeSnapshot = beginStructure.decodeIntElement(descriptor, 45);
                    seen1 |= 0x2000;
                    continue;
                }
                case 46: {
                    theoreticalFinancingInterestAmount = (String)beginStructure.o(descriptor, 46, StringSerializer.INSTANCE, theoreticalFinancingInterestAmount);
                    seen1 |= 0x4000;
                    continue;
                }
                case 47: {
                    waivedFinancingInterestAmount = (String)beginStructure.o(descriptor, 47, StringSerializer.INSTANCE, waivedFinancingInterestAmount);
                    seen1 |= 0x8000;
                    continue;
                }
                case 48: {
                    accountTotalAssetsHKDEquivalent = beginStructure.decodeStringElement(descriptor, 48);
                    seen1 |= 0x10000;
                    continue;
                }
                case 49: {
                    availableCashInOfferingCurrencyEquivalent = beginStructure.decodeStringElement(descriptor, 49);
                    seen1 |= 0x20000;
                    continue;
                }
                case 50: {
                    financingPurchasingPowerInOfferingCurrency = beginStructure.decodeStringElement(descriptor, 50);
                    seen1 |= 0x40000;
                    continue;
                }
                case 51: {
                    // The serializer is fetched from childSerializers[51] each time this element
                    // occurs. The decoded List replaces any earlier value of fundingAllocations.
                    fundingAllocations = (List)beginStructure.l(descriptor, 51, (KSerializer)childSerializers[51].getValue(), fundingAllocations);
                    seen1 |= 0x80000;
                    continue;
                }
                default: {
                    // Any index other than -1 or 0 to 51 aborts decoding with an l_2 that carries
                    // the index, before endStructure is reached.
                    throw new l_2(elementIndex);
                }
            }
        }
        // Reached only after the loop has ended on -1. The DTO is built only after the decoder has
        // finished the structure.
        beginStructure.endStructure(descriptor);
        // After the two masks, the arguments follow descriptor index order exactly. Most of them
        // are String, so swapping two neighbours here would still compile and would silently put
        // values into the wrong fields.
        return new IpoApplicationDetailFactsDto(seen0, seen1, applicationLots, applicationShares, financingMultiplier, fundingPriceSnapshot,
                grossSubscriptionAmount, cashRequiredAmount, financingPrincipalAmount, applicationFeeAmount,
                financingInterestRatePercentSnapshot, revisionNumber, confirmedPriceCap, currentApplicationLots, currentShares,
                currentFinancingMultiplier, currentGrossAmount, currentCashHoldAmount, currentFinancingPrincipal,
                financingAnnualRatePercentSnapshot, estimatedFinancingInterestAmount, actualFinancingInterestAmount,
                financingInterestWaiverApplied, financingInterestWaiverSource, ipoFinancingInterestFreeEnabled,
                refundFinancingInterestIfNoAllocation, allottedShares, finalOfferPrice, releasedAmount, outcome, allowedActions,
                status, submittedAt, allotmentPendingAt, paymentPendingAt, paymentDeadlineAt, settlementRequiredAmount,
                settlementFundedAmount, paymentShortfallAmount, paymentStatus, shareDeliveryStatus, settledAt, resultPublishedAt,
                cancelledAt, cancellationReason, cancellationInterestAmount, updatedAt, lotSizeSnapshot,
                theoreticalFinancingInterestAmount, waivedFinancingInterestAmount, accountTotalAssetsHKDEquivalent,
                availableCashInOfferingCurrencyEquivalent, financingPurchasingPowerInOfferingCurrency, fundingAllocations);
    }

    /**
     * Casts to the DTO and delegates, so any other argument type throws ClassCastException before
     * writeValue runs.
     */
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        this.writeValue(encoder, (IpoApplicationDetailFactsDto)o);
    }

    /**
     * Writes elements in index order from 0 to 51. In the calls below, int fields go through s,
     * String fields through v, booleans through p, and the objects at 28 and 51 through u. Each
     * optional element is guarded so that it is written only when x(descriptor) is true or the
     * field differs from the value that is left out.
     */
    public final void writeValue(final Encoder encoder, final IpoApplicationDetailFactsDto ipoApplicationDetailFactsDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(ipoApplicationDetailFactsDto, "value");
        final SerialDescriptor descriptor = this.getDescriptor();
        final s_2 beginStructure = encoder.a(descriptor);
        final Lazy[] childSerializers = IpoApplicationDetailFactsDto.childSerializers;
        beginStructure.s(0, ipoApplicationDetailFactsDto.applicationLots, descriptor);
        beginStructure.v(descriptor, 1, ipoApplicationDetailFactsDto.applicationShares);
        beginStructure.s(2, ipoApplicationDetailFactsDto.financingMultiplier, descriptor);
        beginStructure.v(descriptor, 3, ipoApplicationDetailFactsDto.fundingPriceSnapshot);
        beginStructure.v(descriptor, 4, ipoApplicationDetailFactsDto.grossSubscriptionAmount);
        beginStructure.v(descriptor, 5, ipoApplicationDetailFactsDto.cashRequiredAmount);
        beginStructure.v(descriptor, 6, ipoApplicationDetailFactsDto.financingPrincipalAmount);
        beginStructure.v(descriptor, 7, ipoApplicationDetailFactsDto.applicationFeeAmount);
        beginStructure.v(descriptor, 8, ipoApplicationDetailFactsDto.financingInterestRatePercentSnapshot);
        beginStructure.s(9, ipoApplicationDetailFactsDto.revisionNumber, descriptor);
        beginStructure.v(descriptor, 10, ipoApplicationDetailFactsDto.confirmedPriceCap);
        beginStructure.s(11, ipoApplicationDetailFactsDto.currentApplicationLots, descriptor);
        beginStructure.v(descriptor, 12, ipoApplicationDetailFactsDto.currentShares);
        beginStructure.s(13, ipoApplicationDetailFactsDto.currentFinancingMultiplier, descriptor);
        beginStructure.v(descriptor, 14, ipoApplicationDetailFactsDto.currentGrossAmount);
        beginStructure.v(descriptor, 15, ipoApplicationDetailFactsDto.currentCashHoldAmount);
        beginStructure.v(descriptor, 16, ipoApplicationDetailFactsDto.currentFinancingPrincipal);
        beginStructure.v(descriptor, 17, ipoApplicationDetailFactsDto.financingAnnualRatePercentSnapshot);
        // For example, with x(descriptor) false and estimatedFinancingInterestAmount null, index
        // 18 is not written at all. Decoding that output then never sets bit 262144 for it.
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.estimatedFinancingInterestAmount != null) {
            beginStructure.t(descriptor, 18, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.estimatedFinancingInterestAmount);
        }
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.actualFinancingInterestAmount != null) {
            beginStructure.t(descriptor, 19, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.actualFinancingInterestAmount);
        }
        // Required booleans at 20, 22 and 23 are written without a guard, even when false.
        beginStructure.p(descriptor, 20, ipoApplicationDetailFactsDto.financingInterestWaiverApplied);
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.financingInterestWaiverSource != null) {
            beginStructure.t(descriptor, 21, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.financingInterestWaiverSource);
        }
        beginStructure.p(descriptor, 22, ipoApplicationDetailFactsDto.ipoFinancingInterestFreeEnabled);
        beginStructure.p(descriptor, 23, ipoApplicationDetailFactsDto.refundFinancingInterestIfNoAllocation);
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.allottedShares != null) {
            beginStructure.t(descriptor, 24, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.allottedShares);
        }
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.finalOfferPrice != null) {
            beginStructure.t(descriptor, 25, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.finalOfferPrice);
        }
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.releasedAmount != null) {
            beginStructure.t(descriptor, 26, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.releasedAmount);
        }
        beginStructure.v(descriptor, 27, ipoApplicationDetailFactsDto.outcome);
        // allowedActions is required and written through u with its own serializer, matching the l
        // call on the decode side.
        beginStructure.u(descriptor, 28, IpoAllowedActionsDtoSerializer.INSTANCE, ipoApplicationDetailFactsDto.allowedActions);
        beginStructure.v(descriptor, 29, ipoApplicationDetailFactsDto.status);
        beginStructure.v(descriptor, 30, ipoApplicationDetailFactsDto.submittedAt);
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.allotmentPendingAt != null) {
            beginStructure.t(descriptor, 31, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.allotmentPendingAt);
        }
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.paymentPendingAt != null) {
            beginStructure.t(descriptor, 32, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.paymentPendingAt);
        }
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.paymentDeadlineAt != null) {
            beginStructure.t(descriptor, 33, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.paymentDeadlineAt);
        }
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.settlementRequiredAmount != null) {
            beginStructure.t(descriptor, 34, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.settlementRequiredAmount);
        }
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.settlementFundedAmount != null) {
            beginStructure.t(descriptor, 35, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.settlementFundedAmount);
        }
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.paymentShortfallAmount != null) {
            beginStructure.t(descriptor, 36, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.paymentShortfallAmount);
        }
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.paymentStatus != null) {
            beginStructure.t(descriptor, 37, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.paymentStatus);
        }
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.shareDeliveryStatus != null) {
            beginStructure.t(descriptor, 38, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.shareDeliveryStatus);
        }
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.settledAt != null) {
            beginStructure.t(descriptor, 39, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.settledAt);
        }
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.resultPublishedAt != null) {
            beginStructure.t(descriptor, 40, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.resultPublishedAt);
        }
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.cancelledAt != null) {
            beginStructure.t(descriptor, 41, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.cancelledAt);
        }
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.cancellationReason != null) {
            beginStructure.t(descriptor, 42, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.cancellationReason);
        }
        // Unlike the other optional elements, this one is compared with the string "0", not with
        // null. A value of "0" is left out unless x(descriptor) holds, while "0.00" or "1" differ
        // from "0" and are written. The element is written with v, matching the plain string read
        // in deserialize.
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(ipoApplicationDetailFactsDto.cancellationInterestAmount, "0")) {
            beginStructure.v(descriptor, 43, ipoApplicationDetailFactsDto.cancellationInterestAmount);
        }
        beginStructure.v(descriptor, 44, ipoApplicationDetailFactsDto.updatedAt);
        // lotSizeSnapshot is an int and has no guard, so it is written even when it is 0.
        beginStructure.s(45, ipoApplicationDetailFactsDto.lotSizeSnapshot, descriptor);
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.theoreticalFinancingInterestAmount != null) {
            beginStructure.t(descriptor, 46, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.theoreticalFinancingInterestAmount);
        }
        if (beginStructure.x(descriptor) || ipoApplicationDetailFactsDto.waivedFinancingInterestAmount != null) {
            beginStructure.t(descriptor, 47, StringSerializer.INSTANCE, ipoApplicationDetailFactsDto.waivedFinancingInterestAmount);
        }
        beginStructure.v(descriptor, 48, ipoApplicationDetailFactsDto.accountTotalAssetsHKDEquivalent);
        beginStructure.v(descriptor, 49, ipoApplicationDetailFactsDto.availableCashInOfferingCurrencyEquivalent);
        beginStructure.v(descriptor, 50, ipoApplicationDetailFactsDto.financingPurchasingPowerInOfferingCurrency);
        // Uses the same childSerializers[51] entry as deserialize, so encode and decode stay on
        // one serializer for the list.
        beginStructure.u(descriptor, 51, (KSerializer)childSerializers[51].getValue(), ipoApplicationDetailFactsDto.fundingAllocations);
        beginStructure.w(descriptor);
    }

    public KSerializer[] typeArgsSerializers() {
        return t0_2.b;
    }

    /**
     * Called only by the INSTANCE initializer in this file. The argument is not read.
     */
    public IpoApplicationDetailFactsDtoSerializer(int unused) {
    }
}
