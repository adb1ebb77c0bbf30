/*
 * Converts IpoListItemDto to and from a form made of 21 indexed elements. The static block builds
 * one shared descriptor that names the elements in order and marks five of them as optional. b(),
 * a() and writeValue all refer to elements by the same indexes 0 to 20, so a field's position must
 * agree across the descriptor, the serializer array, the decode switch and the write sequence.
 * Decoding collects values into locals plus a bit mask and passes both to the IpoListItemDto
 * constructor. Encoding writes each field by index and may leave out optional fields that are
 * null.
 */
package network.model;

@l9.c_2
public final class IpoListItemDtoSerializer implements ya.y_2 {

    public static final int STABILITY = 8;

    /**
     * Set once in the static block and shared by d(), a() and writeValue; every element index used
     * below refers to it.
     */
    private static final wa.g_2 descriptor;

    public static final IpoListItemDtoSerializer INSTANCE;

    static {
        ya.v0_2 descriptorBuilder;
        // INSTANCE has to exist before the builder is created, because the builder's constructor
        // takes this serializer as an argument.
        IpoListItemDtoSerializer ipoListItemDtoSerializer = new IpoListItemDtoSerializer(0);
        INSTANCE = ipoListItemDtoSerializer;
        // The count 21 must equal the number of l(...) registrations that follow, one for each
        // element.
        descriptorBuilder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoListItemDto", ipoListItemDtoSerializer, 21);
        // Registration order fixes each index: ipoId is 0, instrument is 1, and so on up to
        // oneLotSuccessRatePercent at 20. The true flag marks listingDate (6), finalOfferPrice
        // (9), resultPublishAt (18), oversubscriptionMultiple (19) and oneLotSuccessRatePercent
        // (20). These are the same five elements that a() reads with o(...) and that writeValue
        // may skip when they are null.
        descriptorBuilder.l("ipoId", false);
        descriptorBuilder.l("instrument", false);
        descriptorBuilder.l("ipoStatus", false);
        descriptorBuilder.l("subscriptionStartAt", false);
        descriptorBuilder.l("subscriptionEndAt", false);
        descriptorBuilder.l("expectedListingDate", false);
        descriptorBuilder.l("listingDate", true);
        descriptorBuilder.l("offerPriceMin", false);
        descriptorBuilder.l("offerPriceMax", false);
        descriptorBuilder.l("finalOfferPrice", true);
        descriptorBuilder.l("lotSize", false);
        descriptorBuilder.l("isSubscriptionEnabled", false);
        descriptorBuilder.l("minimumApplicationLots", false);
        descriptorBuilder.l("maximumApplicationLots", false);
        descriptorBuilder.l("maxFinancingMultiplier", false);
        descriptorBuilder.l("financingThresholdHkd", false);
        descriptorBuilder.l("applicationFee", false);
        descriptorBuilder.l("financingInterestRatePercent", false);
        descriptorBuilder.l("resultPublishAt", true);
        descriptorBuilder.l("oversubscriptionMultiple", true);
        descriptorBuilder.l("oneLotSuccessRatePercent", true);
        descriptor = descriptorBuilder;
    }

    private IpoListItemDtoSerializer() {
    }

    /**
     * The int argument is ignored; the static block calls this constructor to create INSTANCE.
     */
    public IpoListItemDtoSerializer(int i) {
    }

