/*
 * Encodes and decodes IpoApplicationDetailIpoDto across a thirteen-element descriptor that the
 * static block builds once. Nine elements are plain strings, read with s and written with v. The
 * four at indices 7, 10, 11 and 12 are flagged true and wrapped in ba.a_2.z in b(). They are read
 * with o and written only when x(desc) is true or the value is non-null. Decoding sets bit 1 <<
 * index for each element it sees and passes that mask with all thirteen locals to the DTO
 * constructor.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class IpoApplicationDetailIpoDtoSerializer implements ya.y_2 {
    public static final int STABILITY = 8;

    public static final IpoApplicationDetailIpoDtoSerializer INSTANCE = new IpoApplicationDetailIpoDtoSerializer(0);

    private static final wa.g_2 descriptor;

    static {
        // Thirteen names are registered. A name's position in this list is the index used in every
        // switch case and write below.
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoApplicationDetailIpoDto", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.l("instrumentId", false);
        pluginGeneratedSerialDescriptor.l("symbol", false);
        pluginGeneratedSerialDescriptor.l("displayName", false);
        pluginGeneratedSerialDescriptor.l("market", false);
        pluginGeneratedSerialDescriptor.l("currency", false);
        pluginGeneratedSerialDescriptor.l("ipoStatus", false);
        pluginGeneratedSerialDescriptor.l("expectedListingDate", false);
        // listingDate is the first of four elements flagged true. The others are at indices 10, 11
        // and 12.
        pluginGeneratedSerialDescriptor.l("listingDate", true);
        pluginGeneratedSerialDescriptor.l("subscriptionStartAt", false);
        pluginGeneratedSerialDescriptor.l("subscriptionEndAt", false);
        pluginGeneratedSerialDescriptor.l("finalOfferPrice", true);
        pluginGeneratedSerialDescriptor.l("resultPublishAt", true);
        pluginGeneratedSerialDescriptor.l("prospectusSourceUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IpoApplicationDetailIpoDtoSerializer() {
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // One string serializer object is reused for all thirteen slots. Slot i serves descriptor
        // index i, and slots 7, 10, 11 and 12 go through ba.a_2.z.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override
    public final IpoApplicationDetailIpoDto a(xa.b_2 decoder) {
        // A null decoder is rejected with an exception before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 beginStructure = decoder.a(desc);
        // All locals start as null, so any element missing from the input reaches the constructor
        // as null with its bit clear.
        String finalOfferPrice = null;
        String resultPublishAt = null;
        String prospectusSourceUrl = null;
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String market = null;
        String currency = null;
        String ipoStatus = null;
        String expectedListingDate = null;
        String listingDate = null;
        String subscriptionStartAt = null;
        String subscriptionEndAt = null;
        // one bit per decoded field, checked by the DTO constructor
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // z decides the order of indices. -1 stops the loop, and any value outside 0 to 12
            // throws ab.l_2 with that index.
            int index = beginStructure.z(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    instrumentId = beginStructure.s(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    symbol = beginStructure.s(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    displayName = beginStructure.s(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    market = beginStructure.s(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    currency = beginStructure.s(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    ipoStatus = beginStructure.s(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    expectedListingDate = beginStructure.s(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // Each optional element passes its current value into o, so a repeated index 7
                    // hands o the earlier listingDate.
                    listingDate = (String) beginStructure.o(desc, 7, ya.g1_2.a, listingDate);
                    seenMask |= 128;
                    break;
                case 8:
                    subscriptionStartAt = beginStructure.s(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    subscriptionEndAt = beginStructure.s(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    finalOfferPrice = (String) beginStructure.o(desc, 10, ya.g1_2.a, finalOfferPrice);
                    seenMask |= 1024;
                    break;
                case 11:
                    resultPublishAt = (String) beginStructure.o(desc, 11, ya.g1_2.a, resultPublishAt);
                    seenMask |= 2048;
                    break;
                case 12:
                    prospectusSourceUrl = (String) beginStructure.o(desc, 12, ya.g1_2.a, prospectusSourceUrl);
                    // Index 12 sets 1 << 12 = 4096. With all thirteen elements seen the mask is
                    // 8191. With only the nine false-flagged ones it is 8191 − 128 − 1024 − 2048 −
                    // 4096 = 895.
                    seenMask |= 4096;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        // Closes the structure after the loop has ended on -1 and before the DTO is built.
        beginStructure.c(desc);
        return new IpoApplicationDetailIpoDto(seenMask, instrumentId, symbol, displayName, market, currency, ipoStatus, expectedListingDate, listingDate, subscriptionStartAt, subscriptionEndAt, finalOfferPrice, resultPublishAt, prospectusSourceUrl);
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        // The value is cast first, so an object of another type fails with ClassCastException
        // before anything is written.
        serialize(encoder, (IpoApplicationDetailIpoDto) value);
    }

    public final void serialize(xa.c_2 encoder, IpoApplicationDetailIpoDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 desc = descriptor;
        ab.s_2 beginStructure = encoder.a(desc);
        String instrumentId = value.instrumentId;
        // The four optional values are read into locals once and used for both the null test and
        // the write.
        String prospectusSourceUrl = value.prospectusSourceUrl;
        String resultPublishAt = value.resultPublishAt;
        String finalOfferPrice = value.finalOfferPrice;
        String listingDate = value.listingDate;
        beginStructure.v(desc, 0, instrumentId);
        beginStructure.v(desc, 1, value.symbol);
        beginStructure.v(desc, 2, value.displayName);
        beginStructure.v(desc, 3, value.market);
        beginStructure.v(desc, 4, value.currency);
        beginStructure.v(desc, 5, value.ipoStatus);
        beginStructure.v(desc, 6, value.expectedListingDate);
        // When x(desc) is false and listingDate is null, index 7 is left out of the output. The
        // same rule repeats below for indices 10, 11 and 12.
        if (beginStructure.x(desc) || listingDate != null) {
            beginStructure.t(desc, 7, ya.g1_2.a, listingDate);
        }
        // Writes continue in index order after the optional listingDate, so the two subscription
        // times are written at 8 and 9 whether or not 7 was.
        beginStructure.v(desc, 8, value.subscriptionStartAt);
        beginStructure.v(desc, 9, value.subscriptionEndAt);
        if (beginStructure.x(desc) || finalOfferPrice != null) {
            beginStructure.t(desc, 10, ya.g1_2.a, finalOfferPrice);
        }
        if (beginStructure.x(desc) || resultPublishAt != null) {
            beginStructure.t(desc, 11, ya.g1_2.a, resultPublishAt);
        }
        if (beginStructure.x(desc) || prospectusSourceUrl != null) {
            beginStructure.t(desc, 12, ya.g1_2.a, prospectusSourceUrl);
        }
        // Runs only after all thirteen indices have been handled.
        beginStructure.w(desc);
    }

    /**
     * INSTANCE is built through this overload, and the int argument is ignored.
     */
    public IpoApplicationDetailIpoDtoSerializer(int i) {
    }
}
