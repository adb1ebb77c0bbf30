/*
 * Converts StockComparisonInstrumentDto to and from a kotlinx.serialization structure of 26
 * elements, every one of them declared optional. Scalar and nested-DTO elements use fixed
 * serializers, while the four list elements at indices 22 to 25 take theirs from the DTO's Lazy
 * childSerializers array. deserialize collects values and a presence bitmask in whatever order the
 * input supplies them and hands both to the DTO's seen-taking constructor. write walks the indices
 * in order and drops elements left at an empty string or null unless composite.x(descriptor)
 * returns true. All four places must keep the same index numbering.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class StockComparisonInstrumentDtoSerializer implements GeneratedSerializer {

    /**
     * Built in the static block ahead of the descriptor, which is constructed with it.
     */
    public static final StockComparisonInstrumentDtoSerializer INSTANCE;
    public static final int COMPOSE_STABILITY = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 22 to 25 of this Lazy array line up with the element indices of the four
        // allocation and holdings lists.
        Lazy[] lazySerializers = StockComparisonInstrumentDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Plain StringSerializer serves the six non-null strings: instrumentId, symbol,
        // displayName, market, assetType and currency. Every other slot is wrapped with
        // getNullable, so null is a legal value there.
        KSerializer displayNameLocalized = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer exchange = BuiltinSerializersKt.getNullable(stringSerializer);
        // quote and the nested DTO slots at 10 to 15 and 21 reuse each DTO's own serializer
        // singleton, wrapped as nullable.
        KSerializer quote = BuiltinSerializersKt.getNullable(StockComparisonQuoteDtoSerializer.INSTANCE);
        KSerializer fundamentalsStatus = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer valuation = BuiltinSerializersKt.getNullable(StockComparisonValuationDtoSerializer.INSTANCE);
        KSerializer profitability = BuiltinSerializersKt.getNullable(StockComparisonProfitabilityDtoSerializer.INSTANCE);
        KSerializer liquidityEfficiency = BuiltinSerializersKt.getNullable(StockComparisonLiquidityEfficiencyDtoSerializer.INSTANCE);
        KSerializer financials = BuiltinSerializersKt.getNullable(StockComparisonFinancialsDtoSerializer.INSTANCE);
        KSerializer derived = BuiltinSerializersKt.getNullable(StockComparisonDerivedDtoSerializer.INSTANCE);
        KSerializer periodMetadata = BuiltinSerializersKt.getNullable(StockComparisonPeriodMetadataDtoSerializer.INSTANCE);
        KSerializer sharesOutstanding = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer sharesFloat = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer fundStatus = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer analysisCategoryKey = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer analysisCategoryName = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer fundMetadata = BuiltinSerializersKt.getNullable(StockComparisonFundMetadataDtoGeneratedSerializer.INSTANCE);
        // Each of these four lines calls getValue on its Lazy entry, so the list serializers are
        // obtained only when childSerializers runs.
        KSerializer sectorAllocation = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[22].getValue());
        KSerializer countryAllocation = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[23].getValue());
        KSerializer regionAllocation = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[24].getValue());
        KSerializer majorHoldings = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[25].getValue());
        // The array holds 26 entries in element index order; reordering it would pair a serializer
        // with the wrong descriptor element.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, displayNameLocalized, stringSerializer, stringSerializer, stringSerializer, exchange, quote, fundamentalsStatus, valuation, profitability, liquidityEfficiency, financials, derived, periodMetadata, sharesOutstanding, sharesFloat, fundStatus, analysisCategoryKey, analysisCategoryName, fundMetadata, sectorAllocation, countryAllocation, regionAllocation, majorHoldings};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.write(encoder, (StockComparisonInstrumentDto)value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final StockComparisonInstrumentDto deserialize(Decoder decoder) {
        // A null decoder is rejected before beginStructure runs.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = StockComparisonInstrumentDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Fetched here so cases 22 to 25 decode the lists with the same serializers
        // childSerializers reports.
        Lazy[] lazySerializers = StockComparisonInstrumentDto.childSerializers;
        boolean decoding = true;
        // Bitmask of the elements that were present in the input.
        int seen = 0;
        // Every local starts null and stays null when its element is absent. It reaches the
        // constructor together with seen, whose bits are the only record of which elements the
        // input carried.
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String displayNameLocalized = null;
        String market = null;
        String assetType = null;
        String currency = null;
        String exchange = null;
        StockComparisonQuoteDto quote = null;
        String fundamentalsStatus = null;
        StockComparisonValuationDto valuation = null;
        StockComparisonProfitabilityDto profitability = null;
        StockComparisonLiquidityEfficiencyDto liquidityEfficiency = null;
        StockComparisonFinancialsDto financials = null;
        StockComparisonDerivedDto derived = null;
        StockComparisonPeriodMetadataDto periodMetadata = null;
        String sharesOutstanding = null;
        String sharesFloat = null;
        String fundStatus = null;
        String analysisCategoryKey = null;
        String analysisCategoryName = null;
        StockComparisonFundMetadataDto fundMetadata = null;
        List sectorAllocation = null;
        List countryAllocation = null;
        List regionAllocation = null;
        List majorHoldings = null;

        while(decoding) {
            // Each index i sets bit 1 << i: index 3 sets 8, index 16 sets 65536 and index 25 sets
            // 33554432. Input with all 26 elements therefore leaves seen = 67108863 (2^26 - 1),
            // which fits within the int's low 26 bits.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Indices 0, 1, 2, 4, 5 and 6 decode as non-null strings through
                    // decodeStringElement rather than through a nullable serializer.
                    instrumentId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    symbol = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable elements pass the current local as the previous value. An explicit
                    // null from the input stores null but still sets the element's bit.
                    displayNameLocalized = (String)composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer)StringSerializer.INSTANCE, displayNameLocalized);
                    seen |= 8;
                    break;
                case 4:
                    // market at index 4 sits between two nullable elements, so its bit is 16 even
                    // though it is only the fourth non-null string.
                    market = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    assetType = composite.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    currency = composite.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    exchange = (String)composite.decodeNullableSerializableElement(descriptor, 7, (KSerializer)StringSerializer.INSTANCE, exchange);
                    seen |= 128;
                    break;
                case 8:
                    // quote at 8, the nested DTOs at 10 to 15 and fundMetadata at 21 are decoded
                    // by the same serializer singletons that childSerializers lists.
                    quote = (StockComparisonQuoteDto)composite.decodeNullableSerializableElement(descriptor, 8, (KSerializer)StockComparisonQuoteDtoSerializer.INSTANCE, quote);
                    seen |= 256;
                    break;
                case 9:
                    fundamentalsStatus = (String)composite.decodeNullableSerializableElement(descriptor, 9, (KSerializer)StringSerializer.INSTANCE, fundamentalsStatus);
                    seen |= 512;
                    break;
                case 10:
                    valuation = (StockComparisonValuationDto)composite.decodeNullableSerializableElement(descriptor, 10, (KSerializer)StockComparisonValuationDtoSerializer.INSTANCE, valuation);
                    seen |= 1024;
                    break;
                case 11:
                    profitability = (StockComparisonProfitabilityDto)composite.decodeNullableSerializableElement(descriptor, 11, (KSerializer)StockComparisonProfitabilityDtoSerializer.INSTANCE, profitability);
                    seen |= 2048;
                    break;
                case 12:
                    liquidityEfficiency = (StockComparisonLiquidityEfficiencyDto)composite.decodeNullableSerializableElement(descriptor, 12, (KSerializer)StockComparisonLiquidityEfficiencyDtoSerializer.INSTANCE, liquidityEfficiency);
                    seen |= 4096;
                    break;
                case 13:
                    financials = (StockComparisonFinancialsDto)composite.decodeNullableSerializableElement(descriptor, 13, (KSerializer)StockComparisonFinancialsDtoSerializer.INSTANCE, financials);
                    seen |= 8192;
                    break;
                case 14:
                    derived = (StockComparisonDerivedDto)composite.decodeNullableSerializableElement(descriptor, 14, (KSerializer)StockComparisonDerivedDtoSerializer.INSTANCE, derived);
                    seen |= 16384;
                    break;
                case 15:
                    // periodMetadata at index 15 sets 32768, the top bit of the lower 16; the
                    // remaining ten elements use bits 16 to 25.
                    periodMetadata = (StockComparisonPeriodMetadataDto)composite.decodeNullableSerializableElement(descriptor, 15, (KSerializer)StockComparisonPeriodMetadataDtoSerializer.INSTANCE, periodMetadata);
                    seen |= 32768;
                    break;
                case 16:
                    sharesOutstanding = (String)composite.decodeNullableSerializableElement(descriptor, 16, (KSerializer)StringSerializer.INSTANCE, sharesOutstanding);
                    seen |= 65536;
                    break;
                case 17:
                    sharesFloat = (String)composite.decodeNullableSerializableElement(descriptor, 17, (KSerializer)StringSerializer.INSTANCE, sharesFloat);
                    seen |= 131072;
                    break;
                case 18:
                    fundStatus = (String)composite.decodeNullableSerializableElement(descriptor, 18, (KSerializer)StringSerializer.INSTANCE, fundStatus);
                    seen |= 262144;
                    break;
                case 19:
                    analysisCategoryKey = (String)composite.decodeNullableSerializableElement(descriptor, 19, (KSerializer)StringSerializer.INSTANCE, analysisCategoryKey);
                    seen |= 524288;
                    break;
                case 20:
                    analysisCategoryName = (String)composite.decodeNullableSerializableElement(descriptor, 20, (KSerializer)StringSerializer.INSTANCE, analysisCategoryName);
                    seen |= 1048576;
                    break;
                case 21:
                    // fundMetadata's serializer,
                    // StockComparisonFundMetadataDtoGeneratedSerializer, is named differently from
                    // the other nested serializers and must stay the same one listed at slot 21 in
                    // childSerializers.
                    fundMetadata = (StockComparisonFundMetadataDto)composite.decodeNullableSerializableElement(descriptor, 21, (KSerializer)StockComparisonFundMetadataDtoGeneratedSerializer.INSTANCE, fundMetadata);
                    seen |= 2097152;
                    break;
                case 22:
                    // The four list elements use the serializer at their own index in the DTO's
                    // Lazy array, the same ones write uses.
                    sectorAllocation = (List)composite.decodeNullableSerializableElement(descriptor, 22, (KSerializer)lazySerializers[22].getValue(), sectorAllocation);
                    seen |= 4194304;
                    break;
                case 23:
                    countryAllocation = (List)composite.decodeNullableSerializableElement(descriptor, 23, (KSerializer)lazySerializers[23].getValue(), countryAllocation);
                    seen |= 8388608;
                    break;
                case 24:
                    regionAllocation = (List)composite.decodeNullableSerializableElement(descriptor, 24, (KSerializer)lazySerializers[24].getValue(), regionAllocation);
                    seen |= 16777216;
                    break;
                case 25:
                    majorHoldings = (List)composite.decodeNullableSerializableElement(descriptor, 25, (KSerializer)lazySerializers[25].getValue(), majorHoldings);
                    seen |= 33554432;
                    break;
                default:
                    // Any index outside -1..25 throws ab.l_2 built from that index, and
                    // endStructure is then skipped.
                    throw new ab.l_2(index);
            }
        }

        composite.endStructure(descriptor);
        // Arguments follow element index order, 0 to 25, after seen. Many neighbours share a type
        // (String or List), so a misordered argument would compile and silently move a value into
        // another field.
        return new StockComparisonInstrumentDto(seen, instrumentId, symbol, displayName, displayNameLocalized, market, assetType, currency, exchange, quote, fundamentalsStatus, valuation, profitability, liquidityEfficiency, financials, derived, periodMetadata, sharesOutstanding, sharesFloat, fundStatus, analysisCategoryKey, analysisCategoryName, fundMetadata, sectorAllocation, countryAllocation, regionAllocation, majorHoldings);
    }

    public final void write(Encoder encoder, StockComparisonInstrumentDto value) {
        // Null encoder or value is rejected before any structure is begun.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = StockComparisonInstrumentDtoSerializer.descriptor;
        ab.s_2 composite = encoder.beginStructure(descriptor);
        // Retrieved up front for the list writes at indices 22 to 25.
        Lazy[] lazySerializers = StockComparisonInstrumentDto.childSerializers;
        // Fields are read into locals first, then each element is considered in index order. None
        // is written unconditionally, matching the descriptor, where all 26 are optional.
        String instrumentId = value.instrumentId;
        String symbol = value.symbol;
        String displayName = value.displayName;
        String displayNameLocalized = value.displayNameLocalized;
        String market = value.market;
        String assetType = value.assetType;
        String currency = value.currency;
        String exchange = value.exchange;
        StockComparisonQuoteDto quote = value.quote;
        String fundamentalsStatus = value.fundamentalsStatus;
        StockComparisonValuationDto valuation = value.valuation;
        StockComparisonProfitabilityDto profitability = value.profitability;
        StockComparisonLiquidityEfficiencyDto liquidityEfficiency = value.liquidityEfficiency;
        StockComparisonFinancialsDto financials = value.financials;
        StockComparisonDerivedDto derived = value.derived;
        StockComparisonPeriodMetadataDto periodMetadata = value.periodMetadata;
        String sharesOutstanding = value.sharesOutstanding;
        String sharesFloat = value.sharesFloat;
        String fundStatus = value.fundStatus;
        String analysisCategoryKey = value.analysisCategoryKey;
        String analysisCategoryName = value.analysisCategoryName;
        StockComparisonFundMetadataDto fundMetadata = value.fundMetadata;
        List sectorAllocation = value.sectorAllocation;
        List countryAllocation = value.countryAllocation;
        List regionAllocation = value.regionAllocation;
        List majorHoldings = value.majorHoldings;
        // The six non-null string elements are skipped when they equal the empty string and
        // composite.x(descriptor) returns false. Any other value, or x returning true, sends them
        // through the same composite call with their index.
        if (composite.x(descriptor) || !Intrinsics.areEqual(instrumentId, "")) {
            composite.v(descriptor, 0, instrumentId);
        }

        if (composite.x(descriptor) || !Intrinsics.areEqual(symbol, "")) {
            composite.v(descriptor, 1, symbol);
        }

        if (composite.x(descriptor) || !Intrinsics.areEqual(displayName, "")) {
            composite.v(descriptor, 2, displayName);
        }

        // Nullable elements follow a second rule: they are written when composite.x(descriptor)
        // returns true or the value is non-null, so a null displayNameLocalized is otherwise
        // omitted.
        if (composite.x(descriptor) || displayNameLocalized != null) {
            composite.t(descriptor, 3, (KSerializer)StringSerializer.INSTANCE, displayNameLocalized);
        }

        // market, assetType and currency repeat the empty-string rule of indices 0 to 2.
        if (composite.x(descriptor) || !Intrinsics.areEqual(market, "")) {
            composite.v(descriptor, 4, market);
        }

        if (composite.x(descriptor) || !Intrinsics.areEqual(assetType, "")) {
            composite.v(descriptor, 5, assetType);
        }

        if (composite.x(descriptor) || !Intrinsics.areEqual(currency, "")) {
            composite.v(descriptor, 6, currency);
        }

        // From index 7 on, every element follows the null rule and is passed the same serializer
        // that childSerializers lists for that index, keeping index and serializer in step.
        if (composite.x(descriptor) || exchange != null) {
            composite.t(descriptor, 7, (KSerializer)StringSerializer.INSTANCE, exchange);
        }

        // quote and the nested DTOs at 10 to 15 and 21 are handed to the same serializer
        // singletons that deserialize uses.
        if (composite.x(descriptor) || quote != null) {
            composite.t(descriptor, 8, (KSerializer)StockComparisonQuoteDtoSerializer.INSTANCE, quote);
        }

        // fundamentalsStatus at index 9 is a nullable string between the quote and valuation DTOs;
        // it pairs with bit 512 in deserialize.
        if (composite.x(descriptor) || fundamentalsStatus != null) {
            composite.t(descriptor, 9, (KSerializer)StringSerializer.INSTANCE, fundamentalsStatus);
        }

        if (composite.x(descriptor) || valuation != null) {
            composite.t(descriptor, 10, (KSerializer)StockComparisonValuationDtoSerializer.INSTANCE, valuation);
        }

        if (composite.x(descriptor) || profitability != null) {
            composite.t(descriptor, 11, (KSerializer)StockComparisonProfitabilityDtoSerializer.INSTANCE, profitability);
        }

        if (composite.x(descriptor) || liquidityEfficiency != null) {
            composite.t(descriptor, 12, (KSerializer)StockComparisonLiquidityEfficiencyDtoSerializer.INSTANCE, liquidityEfficiency);
        }

        if (composite.x(descriptor) || financials != null) {
            composite.t(descriptor, 13, (KSerializer)StockComparisonFinancialsDtoSerializer.INSTANCE, financials);
        }

        if (composite.x(descriptor) || derived != null) {
            composite.t(descriptor, 14, (KSerializer)StockComparisonDerivedDtoSerializer.INSTANCE, derived);
        }

        if (composite.x(descriptor) || periodMetadata != null) {
            composite.t(descriptor, 15, (KSerializer)StockComparisonPeriodMetadataDtoSerializer.INSTANCE, periodMetadata);
        }

        // The five nullable strings at 16 to 20 each use StringSerializer. Any non-null value, an
        // empty string included, is written, unlike the empty-string rule for indices 0 to 6.
        if (composite.x(descriptor) || sharesOutstanding != null) {
            composite.t(descriptor, 16, (KSerializer)StringSerializer.INSTANCE, sharesOutstanding);
        }

        if (composite.x(descriptor) || sharesFloat != null) {
            composite.t(descriptor, 17, (KSerializer)StringSerializer.INSTANCE, sharesFloat);
        }

        if (composite.x(descriptor) || fundStatus != null) {
            composite.t(descriptor, 18, (KSerializer)StringSerializer.INSTANCE, fundStatus);
        }

        if (composite.x(descriptor) || analysisCategoryKey != null) {
            composite.t(descriptor, 19, (KSerializer)StringSerializer.INSTANCE, analysisCategoryKey);
        }

        if (composite.x(descriptor) || analysisCategoryName != null) {
            composite.t(descriptor, 20, (KSerializer)StringSerializer.INSTANCE, analysisCategoryName);
        }

        // fundMetadata at index 21 uses the same differently named serializer as deserialize and
        // childSerializers.
        if (composite.x(descriptor) || fundMetadata != null) {
            composite.t(descriptor, 21, (KSerializer)StockComparisonFundMetadataDtoGeneratedSerializer.INSTANCE, fundMetadata);
        }

        // List elements at 22 to 25 are written with the Lazy-supplied serializers fetched above.
        // A null list is omitted unless x returns true, while an empty list is still written.
        if (composite.x(descriptor) || sectorAllocation != null) {
            composite.t(descriptor, 22, (KSerializer)lazySerializers[22].getValue(), sectorAllocation);
        }

        if (composite.x(descriptor) || countryAllocation != null) {
            composite.t(descriptor, 23, (KSerializer)lazySerializers[23].getValue(), countryAllocation);
        }

        if (composite.x(descriptor) || regionAllocation != null) {
            composite.t(descriptor, 24, (KSerializer)lazySerializers[24].getValue(), regionAllocation);
        }

        if (composite.x(descriptor) || majorHoldings != null) {
            composite.t(descriptor, 25, (KSerializer)lazySerializers[25].getValue(), majorHoldings);
        }

        composite.w(descriptor);
    }

    public final KSerializer[] fallbackSerializers() {
        return ya.t0_2.b;
    }

    private StockComparisonInstrumentDtoSerializer() {
    }

    public StockComparisonInstrumentDtoSerializer(int marker) {
    }

    static {
        // INSTANCE is created first because the descriptor constructor takes it. The 26 addElement
        // calls then fix names and indices in call order.
        StockComparisonInstrumentDtoSerializer instance = new StockComparisonInstrumentDtoSerializer(0);
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.StockComparisonInstrumentDto", (GeneratedSerializer)instance, 26);
        // Every element, including the six non-null strings, is flagged optional (true). Inserting
        // a new element anywhere but the end would renumber the elements after it in all four
        // places that use indices.
        serialDescriptor.addElement("instrumentId", true);
        serialDescriptor.addElement("symbol", true);
        serialDescriptor.addElement("displayName", true);
        serialDescriptor.addElement("displayNameLocalized", true);
        serialDescriptor.addElement("market", true);
        serialDescriptor.addElement("assetType", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("exchange", true);
        serialDescriptor.addElement("quote", true);
        serialDescriptor.addElement("fundamentalsStatus", true);
        serialDescriptor.addElement("valuation", true);
        serialDescriptor.addElement("profitability", true);
        serialDescriptor.addElement("liquidityEfficiency", true);
        serialDescriptor.addElement("financials", true);
        serialDescriptor.addElement("derived", true);
        serialDescriptor.addElement("periodMetadata", true);
        serialDescriptor.addElement("sharesOutstanding", true);
        serialDescriptor.addElement("sharesFloat", true);
        serialDescriptor.addElement("fundStatus", true);
        serialDescriptor.addElement("analysisCategoryKey", true);
        serialDescriptor.addElement("analysisCategoryName", true);
        serialDescriptor.addElement("fundMetadata", true);
        serialDescriptor.addElement("sectorAllocation", true);
        serialDescriptor.addElement("countryAllocation", true);
        serialDescriptor.addElement("regionAllocation", true);
        // majorHoldings is index 25, the last of the four slots served from the Lazy array.
        serialDescriptor.addElement("majorHoldings", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