    /**
     * Returns one serializer per element, in index order. The five optional strings are wrapped
     * with ba.a_2.z at 6, 9, 18, 19 and 20, matching the true flags in the static block. ya.e0_2.a
     * sits at the int fields 10, 12, 13 and 14, and ya.f_2.a sits at the boolean field 11.
     * Reordering this array without reordering the descriptor would pair serializers with the
     * wrong elements.
     */
    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{stringSerializer, IpoInstrumentDtoSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ya.e0_2.a, ya.f_2.a, ya.e0_2.a, ya.e0_2.a, ya.e0_2.a, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    /**
     * The untyped value is cast before delegating, so any value that is not an IpoListItemDto
     * raises ClassCastException.
     */
    @Override
    public final void c(xa.c_2 encoder, Object value) {
        writeValue(encoder, (IpoListItemDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the input yields indexes, until it gets -1. Each element is
     * stored in its local, and that element's bit is set in the mask. Elements that are never read
     * keep their null, 0 or false default. The finished mask goes to the IpoListItemDto
     * constructor together with the values.
     */
    @Override
    public final IpoListItemDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = IpoListItemDtoSerializer.descriptor;
        xa.a_2 input = decoder.a(descriptor);
        // These defaults stay in place for any element missing from the input, which is why the
        // mask records presence rather than the value: without bit 1024, a lotSize of 0 looks the
        // same as a missing one.
        String finalOfferPrice = null;
        String oneLotSuccessRatePercent = null;
        String resultPublishAt = null;
        String oversubscriptionMultiple = null;
        String ipoId = null;
        IpoInstrumentDto instrument = null;
        String ipoStatus = null;
        String subscriptionStartAt = null;
        String subscriptionEndAt = null;
        String expectedListingDate = null;
        String listingDate = null;
        String offerPriceMin = null;
        String offerPriceMax = null;
        String financingThresholdHkd = null;
        String applicationFee = null;
        String financingInterestRatePercent = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean running = true;
        int lotSize = 0;
        boolean isSubscriptionEnabled = false;
        int minimumApplicationLots = 0;
        int maximumApplicationLots = 0;
        int maxFinancingMultiplier = 0;
        // -1 ends the loop, each index from 0 to 20 fills one field, and any other index reaches
        // default and throws.
        while (running) {
            int index = input.z(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    ipoId = input.s(descriptor, 0);
                    // Example: an input holding only ipoId and lotSize ends with seenMask 1 | 1024
                    // = 1025.
                    seenMask |= 1;
                    break;
                case 1:
                    // Element 1 is decoded with IpoInstrumentDtoSerializer.INSTANCE, the same
                    // serializer that b() lists at index 1 and that writeValue uses. The current
                    // value of instrument is passed back in.
                    instrument = (IpoInstrumentDto) input.l(descriptor, 1, IpoInstrumentDtoSerializer.INSTANCE, instrument);
                    seenMask |= 2;
                    break;
                case 2:
                    ipoStatus = input.s(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    subscriptionStartAt = input.s(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    subscriptionEndAt = input.s(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    expectedListingDate = input.s(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // Optional elements go through o(...) with the string serializer instead of
                    // s(...), matching the ba.a_2.z wrapper at index 6 in b(). Elements 9, 18, 19
                    // and 20 follow the same pattern.
                    listingDate = (String) input.o(descriptor, 6, ya.g1_2.a, listingDate);
                    seenMask |= 64;
                    break;
                case 7:
                    offerPriceMin = input.s(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    offerPriceMax = input.s(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    finalOfferPrice = (String) input.o(descriptor, 9, ya.g1_2.a, finalOfferPrice);
                    seenMask |= 512;
                    break;
                case 10:
                    // Int elements 10, 12, 13 and 14 are read with u(...) and the boolean 11 with
                    // q(...), in step with the s(...) and p(...) write calls.
                    lotSize = input.u(descriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    isSubscriptionEnabled = input.q(descriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    minimumApplicationLots = input.u(descriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    maximumApplicationLots = input.u(descriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    maxFinancingMultiplier = input.u(descriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    financingThresholdHkd = input.s(descriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    applicationFee = input.s(descriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    financingInterestRatePercent = input.s(descriptor, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    resultPublishAt = (String) input.o(descriptor, 18, ya.g1_2.a, resultPublishAt);
                    seenMask |= 262144;
                    break;
                case 19:
                    oversubscriptionMultiple = (String) input.o(descriptor, 19, ya.g1_2.a, oversubscriptionMultiple);
                    seenMask |= 524288;
                    break;
                case 20:
                    oneLotSuccessRatePercent = (String) input.o(descriptor, 20, ya.g1_2.a, oneLotSuccessRatePercent);
                    // 1048576 is 1 << 20, the bit for the last element; with all 21 elements
                    // present, the mask is 2097151.
                    seenMask |= 1048576;
                    break;
                default:
                    // The exception carries the unrecognised index.
                    throw new ab.l_2(index);
            }
        }
        // Reached only after -1 ends the loop; an exception thrown inside the loop skips it.
        input.c(descriptor);
        // The mask comes first, followed by the 21 values in descriptor index order, so this
        // argument list must follow any change to the registrations.
        return new IpoListItemDto(seenMask, ipoId, instrument, ipoStatus, subscriptionStartAt, subscriptionEndAt, expectedListingDate, listingDate, offerPriceMin, offerPriceMax, finalOfferPrice, lotSize, isSubscriptionEnabled, minimumApplicationLots, maximumApplicationLots, maxFinancingMultiplier, financingThresholdHkd, applicationFee, financingInterestRatePercent, resultPublishAt, oversubscriptionMultiple, oneLotSuccessRatePercent);
    }

    /**
     * Writes elements strictly in index order, 0 to 20, through one output and finishes with
     * w(descriptor). Required fields are always written. Each optional field is written when
     * output.x(descriptor) returns true or its value is non-null. Example: if finalOfferPrice is
     * null and x returns false, index 9 is left out and the output goes straight from 8 to 10.
     */
    public final void writeValue(xa.c_2 encoder, IpoListItemDto self) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(self, "value");
        wa.g_2 descriptor = IpoListItemDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        String ipoId = self.ipoId;
        String ipoStatus = self.ipoStatus;
        String subscriptionStartAt = self.subscriptionStartAt;
        String subscriptionEndAt = self.subscriptionEndAt;
        String expectedListingDate = self.expectedListingDate;
        String listingDate = self.listingDate;
        output.v(descriptor, 0, ipoId);
        output.u(descriptor, 1, IpoInstrumentDtoSerializer.INSTANCE, self.instrument);
        output.v(descriptor, 2, ipoStatus);
        output.v(descriptor, 3, subscriptionStartAt);
        output.v(descriptor, 4, subscriptionEndAt);
        output.v(descriptor, 5, expectedListingDate);
        // If x returns false and listingDate is null, nothing is written for element 6. a() then
        // leaves listingDate null and bit 64 clear.
        if (output.x(descriptor) || listingDate != null) {
            output.t(descriptor, 6, ya.g1_2.a, listingDate);
        }
        output.v(descriptor, 7, self.offerPriceMin);
        output.v(descriptor, 8, self.offerPriceMax);
        if (output.x(descriptor) || self.finalOfferPrice != null) {
            output.t(descriptor, 9, ya.g1_2.a, self.finalOfferPrice);
        }
        // Int writes take the index first and the descriptor last, unlike v(...) and t(...), which
        // take the descriptor first.
        output.s(10, self.lotSize, descriptor);
        output.p(descriptor, 11, self.isSubscriptionEnabled);
        output.s(12, self.minimumApplicationLots, descriptor);
        output.s(13, self.maximumApplicationLots, descriptor);
        output.s(14, self.maxFinancingMultiplier, descriptor);
        output.v(descriptor, 15, self.financingThresholdHkd);
        output.v(descriptor, 16, self.applicationFee);
        output.v(descriptor, 17, self.financingInterestRatePercent);
        if (output.x(descriptor) || self.resultPublishAt != null) {
            output.t(descriptor, 18, ya.g1_2.a, self.resultPublishAt);
        }
        if (output.x(descriptor) || self.oversubscriptionMultiple != null) {
            output.t(descriptor, 19, ya.g1_2.a, self.oversubscriptionMultiple);
        }
        if (output.x(descriptor) || self.oneLotSuccessRatePercent != null) {
            output.t(descriptor, 20, ya.g1_2.a, self.oneLotSuccessRatePercent);
        }
        // Must come after every element write; an exception thrown earlier skips it.
        output.w(descriptor);
    }

    /**
     * Returns the shared ya.t0_2.b, which does not depend on this class's elements.
     */
    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }
}
