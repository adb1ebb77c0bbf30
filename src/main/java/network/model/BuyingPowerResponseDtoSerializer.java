/*
 * Reads and writes the buying-power response as a 16-element structure. The static descriptor
 * fixes element names, order and which elements are optional, and childSerializers gives each
 * element's type in the same order. deserialize and serialize walk those same indices. Decoding
 * records each element it meets as one bit in a seen mask and passes that mask, with the values,
 * to the DTO constructor. Encoding writes required elements unconditionally, and the four nullable
 * optional ones only when set or when the encoder asks for defaults. All callers share INSTANCE.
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
 * Generated serializer of BuyingPowerResponseDto (its $$serializer): 16 elements in declaration order.
 */
public final class BuyingPowerResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when the descriptor is built
     * with it as its serializer.
     */
    public static final BuyingPowerResponseDtoSerializer INSTANCE = new BuyingPowerResponseDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The second argument of addElement marks an element optional: only indices 5, 9, 13 and
        // 15 are, matching the nullable child serializers; the count 16 must equal the number of
        // addElement calls.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.BuyingPowerResponseDto", INSTANCE, 16);
        d.addElement("instrumentId", false);
        d.addElement("currency", false);
        d.addElement("assetType", false);
        d.addElement("orderType", false);
        d.addElement("side", false);
        d.addElement("requestedQuantity", true);
        d.addElement("availableCash", false);
        d.addElement("effectiveBuyingPower", false);
        d.addElement("referencePrice", false);
        d.addElement("estimatedAmount", true);
        d.addElement("maximumQuantity", false);
        d.addElement("lotSize", false);
        d.addElement("multiplier", false);
        d.addElement("tickSize", true);
        d.addElement("quantityUnit", false);
        d.addElement("quoteObservedAt", true);
        descriptor = d;
    }

    /**
     * Private, so INSTANCE is the only object.
     */
    private BuyingPowerResponseDtoSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i: nullable strings at 5, 9, 13 and 15, ints at 11 (lotSize) and
        // 12 (multiplier), plain strings elsewhere; reordering one list without the other would
        // misread elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final BuyingPowerResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element index, bit i being 1 << i; for example, a payload with only
        // instrumentId and lotSize gives 1 + 2048 = 2049.
        int seen = 0;
        String instrumentId = null;
        String currency = null;
        String assetType = null;
        String orderType = null;
        String side = null;
        String requestedQuantity = null;
        String availableCash = null;
        String effectiveBuyingPower = null;
        String referencePrice = null;
        String estimatedAmount = null;
        String maximumQuantity = null;
        // Ints start at 0 rather than null, so an absent lotSize or multiplier is told apart from
        // a real 0 only by its bit in seen.
        int lotSize = 0;
        int multiplier = 0;
        String tickSize = null;
        String quantityUnit = null;
        String quoteObservedAt = null;
        // Elements may arrive in any order; decodeElementIndex returns -1
        // (CompositeDecoder.DECODE_DONE) once the structure is exhausted.
        while (true) {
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
                    currency = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    assetType = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    orderType = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    side = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The nullable decode gets the current value as its previous value; a JSON
                    // null stores null while still setting the bit.
                    requestedQuantity = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, requestedQuantity);
                    seen |= 32;
                    break;
                case 6:
                    availableCash = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    effectiveBuyingPower = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    referencePrice = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    estimatedAmount = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, estimatedAmount);
                    seen |= 512;
                    break;
                case 10:
                    maximumQuantity = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    lotSize = input.decodeIntElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    multiplier = input.decodeIntElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    tickSize = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, tickSize);
                    seen |= 8192;
                    break;
                case 14:
                    quantityUnit = input.decodeStringElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    quoteObservedAt = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, quoteObservedAt);
                    seen |= 32768;
                    break;
                default:
                    // An index outside 0–15 cannot match the descriptor, so it is thrown as an
                    // unknown field rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can close the object before the DTO is
        // built.
        input.endStructure(desc);
        // The seen mask goes first, then the values in descriptor order, matching the
        // constructor's parameter list.
        return new BuyingPowerResponseDto(seen, instrumentId, currency, assetType, orderType, side, requestedQuantity, availableCash, effectiveBuyingPower, referencePrice, estimatedAmount, maximumQuantity, lotSize, multiplier, tickSize, quantityUnit, quoteObservedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The cast fails with ClassCastException for any other type, since serialize takes Object.
        BuyingPowerResponseDto dto = (BuyingPowerResponseDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Required elements are written unconditionally and in index order, whatever their value.
        output.encodeStringElement(desc, 0, dto.instrumentId);
        output.encodeStringElement(desc, 1, dto.currency);
        output.encodeStringElement(desc, 2, dto.assetType);
        output.encodeStringElement(desc, 3, dto.orderType);
        output.encodeStringElement(desc, 4, dto.side);
        // An optional element is written when it is non-null or the encoder is configured to
        // encode defaults; with defaults off, a null requestedQuantity is left out of the output.
        if (output.shouldEncodeElementDefault(desc, 5) || dto.requestedQuantity != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dto.requestedQuantity);
        }
        output.encodeStringElement(desc, 6, dto.availableCash);
        output.encodeStringElement(desc, 7, dto.effectiveBuyingPower);
        output.encodeStringElement(desc, 8, dto.referencePrice);
        // The same rule covers estimatedAmount, tickSize and quoteObservedAt, so decoding an
        // omitted one later leaves its bit unset.
        if (output.shouldEncodeElementDefault(desc, 9) || dto.estimatedAmount != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, dto.estimatedAmount);
        }
        output.encodeStringElement(desc, 10, dto.maximumQuantity);
        output.encodeIntElement(desc, 11, dto.lotSize);
        output.encodeIntElement(desc, 12, dto.multiplier);
        if (output.shouldEncodeElementDefault(desc, 13) || dto.tickSize != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, dto.tickSize);
        }
        output.encodeStringElement(desc, 14, dto.quantityUnit);
        if (output.shouldEncodeElementDefault(desc, 15) || dto.quoteObservedAt != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, dto.quoteObservedAt);
        }
        output.endStructure(desc);
    }
}
