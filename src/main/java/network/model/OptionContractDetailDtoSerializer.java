/*
 * Converts OptionContractDetailDto to and from kotlinx.serialization formats using a static
 * descriptor of thirteen required fields. deserialize reads elements as the decoder returns their
 * indices and collects them in local variables and a bit mask, which it hands to the DTO's
 * constructor together with the values. serialize writes every field back in index order. The
 * nested fields at indices 11 and 12 use the OptionContractFieldsDtoSerializer and
 * OptionUnderlyingDtoSerializer singletons, the same ones listed by childSerializers.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ya.GeneratedSerializer;

/**
 * Generated serializer of OptionContractDetailDto (its $$serializer): 13 elements in declaration order.
 */
public final class OptionContractDetailDtoSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, so the descriptor can reference this instance when it
     * is created.
     */
    public static final OptionContractDetailDtoSerializer instance = new OptionContractDetailDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices come from add order, from 0 for instrumentId through 12 for underlying,
        // and false marks each element as not optional. Each switch case and encode call relies on
        // these indices, so reordering these lines would send values to the wrong fields.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.OptionContractDetailDto", instance, 13);
        d.addElement("instrumentId", false);
        d.addElement("optionInstrumentId", false);
        d.addElement("underlyingInstrumentId", false);
        d.addElement("symbol", false);
        d.addElement("displayName", false);
        d.addElement("market", false);
        d.addElement("assetType", false);
        d.addElement("currency", false);
        d.addElement("exchange", false);
        d.addElement("isTradable", false);
        d.addElement("status", false);
        d.addElement("optionContract", false);
        d.addElement("underlying", false);
        descriptor = d;
    }

    private OptionContractDetailDtoSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with the element indices: strings at 0 to 8 and at 10, a boolean at 9,
        // and the two nested DTO serializers at 11 and 12.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, OptionContractFieldsDtoSerializer.INSTANCE, OptionUnderlyingDtoSerializer.INSTANCE};
    }

    @Override
    public final OptionContractDetailDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set as element i is read, so isTradable (index 9) sets 512 and a complete
        // object gives 8191, which is 2^13 - 1.
        int seen = 0;
        String instrumentId = null;
        String optionInstrumentId = null;
        String underlyingInstrumentId = null;
        String symbol = null;
        String displayName = null;
        String market = null;
        String assetType = null;
        String currency = null;
        String exchange = null;
        // Unread elements keep these defaults: null for strings and nested objects, false for
        // isTradable. The mask, not these values, records which elements were actually read.
        boolean isTradable = false;
        String status = null;
        OptionContractFieldsDto optionContract = null;
        OptionUnderlyingDto underlying = null;
        while (true) {
            // Loops until the decoder returns -1 for no more elements; indices may arrive in any
            // order, and a repeat overwrites the earlier value.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    instrumentId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    optionInstrumentId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    underlyingInstrumentId = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    symbol = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    displayName = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    market = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    assetType = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    currency = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    exchange = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    isTradable = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    status = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // Passes the object decoded so far (null at first) as the previous-value
                    // argument, as the underlying case below also does.
                    optionContract = (OptionContractFieldsDto) input.decodeSerializableElement(desc, 11, OptionContractFieldsDtoSerializer.INSTANCE, optionContract);
                    seen |= 2048;
                    break;
                case 12:
                    underlying = (OptionUnderlyingDto) input.decodeSerializableElement(desc, 12, OptionUnderlyingDtoSerializer.INSTANCE, underlying);
                    seen |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure once the loop has consumed every element,
        // before the DTO is built.
        input.endStructure(desc);
        // After the mask, the arguments follow element index order 0 to 12.
        return new OptionContractDetailDto(seen, instrumentId, optionInstrumentId, underlyingInstrumentId, symbol, displayName, market, assetType, currency, exchange, isTradable, status, optionContract, underlying);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        OptionContractDetailDto dto = (OptionContractDetailDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each of the 13 fields is written in index order, with no skipping of defaults or nulls.
        output.encodeStringElement(desc, 0, dto.instrumentId);
        output.encodeStringElement(desc, 1, dto.optionInstrumentId);
        output.encodeStringElement(desc, 2, dto.underlyingInstrumentId);
        output.encodeStringElement(desc, 3, dto.symbol);
        output.encodeStringElement(desc, 4, dto.displayName);
        output.encodeStringElement(desc, 5, dto.market);
        output.encodeStringElement(desc, 6, dto.assetType);
        output.encodeStringElement(desc, 7, dto.currency);
        output.encodeStringElement(desc, 8, dto.exchange);
        // isTradable is the one primitive field and uses encodeBooleanElement, matching
        // decodeBooleanElement in deserialize.
        output.encodeBooleanElement(desc, 9, dto.isTradable);
        output.encodeStringElement(desc, 10, dto.status);
        // Nested objects are written with the same singletons that deserialize reads them with, so
        // writing and reading use the same serializer for each nested field.
        output.encodeSerializableElement(desc, 11, OptionContractFieldsDtoSerializer.INSTANCE, dto.optionContract);
        output.encodeSerializableElement(desc, 12, OptionUnderlyingDtoSerializer.INSTANCE, dto.underlying);
        output.endStructure(desc);
    }
}
