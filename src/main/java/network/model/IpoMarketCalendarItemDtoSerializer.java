/*
 * Turns IpoMarketCalendarItemDto into kotlinx.serialization elements and back, using one
 * descriptor built once in the static block. deserialize accepts elements in whatever order the
 * decoder yields them and records each one in a bitmask. It then passes that mask with all fifteen
 * values to the DTO constructor. serialize always writes the eleven required elements, and writes
 * the four nullable ones only when they are non-null or the format asks for defaults. Element
 * indices are shared by the descriptor, childSerializers, deserialize and serialize, so any added
 * or reordered element must change all four together.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ya.GeneratedSerializer;

/**
 * Generated serializer of IpoMarketCalendarItemDto (its $$serializer): 15 elements in declaration order.
 */
public final class IpoMarketCalendarItemDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to the
     * descriptor below.
     */
    public static final IpoMarketCalendarItemDtoSerializer INSTANCE = new IpoMarketCalendarItemDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument is the element count and must equal the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoMarketCalendarItemDto", INSTANCE, 15);
        d.addElement("calendarId", false);
        d.addElement("market", false);
        d.addElement("symbol", false);
        d.addElement("providerSymbol", false);
        d.addElement("exchange", false);
        d.addElement("displayName", false);
        d.addElement("currency", false);
        // The true flag marks an optional element. Only indices 7, 8, 11 and 13 have it, and these
        // are exactly the ones given nullable serializers and conditional encoding.
        d.addElement("listingDate", true);
        d.addElement("daysToListing", true);
        d.addElement("offerPrice", false);
        d.addElement("estimatedRaise", false);
        d.addElement("sharesOffered", true);
        d.addElement("latestProgress", false);
        d.addElement("updatedDate", true);
        d.addElement("dataAsOf", false);
        descriptor = d;
    }

    private IpoMarketCalendarItemDtoSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index. Nullable wrappers sit at 7, 8, 11 and 13, and
        // nested DTO serializers at 9, 10 and 12.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IpoMarketOfferPriceDtoSerializer.INSTANCE, IpoMarketEstimatedRaiseDtoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IpoMarketProgressDtoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final IpoMarketCalendarItemDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Element i sets bit 1 << i. Input holding only calendarId and dataAsOf yields seen = 1 |
        // 16384 = 16385.
        int seen = 0;
        // Every local starts null, so an element that never arrives reaches the constructor as
        // null with its bit clear.
        String calendarId = null;
        String market = null;
        String symbol = null;
        String providerSymbol = null;
        String exchange = null;
        String displayName = null;
        String currency = null;
        String listingDate = null;
        Integer daysToListing = null;
        IpoMarketOfferPriceDto offerPrice = null;
        IpoMarketEstimatedRaiseDto estimatedRaise = null;
        String sharesOffered = null;
        IpoMarketProgressDto latestProgress = null;
        String updatedDate = null;
        String dataAsOf = null;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index outside 0..14 falls
            // to the default branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    calendarId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    market = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    symbol = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    providerSymbol = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    exchange = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    displayName = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    currency = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The bit is set even when the decoded value is null, so seen records presence
                    // rather than non-null content.
                    listingDate = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, listingDate);
                    seen |= 128;
                    break;
                case 8:
                    daysToListing = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, daysToListing);
                    seen |= 256;
                    break;
                case 9:
                    // Nested objects are decoded by their own serializers. The previous value is
                    // passed in as well, which matters only if the key repeats.
                    offerPrice = (IpoMarketOfferPriceDto) input.decodeSerializableElement(desc, 9, IpoMarketOfferPriceDtoSerializer.INSTANCE, offerPrice);
                    seen |= 512;
                    break;
                case 10:
                    estimatedRaise = (IpoMarketEstimatedRaiseDto) input.decodeSerializableElement(desc, 10, IpoMarketEstimatedRaiseDtoSerializer.INSTANCE, estimatedRaise);
                    seen |= 1024;
                    break;
                case 11:
                    sharesOffered = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, sharesOffered);
                    seen |= 2048;
                    break;
                case 12:
                    latestProgress = (IpoMarketProgressDto) input.decodeSerializableElement(desc, 12, IpoMarketProgressDtoSerializer.INSTANCE, latestProgress);
                    seen |= 4096;
                    break;
                case 13:
                    updatedDate = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, updatedDate);
                    seen |= 8192;
                    break;
                case 14:
                    dataAsOf = input.decodeStringElement(desc, 14);
                    seen |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so the decoder has consumed the whole
        // object before the DTO is built.
        input.endStructure(desc);
        return new IpoMarketCalendarItemDto(seen, calendarId, market, symbol, providerSymbol, exchange, displayName, currency, listingDate, daysToListing, offerPrice, estimatedRaise, sharesOffered, latestProgress, updatedDate, dataAsOf);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Any value that is not an IpoMarketCalendarItemDto fails the cast with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(value, "value");
        IpoMarketCalendarItemDto dto = (IpoMarketCalendarItemDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Required strings are written unconditionally in index order.
        output.encodeStringElement(desc, 0, dto.calendarId);
        output.encodeStringElement(desc, 1, dto.market);
        output.encodeStringElement(desc, 2, dto.symbol);
        output.encodeStringElement(desc, 3, dto.providerSymbol);
        output.encodeStringElement(desc, 4, dto.exchange);
        output.encodeStringElement(desc, 5, dto.displayName);
        output.encodeStringElement(desc, 6, dto.currency);
        // When shouldEncodeElementDefault is false, a null listingDate is left out. Decoding then
        // leaves its bit clear and its value null.
        if (output.shouldEncodeElementDefault(desc, 7) || dto.listingDate != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, dto.listingDate);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || dto.daysToListing != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, dto.daysToListing);
        }
        // Non-nullable nested elements are always written through their serializers.
        output.encodeSerializableElement(desc, 9, IpoMarketOfferPriceDtoSerializer.INSTANCE, dto.offerPrice);
        output.encodeSerializableElement(desc, 10, IpoMarketEstimatedRaiseDtoSerializer.INSTANCE, dto.estimatedRaise);
        if (output.shouldEncodeElementDefault(desc, 11) || dto.sharesOffered != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, dto.sharesOffered);
        }
        output.encodeSerializableElement(desc, 12, IpoMarketProgressDtoSerializer.INSTANCE, dto.latestProgress);
        if (output.shouldEncodeElementDefault(desc, 13) || dto.updatedDate != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, dto.updatedDate);
        }
        // dataAsOf is required and written last, matching its index 14 in the descriptor.
        output.encodeStringElement(desc, 14, dto.dataAsOf);
        output.endStructure(desc);
    }
}
